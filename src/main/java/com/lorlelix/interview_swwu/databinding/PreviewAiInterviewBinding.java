/*
 * Binds the preview_ai_interview layout, rooted in a LinearLayout, to eight typed public fields.
 * inflate creates the tree and calls bind. bind checks each required id in turn, RelativeLayout1
 * first and webView last. It then either builds the holder or throws, naming the first id it could
 * not find. Unlike the other bindings in this package, the root is not exposed as a separate
 * public field; only getRoot returns it.
 */
package com.lorlelix.interview_swwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlelix.interview_swwu.R;

public final class PreviewAiInterviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView txtBottomPartGuide;

  @NonNull
  public final TextView txtMiddlePartGuide;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTopPartGuide;

  @NonNull
  public final WebView webView;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private PreviewAiInterviewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull Button btnCancel, @NonNull Button btnNext,
      @NonNull TextView txtBottomPartGuide, @NonNull TextView txtMiddlePartGuide,
      @NonNull TextView txtTitle, @NonNull TextView txtTopPartGuide, @NonNull WebView webView) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.txtBottomPartGuide = txtBottomPartGuide;
    this.txtMiddlePartGuide = txtMiddlePartGuide;
    this.txtTitle = txtTitle;
    this.txtTopPartGuide = txtTopPartGuide;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewAiInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root gets no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewAiInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater, so it returns the layout root rather than the parent,
    // and attaching happens only through addView below.
    View root = inflater.inflate(R.layout.preview_ai_interview, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewAiInterviewBinding bind(@NonNull View rootView) {
    // Names the id under lookup; when a check breaks out, it is the first missing one.
    int id;
    // Each null result breaks to the error lines after the block, so later ids are never searched.
    missingId: {
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = rootView.findViewById(id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.txtBottomPartGuide;
      TextView txtBottomPartGuide = rootView.findViewById(id);
      if (txtBottomPartGuide == null) {
        break missingId;
      }

      id = R.id.txtMiddlePartGuide;
      TextView txtMiddlePartGuide = rootView.findViewById(id);
      if (txtMiddlePartGuide == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTopPartGuide;
      TextView txtTopPartGuide = rootView.findViewById(id);
      if (txtTopPartGuide == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups. A root of another class
      // throws ClassCastException at this point, not the missing-view error.
      return new PreviewAiInterviewBinding((LinearLayout) rootView, RelativeLayout1, btnCancel,
          btnNext, txtBottomPartGuide, txtMiddlePartGuide, txtTitle, txtTopPartGuide, webView);
    }
    // Example: with btnCancel absent, id is R.id.btnCancel when the break happens, so the message
    // names btnCancel even if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
