/*
 * Wraps the practice_resultview layout in a holder of typed, final view references. The inflate
 * overloads build the tree and delegate to bind. bind walks the required ids in a fixed order,
 * stops at the first absent one, and otherwise hands every view to the private constructor. The
 * root doubles as linearRoot, and despite that name it is cast to ConstraintLayout, so the
 * layout's root element must be one.
 */
package com.lorlelix.interview_swwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorlelix.interview_swwu.R;

public final class PracticeResultviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageButton imgBtnNext;

  @NonNull
  public final ImageButton imgBtnPlay;

  @NonNull
  public final ConstraintLayout linearRoot;

  @NonNull
  public final LinearLayout linearVideo;

  @NonNull
  public final RelativeLayout relativeTitle;

  @NonNull
  public final TextView txtPlay;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final View viewPreview;

  /**
   * Only bind calls this, after confirming that each view exists.
   */
  private PracticeResultviewBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNext,
      @NonNull ImageButton imgBtnNext, @NonNull ImageButton imgBtnPlay,
      @NonNull ConstraintLayout linearRoot, @NonNull LinearLayout linearVideo,
      @NonNull RelativeLayout relativeTitle, @NonNull TextView txtPlay,
      @NonNull TextView txtQuestion, @NonNull TextView txtTitle, @NonNull VideoView videoView,
      @NonNull View viewPreview) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.imgBtnNext = imgBtnNext;
    this.imgBtnPlay = imgBtnPlay;
    this.linearRoot = linearRoot;
    this.linearVideo = linearVideo;
    this.relativeTitle = relativeTitle;
    this.txtPlay = txtPlay;
    this.txtQuestion = txtQuestion;
    this.txtTitle = txtTitle;
    this.videoView = videoView;
    this.viewPreview = viewPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticeResultviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root receives no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeResultviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false in the inflater, so the optional addView below is the only way the
    // root gets attached. This also means bind always receives the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.practice_resultview, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeResultviewBinding bind(@NonNull View rootView) {
    // Tracks the current id so the error after the block can name the view that was absent.
    int id;
    // A break from any null check skips construction and lands on the error lines after this
    // block.
    missingId: {
      id = R.id.btnNext;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.imgBtnNext;
      ImageButton imgBtnNext = rootView.findViewById(id);
      if (imgBtnNext == null) {
        break missingId;
      }

      id = R.id.imgBtnPlay;
      ImageButton imgBtnPlay = rootView.findViewById(id);
      if (imgBtnPlay == null) {
        break missingId;
      }

      // The root itself fills linearRoot. A root of another class throws ClassCastException here,
      // once the first three lookups have succeeded.
      ConstraintLayout linearRoot = (ConstraintLayout) rootView;

      id = R.id.linearVideo;
      LinearLayout linearVideo = rootView.findViewById(id);
      if (linearVideo == null) {
        break missingId;
      }

      id = R.id.relativeTitle;
      RelativeLayout relativeTitle = rootView.findViewById(id);
      if (relativeTitle == null) {
        break missingId;
      }

      id = R.id.txtPlay;
      TextView txtPlay = rootView.findViewById(id);
      if (txtPlay == null) {
        break missingId;
      }

      id = R.id.txtQuestion;
      TextView txtQuestion = rootView.findViewById(id);
      if (txtQuestion == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.videoView;
      // A type mismatch here or in any lookup above throws ClassCastException. Only an absent id
      // leads to the named missing-view error.
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.viewPreview;
      View viewPreview = rootView.findViewById(id);
      if (viewPreview == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so getRoot() and linearRoot refer to
      // the same object.
      return new PracticeResultviewBinding((ConstraintLayout) rootView, btnNext, imgBtnNext,
          imgBtnPlay, linearRoot, linearVideo, relativeTitle, txtPlay, txtQuestion, txtTitle,
          videoView, viewPreview);
    }
    // Builds the error from the resource name of the last id tried, e.g.
    // "com.lorlelix.interview_swwu:id/videoView".
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if every view except viewPreview is present, all nine earlier lookups pass, id ends
    // as R.id.viewPreview, and that name appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
