/*
 * Binds the item_utilisation layout, a ConstraintLayout root holding two Guidelines, three
 * ImageViews and six TextViews named as label/value pairs for on-time, utilisation and
 * total-reported figures. Callers inflate the layout or pass an existing root to bind. bind
 * resolves all eleven children by id in a fixed sequence and builds the binding only after the
 * last one succeeds. The first missing id ends the sequence with a NullPointerException naming it.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ItemUtilisationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines draw nothing but are still required: a layout edit that removes one makes bind
   * throw.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  /**
   * One of three ImageViews; like the text views, each must be present at its id or bind throws.
   */
  @NonNull
  public final ImageView ivOnTimePaymentsInfo;

  @NonNull
  public final ImageView ivTotalReportedInfo;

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
  public final TextView tvTotalReportedLabel;

  @NonNull
  public final TextView tvTotalReportedValue;

  private ItemUtilisationBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull ImageView ivOnTimePaymentsInfo,
      @NonNull ImageView ivTotalReportedInfo, @NonNull ImageView ivUtilisationInfo,
      @NonNull TextView tvAmountOnTimeLabel, @NonNull TextView tvAmountOnTimeValue,
      @NonNull TextView tvAmountUtilizationLabel, @NonNull TextView tvAmountUtilizationValue,
      @NonNull TextView tvTotalReportedLabel, @NonNull TextView tvTotalReportedValue) {
    this.rootView = rootView;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.ivOnTimePaymentsInfo = ivOnTimePaymentsInfo;
    this.ivTotalReportedInfo = ivTotalReportedInfo;
    this.ivUtilisationInfo = ivUtilisationInfo;
    this.tvAmountOnTimeLabel = tvAmountOnTimeLabel;
    this.tvAmountOnTimeValue = tvAmountOnTimeValue;
    this.tvAmountUtilizationLabel = tvAmountUtilizationLabel;
    this.tvAmountUtilizationValue = tvAmountUtilizationValue;
    this.tvTotalReportedLabel = tvTotalReportedLabel;
    this.tvTotalReportedValue = tvTotalReportedValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUtilisationBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUtilisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is the addView call below, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_utilisation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUtilisationBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id named in the exception.
    int id;
    // Eleven lookups run in field order, so the reported id is the earliest missing in that order,
    // starting with guideline1.
    missingId: {
      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      // The ids mix spellings: iv_on_time_payments_info and iv_utilisation_info are snake_case,
      // while ivTotalReportedInfo and the TextView ids are camelCase. Each lookup must use the
      // exact R.id name shown here.
      id = R.id.iv_on_time_payments_info;
      ImageView ivOnTimePaymentsInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivOnTimePaymentsInfo == null) {
        break missingId;
      }

      id = R.id.ivTotalReportedInfo;
      ImageView ivTotalReportedInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivTotalReportedInfo == null) {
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

      // The utilisation TextView ids spell Utilization with a z, while the icon id uses
      // utilisation; both must match the layout exactly.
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

      id = R.id.tvTotalReportedLabel;
      TextView tvTotalReportedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalReportedLabel == null) {
        break missingId;
      }

      id = R.id.tvTotalReportedValue;
      TextView tvTotalReportedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalReportedValue == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; swapping two of the same type, such as
      // the two guidelines or any two TextViews, would compile but bind the wrong views.
      return new ItemUtilisationBinding((ConstraintLayout) rootView, guideline1, guideline2,
          ivOnTimePaymentsInfo, ivTotalReportedInfo, ivUtilisationInfo, tvAmountOnTimeLabel,
          tvAmountOnTimeValue, tvAmountUtilizationLabel, tvAmountUtilizationValue,
          tvTotalReportedLabel, tvTotalReportedValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
