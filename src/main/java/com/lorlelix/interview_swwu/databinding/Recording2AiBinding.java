/*
 * Collects typed references to the views of the recording2_ai layout, which include an ExoPlayer
 * PlayerView, a TextureView and a VideoView. inflate builds the tree from R.layout.recording2_ai
 * and passes it to bind. bind first casts the root to ConstraintLayout, then looks up seventeen
 * ids in a fixed order and breaks to a single error path at the first missing one. Only when all
 * are found does the private constructor receive them, with the root stored both as rootView and
 * as constLayoutRoot. The fields are final, so the holder reflects the tree as it stood when bind
 * ran.
 */
package com.lorlelix.interview_swwu.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorlelix.interview_swwu.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class Recording2AiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constLayoutRoot;

  @NonNull
  public final TextView minimumtime;

  @NonNull
  public final TextView minimun;

  @NonNull
  public final Button nextBtn;

  /**
   * Its type comes from the ExoPlayer UI library rather than the platform, so this binding needs
   * that library on the classpath.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView remainingTime;

  @NonNull
  public final ImageView resultImage;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final ScrollView scrollQuestion;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtArrow;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtRecordingPart1;

  @NonNull
  public final TextView txtRecordingPart2;

  @NonNull
  public final TextView txtRecordingPart3;

  @NonNull
  public final TextureView videoViewHigh;

  @NonNull
  public final VideoView videoViewLow;

  /**
   * Private; reached only from bind after every lookup has returned a non-null view.
   */
  private Recording2AiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constLayoutRoot, @NonNull TextView minimumtime,
      @NonNull TextView minimun, @NonNull Button nextBtn, @NonNull PlayerView playerView,
      @NonNull TextView remainingTime, @NonNull ImageView resultImage,
      @NonNull RelativeLayout rlBottom, @NonNull RelativeLayout rlTop,
      @NonNull ScrollView scrollQuestion, @NonNull TextView title, @NonNull TextView txtArrow,
      @NonNull TextView txtContent, @NonNull TextView txtRecordingPart1,
      @NonNull TextView txtRecordingPart2, @NonNull TextView txtRecordingPart3,
      @NonNull TextureView videoViewHigh, @NonNull VideoView videoViewLow) {
    this.rootView = rootView;
    this.constLayoutRoot = constLayoutRoot;
    this.minimumtime = minimumtime;
    this.minimun = minimun;
    this.nextBtn = nextBtn;
    this.playerView = playerView;
    this.remainingTime = remainingTime;
    this.resultImage = resultImage;
    this.rlBottom = rlBottom;
    this.rlTop = rlTop;
    this.scrollQuestion = scrollQuestion;
    this.title = title;
    this.txtArrow = txtArrow;
    this.txtContent = txtContent;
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

  @NonNull
  public static Recording2AiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container: no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Recording2AiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False to the inflater so the returned view is the layout root rather than the parent;
    // attaching, when requested, is done by addView below.
    View root = inflater.inflate(R.layout.recording2_ai, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Recording2AiBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root of the wrong class throws ClassCastException
    // immediately, without attempting any id.
    ConstraintLayout constLayoutRoot = (ConstraintLayout) rootView;

    // Records each id before its lookup so the error path can name the one that failed.
    int id;
    // A break from any null check jumps past the return to the error lines at the end.
    missingId: {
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

      // The layout id is next_btn and the field is nextBtn; renaming either one requires keeping
      // this pairing intact.
      id = R.id.next_btn;
      Button nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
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

      id = R.id.rlTop;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.scrollQuestion;
      ScrollView scrollQuestion = rootView.findViewById(id);
      if (scrollQuestion == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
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

      // The three part views are checked in order 1, 2, 3. If several are missing, only the first
      // absent one is reported.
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

      // Despite its name, videoViewHigh is a TextureView, not a VideoView. The field type
      // must match the element type in the layout.
      id = R.id.videoViewHigh;
      TextureView videoViewHigh = rootView.findViewById(id);
      if (videoViewHigh == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, every required view has been found.
      id = R.id.videoViewLow;
      VideoView videoViewLow = rootView.findViewById(id);
      if (videoViewLow == null) {
        break missingId;
      }

      // rootView and constLayoutRoot receive the same object; this second cast cannot fail because
      // the identical one at the top already succeeded.
      return new Recording2AiBinding((ConstraintLayout) rootView, constLayoutRoot, minimumtime,
          minimun, nextBtn, playerView, remainingTime, resultImage, rlBottom, rlTop, scrollQuestion,
          title, txtArrow, txtContent, txtRecordingPart1, txtRecordingPart2, txtRecordingPart3,
          videoViewHigh, videoViewLow);
    }
    // Example: if rlTop and title are both absent, the break at rlTop leaves id as R.id.rlTop, so
    // only rlTop is named and title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
