/*
 * Binds the recording2_new_type layout by inflating it or taking an existing root, resolving each
 * required child once, and exposing the children as final fields. inflate builds the tree,
 * optionally attaches it to a parent, then delegates to bind. bind walks the IDs in a fixed order
 * and only builds an instance when every view is present; otherwise it throws with the first
 * absent ID. The root must be a LinearLayout, and it is exposed both through getRoot and as
 * linearRoot.
 */
package com.lorlelix.interview_swwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlelix.interview_swwu.R;

public final class Recording2NewTypeBinding implements ViewBinding {
  /**
   * Same object as linearRoot. It is declared as LinearLayout so getRoot returns that type without
   * a cast at call sites.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCancelAttachment;

  @NonNull
  public final EditText edtWrite;

  @NonNull
  public final ImageView imgFileType;

  @NonNull
  public final LinearLayout linearFileAttachmentSub;

  /**
   * Not looked up by ID. bind assigns the root view itself here.
   */
  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final LinearLayout linearSurvey;

  @NonNull
  public final LinearLayout linearWrite;

  @NonNull
  public final TextView minimumtime;

  @NonNull
  public final TextView minimun;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final TextView remainingTime;

  /**
   * Required like every other field, so the layout must contain a RadioGroup with this ID even if
   * another section is the one in use.
   */
  @NonNull
  public final RadioGroup rgSurvey;

  @NonNull
  public final RelativeLayout rlFileAttachment;

  @NonNull
  public final RelativeLayout rlPreviewNewQuestionType;

  @NonNull
  public final ScrollView scrollQuestion;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtAttachmentGuide;

  @NonNull
  public final TextView txtRecordingPart1;

  @NonNull
  public final TextView txtRecordingPart2;

