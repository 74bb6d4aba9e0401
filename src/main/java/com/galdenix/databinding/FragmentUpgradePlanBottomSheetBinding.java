/*
 * Binds the view tree of R.layout.fragment_upgrade_plan_bottom_sheet: a button, two images and
 * five text views, all looked up directly under the root with no nested bindings. inflate creates
 * the tree and calls bind. bind checks each id in sequence and either builds the immutable binding
 * or throws a NullPointerException naming the first id it could not find. Callers read the public
 * fields and use getRoot to show the sheet's content.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class FragmentUpgradePlanBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvFirstLine;

  @NonNull
  public final TextView tvSecondLine;

  @NonNull
  public final TextView tvThirdLine;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so only bind can create instances, after confirming all eight views exist.
   */
  private FragmentUpgradePlanBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOk, @NonNull ImageView ivBack, @NonNull ImageView ivLogo,
      @NonNull TextView tvDescription, @NonNull TextView tvFirstLine, @NonNull TextView tvSecondLine,
      @NonNull TextView tvThirdLine, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.tvDescription = tvDescription;
    this.tvFirstLine = tvFirstLine;
    this.tvSecondLine = tvSecondLine;
    this.tvThirdLine = tvThirdLine;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpgradePlanBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpgradePlanBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; when attachToParent is true, parent is then required to be
    // non-null for addView.
    View root = inflater.inflate(R.layout.fragment_upgrade_plan_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpgradePlanBottomSheetBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the failure path after the block knows which view was absent.
    int id;
    missingId: {
      // Lookups run in the order written; the first missing view ends the block and any later ones
      // are never searched.
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_first_line;
      TextView tvFirstLine = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstLine == null) {
        break missingId;
      }

      id = R.id.tv_second_line;
      TextView tvSecondLine = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondLine == null) {
        break missingId;
      }

      id = R.id.tv_third_line;
      TextView tvThirdLine = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdLine == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another root type throws ClassCastException.
      return new FragmentUpgradePlanBottomSheetBinding((ConstraintLayout) rootView, btnOk, ivBack,
          ivLogo, tvDescription, tvFirstLine, tvSecondLine, tvThirdLine, tvTitle);
    }
    // For example, if btn_ok is missing, id is R.id.btn_ok, no other view is looked up, and the
    // message names btn_ok's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
