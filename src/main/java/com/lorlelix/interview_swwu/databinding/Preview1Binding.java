/*
 * Holds typed references to the views of the preview1 layout, whose root must be a LinearLayout.
 * The inflate overloads create the tree and defer to bind. bind checks the six required ids in
 * order and throws on the first one that is missing. Otherwise it builds the holder, storing the
 * root both as the private rootView and as the public linearRoot.
 */
package com.lorlelix.interview_swwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlelix.interview_swwu.R;

public final class Preview1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final TextView txtBottomPartGuide;

  @NonNull
  public final TextView txtMiddlePartGuide;

  @NonNull
  public final TextView txtTopPartGuide;

  @NonNull
  public final WebView webView;

  /**
   * Stores the references as given, without checking them; bind has already rejected any null
   * before this runs.
   */
  private Preview1Binding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull ImageView imgLogo, @NonNull LinearLayout linearRoot,
      @NonNull TextView txtBottomPartGuide, @NonNull TextView txtMiddlePartGuide,
      @NonNull TextView txtTopPartGuide, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.imgLogo = imgLogo;
    this.linearRoot = linearRoot;
    this.txtBottomPartGuide = txtBottomPartGuide;
    this.txtMiddlePartGuide = txtMiddlePartGuide;
    this.txtTopPartGuide = txtTopPartGuide;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Preview1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes have no container to resolve against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Preview1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False to the inflater keeps the returned view the layout root rather than the parent, so
    // bind searches the right tree.
    View root = inflater.inflate(R.layout.preview1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Preview1Binding bind(@NonNull View rootView) {
    // After a break, still holds the id that failed, which the error message uses.
    int id;
    missingId: {
      id = R.id.btnNext;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      // Root cast runs after two lookups; a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view error.
      LinearLayout linearRoot = (LinearLayout) rootView;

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

      id = R.id.txtTopPartGuide;
      TextView txtTopPartGuide = rootView.findViewById(id);
      if (txtTopPartGuide == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      // Passing this last check means all six ids were found.
      if (webView == null) {
        break missingId;
      }

      return new Preview1Binding((LinearLayout) rootView, btnNext, imgLogo, linearRoot,
          txtBottomPartGuide, txtMiddlePartGuide, txtTopPartGuide, webView);
    }
    // Example: if only webView is absent, id still holds R.id.webView from the step above, and
    // that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
