/*
 * Binds one question card from recyclerview_item_big5_personality_test: a CardView root holding
 * thirteen required child views, among them five RadioButtons, a RadioGroup and two TextViews.
 * Instances come only from bind, reached directly or through either inflate overload. bind checks
 * the children in declaration order and throws a NullPointerException naming the first absent id.
 * All fields are final, so an instance keeps the same view references for its lifetime.
 */
package com.lorlelix.interview_swwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorlelix.interview_swwu.R;

public final class RecyclerviewItemBig5PersonalityTestBinding implements ViewBinding {
  /**
   * bind casts whatever view it is given to CardView, so it must be the layout's top-level view,
   * not a child such as constLayoutMain.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout constLayoutMain;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioButton radio4;

  @NonNull
  public final RadioButton radio5;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtQuestionNumber;

  @NonNull
  public final View viewDivder;

  @NonNull
  public final View viewUnderLine;

  /**
   * Private and unchecked: it relies on bind having rejected nulls. lineBottom, lineTop,
   * viewDivder and viewUnderLine are all plain View parameters, so a change in their order would
   * still compile and silently swap the fields.
   */
  private RecyclerviewItemBig5PersonalityTestBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout constLayoutMain, @NonNull View lineBottom, @NonNull View lineTop,
      @NonNull RadioButton radio1, @NonNull RadioButton radio2, @NonNull RadioButton radio3,
      @NonNull RadioButton radio4, @NonNull RadioButton radio5, @NonNull RadioGroup radioGroup,
      @NonNull TextView txtQuestion, @NonNull TextView txtQuestionNumber, @NonNull View viewDivder,
      @NonNull View viewUnderLine) {
    this.rootView = rootView;
    this.constLayoutMain = constLayoutMain;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.radio5 = radio5;
    this.radioGroup = radioGroup;
    this.txtQuestion = txtQuestion;
    this.txtQuestionNumber = txtQuestionNumber;
    this.viewDivder = viewDivder;
    this.viewUnderLine = viewUnderLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewItemBig5PersonalityTestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, parent only supplies LayoutParams for the card and is left
   * unchanged. With true, parent must be non-null, or addView throws after inflation.
   */
  @NonNull
  public static RecyclerviewItemBig5PersonalityTestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recyclerview_item_big5_personality_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewItemBig5PersonalityTestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Runs the thirteen lookups in field order. For example, if only txtQuestionNumber is absent,
    // the first ten checks pass, id is R.id.txtQuestionNumber at the break, and viewDivder and
    // viewUnderLine are never looked up.
    missingId: {
      id = R.id.constLayoutMain;
      ConstraintLayout constLayoutMain = rootView.findViewById(id);
      if (constLayoutMain == null) {
        break missingId;
      }

      id = R.id.lineBottom;
      View lineBottom = rootView.findViewById(id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.lineTop;
      View lineTop = rootView.findViewById(id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.radio1;
      RadioButton radio1 = rootView.findViewById(id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio2;
      RadioButton radio2 = rootView.findViewById(id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.radio3;
      RadioButton radio3 = rootView.findViewById(id);
      if (radio3 == null) {
        break missingId;
      }

      id = R.id.radio4;
      RadioButton radio4 = rootView.findViewById(id);
      if (radio4 == null) {
        break missingId;
      }

      id = R.id.radio5;
      RadioButton radio5 = rootView.findViewById(id);
      if (radio5 == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.txtQuestion;
      TextView txtQuestion = rootView.findViewById(id);
      if (txtQuestion == null) {
        break missingId;
      }

      id = R.id.txtQuestionNumber;
      TextView txtQuestionNumber = rootView.findViewById(id);
      if (txtQuestionNumber == null) {
        break missingId;
      }

      id = R.id.viewDivder;
      View viewDivder = rootView.findViewById(id);
      if (viewDivder == null) {
        break missingId;
      }

      id = R.id.viewUnderLine;
      View viewUnderLine = rootView.findViewById(id);
      if (viewUnderLine == null) {
        break missingId;
      }

      // The CardView cast comes after every lookup, so a root of the wrong type that is also
      // missing a child reports the missing child first.
      return new RecyclerviewItemBig5PersonalityTestBinding((CardView) rootView, constLayoutMain,
          lineBottom, lineTop, radio1, radio2, radio3, radio4, radio5, radioGroup, txtQuestion,
          txtQuestionNumber, viewDivder, viewUnderLine);
    }
    // getResourceName converts the failing integer id into its full name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