  @NonNull
  public final TextView txtRecordingPart3;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field is non-null for
   * the life of the binding.
   */
  private Recording2NewTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCancelAttachment, @NonNull EditText edtWrite,
      @NonNull ImageView imgFileType, @NonNull LinearLayout linearFileAttachmentSub,
      @NonNull LinearLayout linearRoot, @NonNull LinearLayout linearSurvey,
      @NonNull LinearLayout linearWrite, @NonNull TextView minimumtime, @NonNull TextView minimun,
      @NonNull Button nextBtn, @NonNull TextView remainingTime, @NonNull RadioGroup rgSurvey,
      @NonNull RelativeLayout rlFileAttachment, @NonNull RelativeLayout rlPreviewNewQuestionType,
      @NonNull ScrollView scrollQuestion, @NonNull TextView title,
      @NonNull TextView txtAttachmentGuide, @NonNull TextView txtRecordingPart1,
      @NonNull TextView txtRecordingPart2, @NonNull TextView txtRecordingPart3) {
    this.rootView = rootView;
    this.btnCancelAttachment = btnCancelAttachment;
    this.edtWrite = edtWrite;
    this.imgFileType = imgFileType;
    this.linearFileAttachmentSub = linearFileAttachmentSub;
    this.linearRoot = linearRoot;
    this.linearSurvey = linearSurvey;
    this.linearWrite = linearWrite;
    this.minimumtime = minimumtime;
    this.minimun = minimun;
    this.nextBtn = nextBtn;
    this.remainingTime = remainingTime;
    this.rgSurvey = rgSurvey;
    this.rlFileAttachment = rlFileAttachment;
    this.rlPreviewNewQuestionType = rlPreviewNewQuestionType;
    this.scrollQuestion = scrollQuestion;
    this.title = title;
    this.txtAttachmentGuide = txtAttachmentGuide;
    this.txtRecordingPart1 = txtRecordingPart1;
    this.txtRecordingPart2 = txtRecordingPart2;
    this.txtRecordingPart3 = txtRecordingPart3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Recording2NewTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root element's layout_ attributes produce no LayoutParams until the
    // view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Recording2NewTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive LayoutParams from it without attaching.
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.recording2_new_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so inflated and supplied roots are validated identically.
    return bind(root);
  }

  @NonNull
  public static Recording2NewTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves id naming the failing view. With
    // btnCancelAttachment and title both missing, the error names btnCancelAttachment because it
    // is checked first.
    missingId: {
      id = R.id.btnCancelAttachment;
      ImageButton btnCancelAttachment = rootView.findViewById(id);
      if (btnCancelAttachment == null) {
        break missingId;
      }

      id = R.id.edtWrite;
      EditText edtWrite = rootView.findViewById(id);
      if (edtWrite == null) {
        break missingId;
      }

      id = R.id.imgFileType;
      ImageView imgFileType = rootView.findViewById(id);
      if (imgFileType == null) {
        break missingId;
      }

      id = R.id.linearFileAttachmentSub;
      LinearLayout linearFileAttachmentSub = rootView.findViewById(id);
      if (linearFileAttachmentSub == null) {
        break missingId;
      }

      // The cast sits after four lookups. A non-LinearLayout root with one of those four views
      // missing throws the missing-view error; with all four present, it throws ClassCastException
      // here instead.
      LinearLayout linearRoot = (LinearLayout) rootView;

      id = R.id.linearSurvey;
      LinearLayout linearSurvey = rootView.findViewById(id);
      if (linearSurvey == null) {
        break missingId;
      }

      id = R.id.linearWrite;
      LinearLayout linearWrite = rootView.findViewById(id);
      if (linearWrite == null) {
        break missingId;
      }

      id = R.id.minimumtime;
      TextView minimumtime = rootView.findViewById(id);
      if (minimumtime == null) {
        break missingId;
      }

      id = R.id.minimun;
      TextView minimun = rootView.findViewById(id);
      if (minimun == null) {
        break missingId;
      }

      // The XML ID is next_btn; the field is nextBtn.
      id = R.id.next_btn;
      Button nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.remainingTime;
      TextView remainingTime = rootView.findViewById(id);
      if (remainingTime == null) {
        break missingId;
      }

      id = R.id.rgSurvey;
      RadioGroup rgSurvey = rootView.findViewById(id);
      if (rgSurvey == null) {
        break missingId;
      }

      id = R.id.rlFileAttachment;
      RelativeLayout rlFileAttachment = rootView.findViewById(id);
      if (rlFileAttachment == null) {
        break missingId;
      }

      id = R.id.rlPreviewNewQuestionType;
      RelativeLayout rlPreviewNewQuestionType = rootView.findViewById(id);
      if (rlPreviewNewQuestionType == null) {
        break missingId;
      }

      id = R.id.scrollQuestion;
      ScrollView scrollQuestion = rootView.findViewById(id);
      if (scrollQuestion == null) {
        break missingId;
      }

      // findViewById returns the first match among the root and its descendants, so a duplicated
      // ID binds whichever view is found first.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtAttachmentGuide;
      TextView txtAttachmentGuide = rootView.findViewById(id);
      if (txtAttachmentGuide == null) {
        break missingId;
      }

      id = R.id.txtRecordingPart1;
      TextView txtRecordingPart1 = rootView.findViewById(id);
      if (txtRecordingPart1 == null) {
        break missingId;
      }

      id = R.id.txtRecordingPart2;
      TextView txtRecordingPart2 = rootView.findViewById(id);
      if (txtRecordingPart2 == null) {
        break missingId;
      }

      id = R.id.txtRecordingPart3;
      TextView txtRecordingPart3 = rootView.findViewById(id);
      if (txtRecordingPart3 == null) {
        break missingId;
      }

      // Reached only when all 19 lookups returned non-null. rootView is cast again for the root
      // field, giving the same instance as linearRoot.
      return new Recording2NewTypeBinding((LinearLayout) rootView, btnCancelAttachment, edtWrite,
          imgFileType, linearFileAttachmentSub, linearRoot, linearSurvey, linearWrite, minimumtime,
          minimun, nextBtn, remainingTime, rgSurvey, rlFileAttachment, rlPreviewNewQuestionType,
          scrollQuestion, title, txtAttachmentGuide, txtRecordingPart1, txtRecordingPart2,
          txtRecordingPart3);
    }
    // Reached only through a break. getResourceName gives the package:type/entry name, and it
    // throws Resources.NotFoundException if the ID does not resolve.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a missing view must catch NullPointerException, because that is
    // the only type thrown for this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
