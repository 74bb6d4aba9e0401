/*
 * Binds the subscription-details layout, a ConstraintLayout root that also serves as
 * frCardMeDigitalCard. Its children include two nested state ConstraintLayouts, membership and
 * subscription texts, two icons, an upgrade button, the earned-value texts and a plain View. The
 * inflate overloads feed the new root into bind. bind casts the root, then looks up ten children
 * in a fixed order. It returns a binding only when all ten are found, and otherwise throws naming
 * the first absent id.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutSubscriptionDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself under a second name; both references point to one object, so changes made
   * through either one affect the same view.
   */
  @NonNull
  public final ConstraintLayout frCardMeDigitalCard;

  /**
   * These two nested layouts are found among the root's children like any other view, so each must
   * carry its own id in the layout.
   */
  @NonNull
  public final ConstraintLayout frCardStateActive;

  @NonNull
  public final ConstraintLayout frCardStateOutstandingPayments;

  @NonNull
  public final AppCompatTextView frCardTvMembershipPlan;

  @NonNull
  public final AppCompatTextView frCardTvSubscription;

  @NonNull
  public final AppCompatImageView ivAboutBitsRewards;

  @NonNull
  public final AppCompatImageView layoutAlertArrearsIvIcon;

  @NonNull
  public final MaterialButton layoutSubscriptionDetailsBtnUpgrade;

  @NonNull
  public final AppCompatTextView layoutSubscriptionDetailsTvBitsCashEarned;

  @NonNull
  public final AppCompatTextView tvBitsCashEarnedValue;

  /**
   * Typed only as View, so any view class with this id satisfies the lookup; callers that need
   * more must cast it themselves.
   */
  @NonNull
  public final View view;

  private LayoutSubscriptionDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frCardMeDigitalCard,
      @NonNull ConstraintLayout frCardStateActive,
      @NonNull ConstraintLayout frCardStateOutstandingPayments,
      @NonNull AppCompatTextView frCardTvMembershipPlan,
      @NonNull AppCompatTextView frCardTvSubscription,
      @NonNull AppCompatImageView ivAboutBitsRewards,
      @NonNull AppCompatImageView layoutAlertArrearsIvIcon,
      @NonNull MaterialButton layoutSubscriptionDetailsBtnUpgrade,
      @NonNull AppCompatTextView layoutSubscriptionDetailsTvBitsCashEarned,
      @NonNull AppCompatTextView tvBitsCashEarnedValue, @NonNull View view) {
    this.rootView = rootView;
    this.frCardMeDigitalCard = frCardMeDigitalCard;
    this.frCardStateActive = frCardStateActive;
    this.frCardStateOutstandingPayments = frCardStateOutstandingPayments;
    this.frCardTvMembershipPlan = frCardTvMembershipPlan;
    this.frCardTvSubscription = frCardTvSubscription;
    this.ivAboutBitsRewards = ivAboutBitsRewards;
    this.layoutAlertArrearsIvIcon = layoutAlertArrearsIvIcon;
    this.layoutSubscriptionDetailsBtnUpgrade = layoutSubscriptionDetailsBtnUpgrade;
    this.layoutSubscriptionDetailsTvBitsCashEarned = layoutSubscriptionDetailsTvBitsCashEarned;
    this.tvBitsCashEarnedValue = tvBitsCashEarnedValue;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed to the inflater is false whatever attachToParent says; parent is used for
    // layout params, and the addView below does any attaching.
    View root = inflater.inflate(R.layout.layout_subscription_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubscriptionDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast before any id is assigned. A root of the wrong class throws
      // ClassCastException, not the missing-view error, and this happens before any child is
      // checked.
      ConstraintLayout frCardMeDigitalCard = (ConstraintLayout) rootView;

      id = R.id.fr_card_state_active;
      // The first lookup that can fail. If it fails, id already holds R.id.fr_card_state_active,
      // so the error after the block always has a valid id to name.
      ConstraintLayout frCardStateActive = ViewBindings.findChildViewById(rootView, id);
      if (frCardStateActive == null) {
        break missingId;
      }

      id = R.id.fr_card_state_outstanding_payments;
      ConstraintLayout frCardStateOutstandingPayments = ViewBindings.findChildViewById(rootView, id);
      if (frCardStateOutstandingPayments == null) {
        break missingId;
      }

      id = R.id.fr_card_tv_membership_plan;
      AppCompatTextView frCardTvMembershipPlan = ViewBindings.findChildViewById(rootView, id);
      if (frCardTvMembershipPlan == null) {
        break missingId;
      }

      id = R.id.fr_card_tv_subscription;
      AppCompatTextView frCardTvSubscription = ViewBindings.findChildViewById(rootView, id);
      if (frCardTvSubscription == null) {
        break missingId;
      }

      id = R.id.iv_about_bits_rewards;
      AppCompatImageView ivAboutBitsRewards = ViewBindings.findChildViewById(rootView, id);
      if (ivAboutBitsRewards == null) {
        break missingId;
      }

      id = R.id.layout_alert_arrears_iv_icon;
      AppCompatImageView layoutAlertArrearsIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutAlertArrearsIvIcon == null) {
        break missingId;
      }

      id = R.id.layout_subscription_details_btn_upgrade;
      MaterialButton layoutSubscriptionDetailsBtnUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriptionDetailsBtnUpgrade == null) {
        break missingId;
      }

      id = R.id.layout_subscription_details_tv_bits_cash_earned;
      AppCompatTextView layoutSubscriptionDetailsTvBitsCashEarned = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriptionDetailsTvBitsCashEarned == null) {
        break missingId;
      }

      id = R.id.tv_bits_cash_earned_value;
      AppCompatTextView tvBitsCashEarnedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBitsCashEarnedValue == null) {
        break missingId;
      }

      id = R.id.view;
      // The last required child; its absence is reported only if all nine earlier lookups
      // succeeded.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // frCardMeDigitalCard and the first argument are the same root, passed in two places so it
      // is reachable both through getRoot and as a field.
      return new LayoutSubscriptionDetailsBinding((ConstraintLayout) rootView, frCardMeDigitalCard,
          frCardStateActive, frCardStateOutstandingPayments, frCardTvMembershipPlan,
          frCardTvSubscription, ivAboutBitsRewards, layoutAlertArrearsIvIcon,
          layoutSubscriptionDetailsBtnUpgrade, layoutSubscriptionDetailsTvBitsCashEarned,
          tvBitsCashEarnedValue, view);
    }
    // If, say, only layout_subscription_details_btn_upgrade is absent, the first six lookups pass
    // and id holds that button's id. The resulting message names a resource such as
    // package:id/layout_subscription_details_btn_upgrade.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
