/*
 * Wraps the inflated subscription-cancelled layout and holds typed references to its three buttons
 * and four text views. Both inflate overloads build the view tree and hand the root to bind; bind
 * can also be called directly on an existing root. bind looks up every required child by id and
 * only then calls the private constructor, so an instance exists only when all seven views were
 * found. The fields never change afterwards, and getRoot returns the ConstraintLayout that the
 * fragment displays.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentStateSubscriptionCancelledBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it receives to ConstraintLayout, so a layout with any
   * other root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton frSubscriptionCancelledBtnContactBits;

  @NonNull
  public final MaterialButton frSubscriptionCancelledBtnPayNow;

  @NonNull
  public final MaterialButton frSubscriptionCancelledBtnUpdateBillingDetails;

  @NonNull
  public final AppCompatTextView frSubscriptionCancelledTvLine1;

  @NonNull
  public final AppCompatTextView frSubscriptionCancelledTvLine2;

  @NonNull
  public final AppCompatTextView frSubscriptionCancelledTvTitle;

  @NonNull
  public final AppCompatTextView frSubscriptionCancelledTvUnpaidAmount;

  private FragmentStateSubscriptionCancelledBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton frSubscriptionCancelledBtnContactBits,
      @NonNull MaterialButton frSubscriptionCancelledBtnPayNow,
      @NonNull MaterialButton frSubscriptionCancelledBtnUpdateBillingDetails,
      @NonNull AppCompatTextView frSubscriptionCancelledTvLine1,
      @NonNull AppCompatTextView frSubscriptionCancelledTvLine2,
      @NonNull AppCompatTextView frSubscriptionCancelledTvTitle,
      @NonNull AppCompatTextView frSubscriptionCancelledTvUnpaidAmount) {
    this.rootView = rootView;
    this.frSubscriptionCancelledBtnContactBits = frSubscriptionCancelledBtnContactBits;
    this.frSubscriptionCancelledBtnPayNow = frSubscriptionCancelledBtnPayNow;
    this.frSubscriptionCancelledBtnUpdateBillingDetails = frSubscriptionCancelledBtnUpdateBillingDetails;
    this.frSubscriptionCancelledTvLine1 = frSubscriptionCancelledTvLine1;
    this.frSubscriptionCancelledTvLine2 = frSubscriptionCancelledTvLine2;
    this.frSubscriptionCancelledTvTitle = frSubscriptionCancelledTvTitle;
    this.frSubscriptionCancelledTvUnpaidAmount = frSubscriptionCancelledTvUnpaidAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStateSubscriptionCancelledBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout params against, and
    // nothing attaches the root; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStateSubscriptionCancelledBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes become layout params of the
    // parent's type. attachToRoot is false so that inflate returns the layout's own root, which
    // bind needs, rather than the parent. Attaching is then done below by hand, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_state_subscription_cancelled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStateSubscriptionCancelledBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, so the exception reports only the first missing id in that
      // order; if both tv_line_2 and tv_title are absent, the message names tv_line_2.
      id = R.id.fr_subscription_cancelled_btn_contact_bits;
      // findChildViewById is generic, so the MaterialButton type is checked at this assignment; an
      // id that resolves to a view of another class throws ClassCastException here, not the
      // NullPointerException below.
      MaterialButton frSubscriptionCancelledBtnContactBits = ViewBindings.findChildViewById(rootView, id);
      if (frSubscriptionCancelledBtnContactBits == null) {
        break missingId;
      }

      id = R.id.fr_subscription_cancelled_btn_pay_now;
      MaterialButton frSubscriptionCancelledBtnPayNow = ViewBindings.findChildViewById(rootView, id);
      if (frSubscriptionCancelledBtnPayNow == null) {
        break missingId;
      }

      id = R.id.fr_subscription_cancelled_btn_update_billing_details;
      MaterialButton frSubscriptionCancelledBtnUpdateBillingDetails = ViewBindings.findChildViewById(rootView, id);
      if (frSubscriptionCancelledBtnUpdateBillingDetails == null) {
        break missingId;
      }

      id = R.id.fr_subscription_cancelled_tv_line_1;
      AppCompatTextView frSubscriptionCancelledTvLine1 = ViewBindings.findChildViewById(rootView, id);
      if (frSubscriptionCancelledTvLine1 == null) {
        break missingId;
      }

      id = R.id.fr_subscription_cancelled_tv_line_2;
      AppCompatTextView frSubscriptionCancelledTvLine2 = ViewBindings.findChildViewById(rootView, id);
      if (frSubscriptionCancelledTvLine2 == null) {
        break missingId;
      }

      id = R.id.fr_subscription_cancelled_tv_title;
      AppCompatTextView frSubscriptionCancelledTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frSubscriptionCancelledTvTitle == null) {
        break missingId;
      }

      id = R.id.fr_subscription_cancelled_tv_unpaid_amount;
      AppCompatTextView frSubscriptionCancelledTvUnpaidAmount = ViewBindings.findChildViewById(rootView, id);
      if (frSubscriptionCancelledTvUnpaidAmount == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast is the last check and assumes the
      // layout root is a ConstraintLayout.
      return new FragmentStateSubscriptionCancelledBinding((ConstraintLayout) rootView,
          frSubscriptionCancelledBtnContactBits, frSubscriptionCancelledBtnPayNow,
          frSubscriptionCancelledBtnUpdateBillingDetails, frSubscriptionCancelledTvLine1,
          frSubscriptionCancelledTvLine2, frSubscriptionCancelledTvTitle,
          frSubscriptionCancelledTvUnpaidAmount);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // says which layout id is missing instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
