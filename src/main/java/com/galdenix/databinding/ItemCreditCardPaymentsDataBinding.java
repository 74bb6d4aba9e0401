/*
 * Binds the payments data item layout, which has twelve children: a payment options button, a
 * Group, an ExpandHeaderView header, two info image views and seven text views. The text views are
 * named as title and value pairs for amount, next payment date and payment method, plus a
 * description. The root is a ConstraintLayout, and bind finds every child by ID; both inflate
 * methods call it. Binding succeeds only as a whole, and the first absent child in lookup order
 * aborts it with a NullPointerException naming that ID.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.view.ExpandHeaderView;

public final class ItemCreditCardPaymentsDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPaymentOptions;

  /**
   * This is a ConstraintLayout Group, so setting its visibility applies to every view it
   * references.
   */
  @NonNull
  public final Group groupContent;

  @NonNull
  public final ExpandHeaderView hvHeader;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivInfoDescription;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvNextPaymentDate;

  @NonNull
  public final TextView tvNextPaymentDateValue;

  @NonNull
  public final TextView tvPaymentMethodTitle;

  @NonNull
  public final TextView tvPaymentMethodValue;

  /**
   * The constructor takes twelve children plus the root, in the order bind finds them. Swapping
   * two arguments of the same type, such as any of the seven TextViews, would still compile but
   * bind views to the wrong fields.
   */
  private ItemCreditCardPaymentsDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnPaymentOptions, @NonNull Group groupContent,
      @NonNull ExpandHeaderView hvHeader, @NonNull ImageView ivInfo,
      @NonNull ImageView ivInfoDescription, @NonNull TextView tvAmountTitle,
      @NonNull TextView tvAmountValue, @NonNull TextView tvDescription,
      @NonNull TextView tvNextPaymentDate, @NonNull TextView tvNextPaymentDateValue,
      @NonNull TextView tvPaymentMethodTitle, @NonNull TextView tvPaymentMethodValue) {
    this.rootView = rootView;
    this.btnPaymentOptions = btnPaymentOptions;
    this.groupContent = groupContent;
    this.hvHeader = hvHeader;
    this.ivInfo = ivInfo;
    this.ivInfoDescription = ivInfoDescription;
    this.tvAmountTitle = tvAmountTitle;
    this.tvAmountValue = tvAmountValue;
    this.tvDescription = tvDescription;
    this.tvNextPaymentDate = tvNextPaymentDate;
    this.tvNextPaymentDateValue = tvNextPaymentDateValue;
    this.tvPaymentMethodTitle = tvPaymentMethodTitle;
    this.tvPaymentMethodValue = tvPaymentMethodValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreditCardPaymentsDataBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditCardPaymentsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root layout params without adding it;
    // the addView below attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_credit_card_payments_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditCardPaymentsDataBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported below.
    int id;
    // id is set before each search so that a break leaves the missing view's ID behind. If the
    // first eleven lookups succeed and tvPaymentMethodValue is missing, the message names that
    // entry. If btnPaymentOptions is missing, none of the other eleven are searched.
    missingId: {
      id = R.id.btnPaymentOptions;
      // findChildViewById searches only the root's descendants and returns null when the root is
      // not a ViewGroup, so that case fails on this first lookup.
      Button btnPaymentOptions = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentOptions == null) {
        break missingId;
      }

      id = R.id.group_content;
      Group groupContent = ViewBindings.findChildViewById(rootView, id);
      if (groupContent == null) {
        break missingId;
      }

      id = R.id.hvHeader;
      ExpandHeaderView hvHeader = ViewBindings.findChildViewById(rootView, id);
      if (hvHeader == null) {
        break missingId;
      }

      // The ID spellings mix underscores and camelCase while the field names do not, so iv_info
      // maps to ivInfo while tvAmountTitle keeps its ID spelling. When adding a view, use the R.id
      // name exactly as the layout declares it.
      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.iv_info_description;
      ImageView ivInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoDescription == null) {
        break missingId;
      }

      id = R.id.tvAmountTitle;
      TextView tvAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountTitle == null) {
        break missingId;
      }

      id = R.id.tvAmountValue;
      TextView tvAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvNextPaymentDate;
      TextView tvNextPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNextPaymentDate == null) {
        break missingId;
      }

      id = R.id.tvNextPaymentDateValue;
      TextView tvNextPaymentDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNextPaymentDateValue == null) {
        break missingId;
      }

      id = R.id.tvPaymentMethodTitle;
      TextView tvPaymentMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethodTitle == null) {
        break missingId;
      }

      id = R.id.tvPaymentMethodValue;
      TextView tvPaymentMethodValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethodValue == null) {
        break missingId;
      }

      // This is reached only when all twelve lookups succeed; the cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new ItemCreditCardPaymentsDataBinding((ConstraintLayout) rootView, btnPaymentOptions,
          groupContent, hvHeader, ivInfo, ivInfoDescription, tvAmountTitle, tvAmountValue,
          tvDescription, tvNextPaymentDate, tvNextPaymentDateValue, tvPaymentMethodTitle,
          tvPaymentMethodValue);
    }
    // getResourceName expands the numeric ID into its package:type/entry name, so the message
    // identifies the exact layout entry to restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
