/*
 * Binds the recording2_image layout by inflating it or taking an existing root, then resolving
 * every required child view once and holding each as a final field. Both inflate overloads build
 * the tree and pass it to bind, and bind is the only caller of the private constructor. bind fails
 * on the first child it cannot find, with an exception naming that ID. Because the root must be a
 * ConstraintLayout, getRoot and constLayoutRoot return the same object.
 */
package com.lorlelix.interview_swwu.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorlelix.interview_swwu.R;

public final class Recording2ImageBinding implements ViewBinding {
  /**
   * Same instance as constLayoutRoot. It is kept separately so getRoot can return it with the
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by ID. bind takes the inflated root itself for this field, so the layout's top
   * element must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout constLayoutRoot;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final ConstraintLayout linearPhoto;

  @NonNull
  public final TextView minimumtime;

  @NonNull
  public final TextView minimun;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final TextView remainingTime;

  @NonNull
  public final ImageView resultImage;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final LinearLayout rlTitle;

  @NonNull
  public final ScrollView scollQuestionTitle;

  @NonNull
  public final TextView txtArrow;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtGuideRefresh;

  @NonNull
  public final TextView txtLoading;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final TextView txtRecordingPart1;

  @NonNull
  public final TextView txtRecordingPart2;

  @NonNull
  public final TextView txtRecordingPart3;

  /**
   * A required TextureView. bind fails if the layout lacks a TextureView with this ID, just as it
   * fails for any other field.
   */
  @NonNull
  public final TextureView videoViewHigh;

  /**
   * Also required. The layout must hold both this VideoView and the TextureView above, because
   * bind treats a missing view here the same as any other.
   */
  @NonNull
  public final VideoView videoViewLow;

  private Recording2ImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constLayoutRoot, @NonNull ImageView imgPhoto,
      @NonNull ImageView imgRefresh, @NonNull ConstraintLayout linearPhoto,
      @NonNull TextView minimumtime, @NonNull TextView minimun, @NonNull Button nextBtn,
      @NonNull TextView questionText, @NonNull TextView remainingTime,
      @NonNull ImageView resultImage, @NonNull RelativeLayout rlBottom,
      @NonNull LinearLayout rlTitle, @NonNull ScrollView scollQuestionTitle,
      @NonNull TextView txtArrow, @NonNull TextView txtContent, @NonNull TextView txtGuideRefresh,
      @NonNull TextView txtLoading, @NonNull TextView txtNumber,
      @NonNull TextView txtRecordingPart1, @NonNull TextView txtRecordingPart2,
      @NonNull TextView txtRecordingPart3, @NonNull TextureView videoViewHigh,
      @NonNull VideoView videoViewLow) {
    this.rootView = rootView;
    this.constLayoutRoot = constLayoutRoot;
    this.imgPhoto = imgPhoto;
    this.imgRefresh = imgRefresh;
    this.linearPhoto = linearPhoto;
    this.minimumtime = minimumtime;
    this.minimun = minimun;
    this.nextBtn = nextBtn;
    this.questionText = questionText;
    this.remainingTime = remainingTime;
    this.resultImage = resultImage;
    this.rlBottom = rlBottom;
    this.rlTitle = rlTitle;
    this.scollQuestionTitle = scollQuestionTitle;
    this.txtArrow = txtArrow;
    this.txtContent = txtContent;
    this.txtGuideRefresh = txtGuideRefresh;
    this.txtLoading = txtLoading;
    this.txtNumber = txtNumber;
    this.txtRecordingPart1 = txtRecordingPart1;
    this.txtRecordingPart2 = txtRecordingPart2;
    this.txtRecordingPart3 = txtRecordingPart3;
    this.videoViewHigh = videoViewHigh;
    this.videoViewLow = videoViewLow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater creates no LayoutParams for the root element. Its layout_
   * attributes take effect only once some container adds the view with params of its own.
   */
  @NonNull
  public static Recording2ImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Recording2ImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so it can use parent to build LayoutParams without attaching.
    // Attaching is left to the addView call below. A true attachToParent with a null parent throws
    // a NullPointerException at addView.
    View root = inflater.inflate(R.layout.recording2_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated and externally supplied roots both go through the same lookup and validation in
    // bind.
    return bind(root);
  }

  @NonNull
  public static Recording2ImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the view that
    // failed. Lookups run in the order below, so if both imgRefresh and txtArrow are absent, the
    // error names imgRefresh.
    missingId: {
      // The cast runs before any lookup. A root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view error.
      ConstraintLayout constLayoutRoot = (ConstraintLayout) rootView;

      id = R.id.imgPhoto;
      // findViewById checks the root and then its descendants. If two views share an ID, the first
      // match in the tree is the one bound.
      ImageView imgPhoto = rootView.findViewById(id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.imgRefresh;
      ImageView imgRefresh = rootView.findViewById(id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.linearPhoto;
      ConstraintLayout linearPhoto = rootView.findViewById(id);
      if (linearPhoto == null) {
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

      // The resource ID is next_btn while the field is nextBtn. Renaming the XML ID means changing
      // this constant, not the field name.
      id = R.id.next_btn;
      Button nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.questionText;
      TextView questionText = rootView.findViewById(id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.remainingTime;
      TextView remainingTime = rootView.findViewById(id);
      if (remainingTime == null) {
        break missingId;
      }

      id = R.id.resultImage;
      ImageView resultImage = rootView.findViewById(id);
      if (resultImage == null) {
        break missingId;
      }

      id = R.id.rlBottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      LinearLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.scollQuestionTitle;
      ScrollView scollQuestionTitle = rootView.findViewById(id);
      if (scollQuestionTitle == null) {
        break missingId;
      }

      id = R.id.txtArrow;
      TextView txtArrow = rootView.findViewById(id);
      if (txtArrow == null) {
        break missingId;
      }

      id = R.id.txtContent;
      TextView txtContent = rootView.findViewById(id);
      if (txtContent == null) {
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

      id = R.id.txtNumber;
      TextView txtNumber = rootView.findViewById(id);
      if (txtNumber == null) {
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

      id = R.id.videoViewHigh;
      TextureView videoViewHigh = rootView.findViewById(id);
      if (videoViewHigh == null) {
        break missingId;
      }

      id = R.id.videoViewLow;
      VideoView videoViewLow = rootView.findViewById(id);
      if (videoViewLow == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeeded. rootView is cast again for the private root
      // field, giving the same object as constLayoutRoot.
      return new Recording2ImageBinding((ConstraintLayout) rootView, constLayoutRoot, imgPhoto,
          imgRefresh, linearPhoto, minimumtime, minimun, nextBtn, questionText, remainingTime,
          resultImage, rlBottom, rlTitle, scollQuestionTitle, txtArrow, txtContent, txtGuideRefresh,
          txtLoading, txtNumber, txtRecordingPart1, txtRecordingPart2, txtRecordingPart3,
          videoViewHigh, videoViewLow);
    }
    // Reached only through a break, so id always holds a real lookup ID here. getResourceName
    // returns the package:type/entry form and throws Resources.NotFoundException for an unknown
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing-view failure surfaces as a NullPointerException, so callers that want to handle
    // it must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
