/*
 * Binds the recyclerview_item_chatrooms row: a RelativeLayout root with five required TextViews.
 * bind looks each one up by id. It returns a binding when all five exist and otherwise throws a
 * NullPointerException naming the first absent id. Both inflate overloads end in bind.
 */
package com.lorlelix.interview_swwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlelix.interview_swwu.R;

public final class RecyclerviewItemChatroomsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtMyMsg;

  @NonNull
  public final TextView txtTargetName;

  @NonNull
  public final TextView txtYourMsg;

  @NonNull
  public final TextView txtYourMsgDirectMsgLabel;

  @NonNull
  public final TextView txtYourName;

  /**
   * All five view parameters are TextViews, so the compiler cannot catch a swapped argument; this
   * order must match the call in bind.
   */
  private RecyclerviewItemChatroomsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtMyMsg,
      @NonNull TextView txtTargetName,
      @NonNull TextView txtYourMsg, @NonNull TextView txtYourMsgDirectMsgLabel,
      @NonNull TextView txtYourName) {
    this.rootView = rootView;
    this.txtMyMsg = txtMyMsg;
    this.txtTargetName = txtTargetName;
    this.txtYourMsg = txtYourMsg;
    this.txtYourMsgDirectMsgLabel = txtYourMsgDirectMsgLabel;
    this.txtYourName = txtYourName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewItemChatroomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewItemChatroomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so bind receives the RelativeLayout root itself. Any requested
    // attachment happens afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.recyclerview_item_chatrooms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewItemChatroomsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run txtMyMsg, txtTargetName, txtYourMsg, txtYourMsgDirectMsgLabel, then txtYourName.
    // If both txtYourMsg and txtYourName are absent, id is R.id.txtYourMsg at the break, so only
    // that name appears in the error.
    missingId: {
      id = R.id.txtMyMsg;
      TextView txtMyMsg = rootView.findViewById(id);
      if (txtMyMsg == null) {
        break missingId;
      }

      id = R.id.txtTargetName;
      TextView txtTargetName = rootView.findViewById(id);
      if (txtTargetName == null) {
        break missingId;
      }

      id = R.id.txtYourMsg;
      TextView txtYourMsg = rootView.findViewById(id);
      if (txtYourMsg == null) {
        break missingId;
      }

      id = R.id.txtYourMsgDirectMsgLabel;
      TextView txtYourMsgDirectMsgLabel = rootView.findViewById(id);
      if (txtYourMsgDirectMsgLabel == null) {
        break missingId;
      }

      id = R.id.txtYourName;
      TextView txtYourName = rootView.findViewById(id);
      if (txtYourName == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; otherwise this cast throws ClassCastException, and it
      // does so only after all five lookups have succeeded.
      return new RecyclerviewItemChatroomsBinding((RelativeLayout) rootView, txtMyMsg,
          txtTargetName, txtYourMsg, txtYourMsgDirectMsgLabel, txtYourName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
