/*
 * Resolves the nine child views of item_store_card_upgrade: one Button, four ImageViews and four
 * TextViews under a ConstraintLayout root. Callers inflate through an overload or pass an existing
 * root to bind, which performs all nine lookups in a fixed order. The first null ends the block
 * and becomes an exception naming that id. Otherwise a holder is built whose fields are final and
 * non-null.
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

public final class ItemStoreCardUpgradeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnUpgrade;

  @NonNull
  public final ImageView ivOnTimePaymentsInfo;

  @NonNull
  public final ImageView ivUtilisationInfo;

  @NonNull
  public final TextView tvAmountOnTimeLabel;

  @NonNull
  public final TextView tvAmountOnTimeValue;

  @NonNull
  public final TextView tvAmountUtilizationLabel;

  @NonNull
  public final TextView tvAmountUtilizationValue;

  @NonNull
  public final ImageView viewCircleOnTime;

  @NonNull
  public final ImageView viewCircleUtilization;

  /**
   * The argument order matches both the field order and bind's lookup order. Adding or removing a
   * view means changing the field, this signature and the matching lookup in bind together.
   */
  private ItemStoreCardUpgradeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnUpgrade, @NonNull ImageView ivOnTimePaymentsInfo,
      @NonNull ImageView ivUtilisationInfo, @NonNull TextView tvAmountOnTimeLabel,
      @NonNull TextView tvAmountOnTimeValue, @NonNull TextView tvAmountUtilizationLabel,
      @NonNull TextView tvAmountUtilizationValue, @NonNull ImageView viewCircleOnTime,
      @NonNull ImageView viewCircleUtilization) {
    this.rootView = rootView;
    this.btnUpgrade = btnUpgrade;
    this.ivOnTimePaymentsInfo = ivOnTimePaymentsInfo;
    this.ivUtilisationInfo = ivUtilisationInfo;
    this.tvAmountOnTimeLabel = tvAmountOnTimeLabel;
    this.tvAmountOnTimeValue = tvAmountOnTimeValue;
    this.tvAmountUtilizationLabel = tvAmountUtilizationLabel;
    this.tvAmountUtilizationValue = tvAmountUtilizationValue;
    this.viewCircleOnTime = viewCircleOnTime;
    this.viewCircleUtilization = viewCircleUtilization;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreCardUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied as layout params, and the
    // result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreCardUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the layout params type while attach stays false. addView then attaches
    // the root itself, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_store_card_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreCardUpgradeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookups run from btnUpgrade through view_circle_utilization, each setting id first. If
    // only view_circle_utilization is missing, eight lookups succeed, and id ends as
    // R.id.view_circle_utilization when the block is left.
    missingId: {
      id = R.id.btnUpgrade;
      Button btnUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrade == null) {
        break missingId;
      }

      // R.id constants take their names from the layout's id attributes, which is why snake_case
      // and camelCase ids sit side by side here. Renaming an id in the layout renames the constant
      // this line uses.
      id = R.id.iv_on_time_payments_info;
      ImageView ivOnTimePaymentsInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivOnTimePaymentsInfo == null) {
        break missingId;
      }

      id = R.id.iv_utilisation_info;
      ImageView ivUtilisationInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivUtilisationInfo == null) {
        break missingId;
      }

      id = R.id.tvAmountOnTimeLabel;
      TextView tvAmountOnTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountOnTimeLabel == null) {
        break missingId;
      }

      id = R.id.tvAmountOnTimeValue;
      TextView tvAmountOnTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountOnTimeValue == null) {
        break missingId;
      }

      id = R.id.tvAmountUtilizationLabel;
      TextView tvAmountUtilizationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountUtilizationLabel == null) {
        break missingId;
      }

      id = R.id.tvAmountUtilizationValue;
      TextView tvAmountUtilizationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountUtilizationValue == null) {
        break missingId;
      }

      id = R.id.view_circle_on_time;
      ImageView viewCircleOnTime = ViewBindings.findChildViewById(rootView, id);
      if (viewCircleOnTime == null) {
        break missingId;
      }

      id = R.id.view_circle_utilization;
      ImageView viewCircleUtilization = ViewBindings.findChildViewById(rootView, id);
      if (viewCircleUtilization == null) {
        break missingId;
      }

      // All nine views were found. The cast throws ClassCastException if the layout root is not a
      // ConstraintLayout.
      return new ItemStoreCardUpgradeBinding((ConstraintLayout) rootView, btnUpgrade,
          ivOnTimePaymentsInfo, ivUtilisationInfo, tvAmountOnTimeLabel, tvAmountOnTimeValue,
          tvAmountUtilizationLabel, tvAmountUtilizationValue, viewCircleOnTime,
          viewCircleUtilization);
    }
    // getResourceName turns the stored id into the package:type/entry form, so a missing
    // btnUpgrade gives a message ending in id/btnUpgrade.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
