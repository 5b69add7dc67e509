/*
 * Binds recyclerview_footer_upload_interview_file, whose root must be a ConstraintLayout, and
 * exposes its single required button, btnFinish. Both inflate overloads delegate to bind, which
 * throws a NullPointerException naming btnFinish when that id is absent.
 */
package com.lorlelix.interview_swwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorlelix.interview_swwu.R;

public final class RecyclerviewFooterUploadInterviewFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnFinish;

  private RecyclerviewFooterUploadInterviewFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnFinish) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewFooterUploadInterviewFileBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewFooterUploadInterviewFileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so root is the layout's own root and not parent. A true attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.recyclerview_footer_upload_interview_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewFooterUploadInterviewFileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, a failure always leaves id equal to R.id.btnFinish, so that is the
    // only name the message can contain. A root that is not a ConstraintLayout fails later, with
    // ClassCastException at the constructor call.
    missingId: {
      id = R.id.btnFinish;
      Button btnFinish = rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      return new RecyclerviewFooterUploadInterviewFileBinding((ConstraintLayout) rootView,
          btnFinish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
