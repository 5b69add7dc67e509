/*
 * Wraps a view inflated from recording_image and exposes each of its required child views as a
 * typed final field, so callers reach them without their own lookups. Both inflate overloads end
 * in bind, which looks up every child by id in a fixed order. It stops at the first child that is
 * absent and throws a NullPointerException naming that id. The constructor is private, so bind is
 * the only way an instance is built, and its references never change afterwards. The layout's root
 * must be a LinearLayout, because bind casts it to that type.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorlelix.interview_swwu.R;

public final class RecordingImageBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as linearRoot, because bind fills both from the one
   * rootView argument.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCancelAttachment;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ConstraintLayout constLayoutRefresh;

  @NonNull
  public final EditText edtWrite;

  @NonNull
  public final ImageView imgFileType;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final LinearLayout linearFileAttachmentSub;

  @NonNull
  public final LinearLayout linearImageType;

  @NonNull
  public final LinearLayout linearRecordingGuide;

  /**
   * Unlike every other public field, this one is not found by id: bind fills it by casting the
   * root itself, so linearRoot and getRoot() are always the same view.
   */
  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final LinearLayout linearSurvey;

  @NonNull
  public final LinearLayout linearWrite;

  @NonNull
  public final TextView prequestiontext;

  @NonNull
  public final TextView questionText;

  /**
   * Backed by the resource id rb_1score; the field name drops the underscore, and rb2score to
   * rb5score follow the same pattern, so search the layout for rb_Nscore rather than rbNscore.
   */
  @NonNull
  public final RadioButton rb1score;

  @NonNull
  public final RadioButton rb2score;

  @NonNull
  public final RadioButton rb3score;

  @NonNull
  public final RadioButton rb4score;

  @NonNull
  public final RadioButton rb5score;

  @NonNull
  public final RadioGroup rgSurvey;

  @NonNull
  public final RelativeLayout rlFileAttachment;

  @NonNull
  public final RelativeLayout rlPreviewNewQuestionType;

  @NonNull
  public final ScrollView scollQuestionTitle;

  @NonNull
  public final TextView txAnswerTimeText;

  @NonNull
  public final TextView txtAnswerTime;

  @NonNull
  public final TextView txtAttachmentGuide;

  @NonNull
  public final TextView txtDivider;

  @NonNull
  public final TextView txtGuideRefresh;

  @NonNull
  public final TextView txtLoading;

  @NonNull
  public final TextView txtMinRecTime;

  @NonNull
  public final TextView txtMinimumResponseTime;

  @NonNull
  public final TextView txtMinimumResponseTimeText;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final TextView txtPreparationTimeText;

  @NonNull
  public final TextView txtReadyPart1;

  @NonNull
  public final TextView txtRecordingTime;

  @NonNull
  public final View viewAlpha;

  /**
   * Stores the references as given and checks nothing; they are non-null only because bind rejects
   * a missing view before calling here. The argument order must match bind's call exactly: fifteen
   * parameters are TextViews, so a swapped pair would still compile and silently point two fields
   * at each other's views.
   */
  private RecordingImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCancelAttachment, @NonNull Button btnNext,
      @NonNull ConstraintLayout constLayoutRefresh, @NonNull EditText edtWrite,
      @NonNull ImageView imgFileType, @NonNull ImageView imgPhoto, @NonNull ImageView imgRefresh,
      @NonNull LinearLayout linearFileAttachmentSub, @NonNull LinearLayout linearImageType,
      @NonNull LinearLayout linearRecordingGuide, @NonNull LinearLayout linearRoot,
      @NonNull LinearLayout linearSurvey, @NonNull LinearLayout linearWrite,
      @NonNull TextView prequestiontext, @NonNull TextView questionText,
      @NonNull RadioButton rb1score, @NonNull RadioButton rb2score, @NonNull RadioButton rb3score,
      @NonNull RadioButton rb4score, @NonNull RadioButton rb5score, @NonNull RadioGroup rgSurvey,
      @NonNull RelativeLayout rlFileAttachment, @NonNull RelativeLayout rlPreviewNewQuestionType,
      @NonNull ScrollView scollQuestionTitle, @NonNull TextView txAnswerTimeText,
      @NonNull TextView txtAnswerTime, @NonNull TextView txtAttachmentGuide,
      @NonNull TextView txtDivider, @NonNull TextView txtGuideRefresh, @NonNull TextView txtLoading,
      @NonNull TextView txtMinRecTime, @NonNull TextView txtMinimumResponseTime,
      @NonNull TextView txtMinimumResponseTimeText, @NonNull TextView txtNumber,
      @NonNull TextView txtPreparationTimeText, @NonNull TextView txtReadyPart1,
      @NonNull TextView txtRecordingTime, @NonNull View viewAlpha) {
    this.rootView = rootView;
    this.btnCancelAttachment = btnCancelAttachment;
    this.btnNext = btnNext;
    this.constLayoutRefresh = constLayoutRefresh;
    this.edtWrite = edtWrite;
    this.imgFileType = imgFileType;
    this.imgPhoto = imgPhoto;
    this.imgRefresh = imgRefresh;
    this.linearFileAttachmentSub = linearFileAttachmentSub;
    this.linearImageType = linearImageType;
    this.linearRecordingGuide = linearRecordingGuide;
    this.linearRoot = linearRoot;
    this.linearSurvey = linearSurvey;
    this.linearWrite = linearWrite;
    this.prequestiontext = prequestiontext;
    this.questionText = questionText;
    this.rb1score = rb1score;
    this.rb2score = rb2score;
    this.rb3score = rb3score;
    this.rb4score = rb4score;
    this.rb5score = rb5score;
    this.rgSurvey = rgSurvey;
    this.rlFileAttachment = rlFileAttachment;
    this.rlPreviewNewQuestionType = rlPreviewNewQuestionType;
    this.scollQuestionTitle = scollQuestionTitle;
    this.txAnswerTimeText = txAnswerTimeText;
    this.txtAnswerTime = txtAnswerTime;
    this.txtAttachmentGuide = txtAttachmentGuide;
    this.txtDivider = txtDivider;
    this.txtGuideRefresh = txtGuideRefresh;
    this.txtLoading = txtLoading;
    this.txtMinRecTime = txtMinRecTime;
    this.txtMinimumResponseTime = txtMinimumResponseTime;
    this.txtMinimumResponseTimeText = txtMinimumResponseTimeText;
    this.txtNumber = txtNumber;
    this.txtPreparationTimeText = txtPreparationTimeText;
    this.txtReadyPart1 = txtReadyPart1;
    this.txtRecordingTime = txtRecordingTime;
    this.viewAlpha = viewAlpha;
  }

  /**
   * Satisfies ViewBinding while returning the narrower LinearLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root's layout_* attributes are not
   * turned into LayoutParams, and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static RecordingImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, parent.addView throws a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static RecordingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so parent only supplies the root's LayoutParams and the returned
    // View is the layout root itself, not parent; bind depends on that, since it casts the result
    // to LinearLayout.
    View root = inflater.inflate(R.layout.recording_image, parent, false);
    // Attaching by hand after inflation keeps the view added to parent and the view handed to bind
    // the same root object.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from recording_image. Lookups search rootView and its
   * descendants. A view with a matching id but the wrong class throws ClassCastException at its
   * assignment instead of producing the missing-view error.
   */
  @NonNull
  public static RecordingImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block: a failed lookup breaks out to the throw below, and full success returns from
    // inside it, so the code after the block runs only on failure.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that came back
      // null. For example, if btnCancelAttachment is present but btnNext is not, id equals
      // R.id.btnNext at the break and the message names it; later views are never checked, so only
      // the first absent view in this order is reported.
      id = R.id.btnCancelAttachment;
      ImageButton btnCancelAttachment = rootView.findViewById(id);
      if (btnCancelAttachment == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.constLayoutRefresh;
      ConstraintLayout constLayoutRefresh = rootView.findViewById(id);
      if (constLayoutRefresh == null) {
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

      id = R.id.imgPhoto;
      ImageView imgPhoto = rootView.findViewById(id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.imgRefresh;
      ImageView imgRefresh = rootView.findViewById(id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.linearFileAttachmentSub;
      LinearLayout linearFileAttachmentSub = rootView.findViewById(id);
      if (linearFileAttachmentSub == null) {
        break missingId;
      }

      id = R.id.linearImageType;
      LinearLayout linearImageType = rootView.findViewById(id);
      if (linearImageType == null) {
        break missingId;
      }

      id = R.id.linearRecordingGuide;
      LinearLayout linearRecordingGuide = rootView.findViewById(id);
      if (linearRecordingGuide == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, but only once the ten
      // lookups above have succeeded, so a missing view among those ten is reported first.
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

      id = R.id.prequestiontext;
      TextView prequestiontext = rootView.findViewById(id);
      if (prequestiontext == null) {
        break missingId;
      }

      id = R.id.questionText;
      TextView questionText = rootView.findViewById(id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.rb_1score;
      RadioButton rb1score = rootView.findViewById(id);
      if (rb1score == null) {
        break missingId;
      }

      id = R.id.rb_2score;
      RadioButton rb2score = rootView.findViewById(id);
      if (rb2score == null) {
        break missingId;
      }

      id = R.id.rb_3score;
      RadioButton rb3score = rootView.findViewById(id);
      if (rb3score == null) {
        break missingId;
      }

      id = R.id.rb_4score;
      RadioButton rb4score = rootView.findViewById(id);
      if (rb4score == null) {
        break missingId;
      }

      id = R.id.rb_5score;
      RadioButton rb5score = rootView.findViewById(id);
      if (rb5score == null) {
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

      id = R.id.scollQuestionTitle;
      ScrollView scollQuestionTitle = rootView.findViewById(id);
      if (scollQuestionTitle == null) {
        break missingId;
      }

      id = R.id.txAnswerTimeText;
      TextView txAnswerTimeText = rootView.findViewById(id);
      if (txAnswerTimeText == null) {
        break missingId;
      }

      id = R.id.txtAnswerTime;
      TextView txtAnswerTime = rootView.findViewById(id);
      if (txtAnswerTime == null) {
        break missingId;
      }

      id = R.id.txtAttachmentGuide;
      TextView txtAttachmentGuide = rootView.findViewById(id);
      if (txtAttachmentGuide == null) {
        break missingId;
      }

      id = R.id.txtDivider;
      TextView txtDivider = rootView.findViewById(id);
      if (txtDivider == null) {
        break missingId;
      }

      id = R.id.txtGuideRefresh;
      TextView txtGuideRefresh = rootView.findViewById(id);
      if (txtGuideRefresh == null) {
        break missingId;
      }

      id = R.id.txtLoading;
      TextView txtLoading = rootView.findViewById(id);
      if (txtLoading == null) {
        break missingId;
      }

      id = R.id.txtMinRecTime;
      TextView txtMinRecTime = rootView.findViewById(id);
      if (txtMinRecTime == null) {
        break missingId;
      }

      id = R.id.txtMinimumResponseTime;
      TextView txtMinimumResponseTime = rootView.findViewById(id);
      if (txtMinimumResponseTime == null) {
        break missingId;
      }

      id = R.id.txtMinimumResponseTimeText;
      TextView txtMinimumResponseTimeText = rootView.findViewById(id);
      if (txtMinimumResponseTimeText == null) {
        break missingId;
      }

      id = R.id.txtNumber;
      TextView txtNumber = rootView.findViewById(id);
      if (txtNumber == null) {
        break missingId;
      }

      id = R.id.txtPreparationTimeText;
      TextView txtPreparationTimeText = rootView.findViewById(id);
      if (txtPreparationTimeText == null) {
        break missingId;
      }

      id = R.id.txtReadyPart1;
      TextView txtReadyPart1 = rootView.findViewById(id);
      if (txtReadyPart1 == null) {
        break missingId;
      }

      id = R.id.txtRecordingTime;
      TextView txtRecordingTime = rootView.findViewById(id);
      if (txtRecordingTime == null) {
        break missingId;
      }

      id = R.id.viewAlpha;
      View viewAlpha = rootView.findViewById(id);
      if (viewAlpha == null) {
        break missingId;
      }

      // Reached only after all thirty-seven lookups returned non-null, which is what lets every
      // constructor argument keep its @NonNull promise.
      return new RecordingImageBinding((LinearLayout) rootView, btnCancelAttachment, btnNext,
          constLayoutRefresh, edtWrite, imgFileType, imgPhoto, imgRefresh, linearFileAttachmentSub,
          linearImageType, linearRecordingGuide, linearRoot, linearSurvey, linearWrite,
          prequestiontext, questionText, rb1score, rb2score, rb3score, rb4score, rb5score,
          rgSurvey, rlFileAttachment, rlPreviewNewQuestionType, scollQuestionTitle,
          txAnswerTimeText, txtAnswerTime, txtAttachmentGuide, txtDivider, txtGuideRefresh,
          txtLoading, txtMinRecTime, txtMinimumResponseTime, txtMinimumResponseTimeText, txtNumber,
          txtPreparationTimeText, txtReadyPart1, txtRecordingTime, viewAlpha);
    }
    // Turns the integer id of the first absent view into its full resource name, so the message is
    // readable rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of the @NonNull factory methods never
    // receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
