/*
 * Binds the views of the login_code layout to typed, final fields so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree from R.layout.login_code
 * and hands it to bind. bind can also be called directly on a tree inflated elsewhere. It finds
 * each required child by id in a fixed order and stops at the first one that is absent. Otherwise
 * it passes everything to the private constructor. The root must be a ConstraintLayout, and that
 * same object is returned by getRoot and also exposed as constLayoutRoot.
 */
package com.lorlelix.interview_swwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.lorlelix.interview_swwu.R;

/**
 * All references are final and set once in bind, so views swapped into the tree later are not
 * reflected here.
 */
public final class LoginCodeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind passes the same object in as
   * constLayoutRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDemo;

  @NonNull
  public final Button btnHelp;

  @NonNull
  public final Button btnTakeTheInterview;

  @NonNull
  public final CheckBox chkHighQuality;

  /**
   * Not found by id: bind assigns the root view itself here, so this always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout constLayoutRoot;

  @NonNull
  public final EditText edtCode;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final LinearLayout linearHighQuality;

  @NonNull
  public final TextView txtVersion;

  @NonNull
  public final View viewLineCode;

  @NonNull
  public final View viewLineName;

  /**
   * Private, so instances come only from bind, which has already rejected every null lookup before
   * calling this.
   */
  private LoginCodeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDemo,
      @NonNull Button btnHelp, @NonNull Button btnTakeTheInterview, @NonNull CheckBox chkHighQuality,
      @NonNull ConstraintLayout constLayoutRoot, @NonNull EditText edtCode,
      @NonNull EditText edtName, @NonNull Guideline guideLine1, @NonNull Guideline guideLine2,
      @NonNull ImageView imgTop, @NonNull LinearLayout linearHighQuality,
      @NonNull TextView txtVersion, @NonNull View viewLineCode, @NonNull View viewLineName) {
    this.rootView = rootView;
    this.btnDemo = btnDemo;
    this.btnHelp = btnHelp;
    this.btnTakeTheInterview = btnTakeTheInterview;
    this.chkHighQuality = chkHighQuality;
    this.constLayoutRoot = constLayoutRoot;
    this.edtCode = edtCode;
    this.edtName = edtName;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.imgTop = imgTop;
    this.linearHighQuality = linearHighQuality;
    this.txtVersion = txtVersion;
    this.viewLineCode = viewLineCode;
    this.viewLineName = viewLineName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build the root's layout params against,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout params, but always false for attaching. With true, the
    // inflater would return the parent instead of the layout root, and bind would search the wrong
    // view.
    View root = inflater.inflate(R.layout.login_code, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginCodeBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break out of the labeled block, it names the first
    // view that was missing.
    int id;
    // Any null lookup breaks out to the error lines after this block; reaching the return means
    // all thirteen looked-up views exist.
    missingId: {
      id = R.id.btnDemo;
      // A view with this id but a different class fails on assignment with ClassCastException, not
      // the missing-view error.
      Button btnDemo = rootView.findViewById(id);
      if (btnDemo == null) {
        break missingId;
      }

      id = R.id.btnHelp;
      Button btnHelp = rootView.findViewById(id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.btnTakeTheInterview;
      Button btnTakeTheInterview = rootView.findViewById(id);
      if (btnTakeTheInterview == null) {
        break missingId;
      }

      id = R.id.chkHighQuality;
      CheckBox chkHighQuality = rootView.findViewById(id);
      if (chkHighQuality == null) {
        break missingId;
      }

      // A cast, not a lookup: a root of another class throws ClassCastException here, after the
      // first four lookups have already succeeded.
      ConstraintLayout constLayoutRoot = (ConstraintLayout) rootView;

      id = R.id.edtCode;
      EditText edtCode = rootView.findViewById(id);
      if (edtCode == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = rootView.findViewById(id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.guide_line_1;
      Guideline guideLine1 = rootView.findViewById(id);
      if (guideLine1 == null) {
        break missingId;
      }

      id = R.id.guide_line_2;
      Guideline guideLine2 = rootView.findViewById(id);
      if (guideLine2 == null) {
        break missingId;
      }

      id = R.id.imgTop;
      ImageView imgTop = rootView.findViewById(id);
      if (imgTop == null) {
        break missingId;
      }

      id = R.id.linearHighQuality;
      LinearLayout linearHighQuality = rootView.findViewById(id);
      if (linearHighQuality == null) {
        break missingId;
      }

      id = R.id.txtVersion;
      TextView txtVersion = rootView.findViewById(id);
      if (txtVersion == null) {
        break missingId;
      }

      id = R.id.viewLineCode;
      View viewLineCode = rootView.findViewById(id);
      if (viewLineCode == null) {
        break missingId;
      }

      id = R.id.viewLineName;
      View viewLineName = rootView.findViewById(id);
      if (viewLineName == null) {
        break missingId;
      }

      return new LoginCodeBinding((ConstraintLayout) rootView, btnDemo, btnHelp,
          btnTakeTheInterview, chkHighQuality, constLayoutRoot, edtCode, edtName, guideLine1,
          guideLine2, imgTop, linearHighQuality, txtVersion, viewLineCode, viewLineName);
    }
    // Example: if edtCode is present but edtName is absent, id holds R.id.edtName and the message
    // ends with a resource name such as com.lorlelix.interview_swwu:id/edtName.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is named; ids after it are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
