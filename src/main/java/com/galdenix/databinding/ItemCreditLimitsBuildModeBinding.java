/*
 * Holds typed references to the item_credit_limits_build_mode layout: its LinearLayout root, a
 * Button and a TextView. inflate builds the tree and passes the root to bind. bind finds both
 * children, and the private constructor stores them only when neither is missing.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ItemCreditLimitsBuildModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBuildMode;

  @NonNull
  public final TextView tvSubtitle;

  private ItemCreditLimitsBuildModeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnBuildMode, @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.btnBuildMode = btnBuildMode;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreditLimitsBuildModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditLimitsBuildModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws a NullPointerException at addView; passing a
    // parent with the flag false only borrows its layout parameters.
    View root = inflater.inflate(R.layout.item_credit_limits_build_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditLimitsBuildModeBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // btnBuildMode is checked first, so if both children are absent the error names btnBuildMode
    // rather than tvSubtitle.
    missingId: {
      id = R.id.btnBuildMode;
      Button btnBuildMode = ViewBindings.findChildViewById(rootView, id);
      if (btnBuildMode == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemCreditLimitsBuildModeBinding((LinearLayout) rootView, btnBuildMode,
          tvSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
