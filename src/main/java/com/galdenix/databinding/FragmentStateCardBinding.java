/*
 * Binds the views of the fragment_state_card layout, including three included sub-layouts, to
 * typed, final fields under a ConstraintLayout root. inflate builds the tree and passes its root
 * to bind, which looks up each child by id in a fixed order. Plain views are stored as found. For
 * each included layout, the root view found is passed to that layout's own binding class's bind,
 * and the binding it returns is stored instead. The first id not found stops the lookup and is
 * named in a NullPointerException, so a built instance never holds a null field.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentStateCardBinding implements ViewBinding {
  /**
   * The outer root of the tree; it is separate from the container field, which is a
   * ConstraintLayout found among the root's descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barriers are ConstraintLayout helpers that place themselves at the edge of the views they
   * reference; they are held here like other views but draw nothing.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Barrier barrier2;

  /**
   * Both this and containerNextPayment are nested ConstraintLayouts found by id below the root;
   * neither can be the root itself, since the lookup skips the root.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout containerNextPayment;

  /**
   * Views typed with Material Components classes must be that class or a subclass in the layout,
   * or assigning the lookup result in bind fails.
   */
  @NonNull
  public final MaterialCardView frCardProgress;

  @NonNull
  public final MaterialButton frPocketBtnAddRentalReporting;

  @NonNull
  public final MaterialButton frPocketBtnSeeCardStatements;

  @NonNull
  public final AppCompatTextView frPocketTvCardStatus;

  @NonNull
  public final AppCompatTextView frPocketTvNextPaymentLabel;

  @NonNull
  public final AppCompatTextView frPocketTvNextPaymentValue;

  @NonNull
  public final AppCompatTextView frPocketTvRentalReportingAdded;

  /**
   * Guidelines are invisible ConstraintLayout anchors. Each one is still required by bind, so
   * removing any of them from the layout makes binding throw even though nothing visible changes.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineBottom1;

  @NonNull
  public final Guideline guidelineCardLeft;

  @NonNull
  public final Guideline guidelineCardRight;

  @NonNull
  public final Guideline guidelineCardTop;

  @NonNull
  public final Guideline guidelineLeft1;

  @NonNull
  public final Guideline guidelineLeft2;

  @NonNull
  public final Guideline guidelineLeft3;

  @NonNull
  public final Guideline guidelineProgress;

  @NonNull
  public final Guideline guidelineRight1;

  @NonNull
  public final Guideline guidelineRight2;

  @NonNull
  public final Guideline guidelineRight3;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineTop1;

  @NonNull
  public final Guideline guidelineTop2;

  @NonNull
  public final Guideline guidelineVertical5;

  /**
   * Unlike the fields above, these three hold binding objects for included layouts, and the views
   * inside those layouts are reached through the nested bindings' own fields.
   */
  @NonNull
  public final LayoutCardBinding layoutCard;

  @NonNull
  public final LayoutGiftCardsBinding layoutGiftCards;

  @NonNull
  public final LayoutSubscriptionDetailsBinding layoutSubscription;

  /**
   * Private; bind is the only caller and passes arguments in declaration order, so adding a view
   * means changing the field, this signature and the call in bind together.
   */
  private FragmentStateCardBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier1,
      @NonNull Barrier barrier2, @NonNull ConstraintLayout container,
      @NonNull ConstraintLayout containerNextPayment, @NonNull MaterialCardView frCardProgress,
      @NonNull MaterialButton frPocketBtnAddRentalReporting,
      @NonNull MaterialButton frPocketBtnSeeCardStatements,
      @NonNull AppCompatTextView frPocketTvCardStatus,
      @NonNull AppCompatTextView frPocketTvNextPaymentLabel,
      @NonNull AppCompatTextView frPocketTvNextPaymentValue,
      @NonNull AppCompatTextView frPocketTvRentalReportingAdded,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineBottom1,
      @NonNull Guideline guidelineCardLeft, @NonNull Guideline guidelineCardRight,
      @NonNull Guideline guidelineCardTop, @NonNull Guideline guidelineLeft1,
      @NonNull Guideline guidelineLeft2, @NonNull Guideline guidelineLeft3,
      @NonNull Guideline guidelineProgress, @NonNull Guideline guidelineRight1,
      @NonNull Guideline guidelineRight2, @NonNull Guideline guidelineRight3,
      @NonNull Guideline guidelineTop, @NonNull Guideline guidelineTop1,
      @NonNull Guideline guidelineTop2, @NonNull Guideline guidelineVertical5,
      @NonNull LayoutCardBinding layoutCard, @NonNull LayoutGiftCardsBinding layoutGiftCards,
      @NonNull LayoutSubscriptionDetailsBinding layoutSubscription) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.barrier2 = barrier2;
    this.container = container;
    this.containerNextPayment = containerNextPayment;
    this.frCardProgress = frCardProgress;
    this.frPocketBtnAddRentalReporting = frPocketBtnAddRentalReporting;
    this.frPocketBtnSeeCardStatements = frPocketBtnSeeCardStatements;
    this.frPocketTvCardStatus = frPocketTvCardStatus;
    this.frPocketTvNextPaymentLabel = frPocketTvNextPaymentLabel;
    this.frPocketTvNextPaymentValue = frPocketTvNextPaymentValue;
    this.frPocketTvRentalReportingAdded = frPocketTvRentalReportingAdded;
    this.guidelineBottom = guidelineBottom;
    this.guidelineBottom1 = guidelineBottom1;
    this.guidelineCardLeft = guidelineCardLeft;
    this.guidelineCardRight = guidelineCardRight;
    this.guidelineCardTop = guidelineCardTop;
    this.guidelineLeft1 = guidelineLeft1;
    this.guidelineLeft2 = guidelineLeft2;
    this.guidelineLeft3 = guidelineLeft3;
    this.guidelineProgress = guidelineProgress;
    this.guidelineRight1 = guidelineRight1;
    this.guidelineRight2 = guidelineRight2;
    this.guidelineRight3 = guidelineRight3;
    this.guidelineTop = guidelineTop;
    this.guidelineTop1 = guidelineTop1;
    this.guidelineTop2 = guidelineTop2;
    this.guidelineVertical5 = guidelineVertical5;
    this.layoutCard = layoutCard;
    this.layoutGiftCards = layoutGiftCards;
    this.layoutSubscription = layoutSubscription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStateCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attachment is done below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_state_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStateCardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // A break leaves this block with id holding the last id tried, which skips the constructor
    // call at its end.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing, only the first one in
      // this order is reported.
      id = R.id.barrier_1;
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.barrier_2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.container;
      // The lookup result is cast to the declared type when assigned; a view with this id but of
      // another class throws a ClassCastException here rather than reaching the null check.
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.container_next_payment;
      ConstraintLayout containerNextPayment = ViewBindings.findChildViewById(rootView, id);
      if (containerNextPayment == null) {
        break missingId;
      }

      id = R.id.fr_card_progress;
      // MaterialCardView and MaterialButton come from the Material Components library, so the
      // layout element behind each of these ids must be that class or extend it.
      MaterialCardView frCardProgress = ViewBindings.findChildViewById(rootView, id);
      if (frCardProgress == null) {
        break missingId;
      }

      id = R.id.fr_pocket_btn_add_rental_reporting;
      MaterialButton frPocketBtnAddRentalReporting = ViewBindings.findChildViewById(rootView, id);
      if (frPocketBtnAddRentalReporting == null) {
        break missingId;
      }

      id = R.id.fr_pocket_btn_see_card_statements;
      MaterialButton frPocketBtnSeeCardStatements = ViewBindings.findChildViewById(rootView, id);
      if (frPocketBtnSeeCardStatements == null) {
        break missingId;
      }

      id = R.id.fr_pocket_tv_card_status;
      AppCompatTextView frPocketTvCardStatus = ViewBindings.findChildViewById(rootView, id);
      if (frPocketTvCardStatus == null) {
        break missingId;
      }

      id = R.id.fr_pocket_tv_next_payment_label;
      AppCompatTextView frPocketTvNextPaymentLabel = ViewBindings.findChildViewById(rootView, id);
      if (frPocketTvNextPaymentLabel == null) {
        break missingId;
      }

      id = R.id.fr_pocket_tv_next_payment_value;
      AppCompatTextView frPocketTvNextPaymentValue = ViewBindings.findChildViewById(rootView, id);
      if (frPocketTvNextPaymentValue == null) {
        break missingId;
      }

      id = R.id.fr_pocket_tv_rental_reporting_added;
      AppCompatTextView frPocketTvRentalReportingAdded = ViewBindings.findChildViewById(rootView, id);
      if (frPocketTvRentalReportingAdded == null) {
        break missingId;
      }

      // Guideline lookups are as strict as those for visible views: a guideline deleted from the
      // layout ends bind, with its id in the exception.
      id = R.id.guideline_bottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guideline_bottom_1;
      Guideline guidelineBottom1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom1 == null) {
        break missingId;
      }

      id = R.id.guideline_card_left;
      Guideline guidelineCardLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCardLeft == null) {
        break missingId;
      }

      id = R.id.guideline_card_right;
      Guideline guidelineCardRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCardRight == null) {
        break missingId;
      }

      id = R.id.guideline_card_top;
      Guideline guidelineCardTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCardTop == null) {
        break missingId;
      }

      id = R.id.guideline_left_1;
      Guideline guidelineLeft1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft1 == null) {
        break missingId;
      }

      id = R.id.guideline_left_2;
      Guideline guidelineLeft2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft2 == null) {
        break missingId;
      }

      id = R.id.guideline_left_3;
      Guideline guidelineLeft3 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft3 == null) {
        break missingId;
      }

      id = R.id.guideline_progress;
      Guideline guidelineProgress = ViewBindings.findChildViewById(rootView, id);
      if (guidelineProgress == null) {
        break missingId;
      }

      id = R.id.guideline_right_1;
      Guideline guidelineRight1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight1 == null) {
        break missingId;
      }

      id = R.id.guideline_right_2;
      Guideline guidelineRight2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight2 == null) {
        break missingId;
      }

      id = R.id.guideline_right_3;
      Guideline guidelineRight3 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight3 == null) {
        break missingId;
      }

      id = R.id.guideline_top;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.guideline_top_1;
      Guideline guidelineTop1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop1 == null) {
        break missingId;
      }

      id = R.id.guideline_top_2;
      Guideline guidelineTop2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop2 == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_5;
      Guideline guidelineVertical5 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical5 == null) {
        break missingId;
      }

      id = R.id.layout_card;
      // Looked up as a plain View because only the included layout's root is found here; its inner
      // views are resolved by the nested binding.
      View layoutCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutCard == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates from this call before the remaining ids are
      // tried, and it does not go through the missingId path below.
      LayoutCardBinding binding_layoutCard = LayoutCardBinding.bind(layoutCard);

      id = R.id.layout_gift_cards;
      View layoutGiftCards = ViewBindings.findChildViewById(rootView, id);
      if (layoutGiftCards == null) {
        break missingId;
      }
      // Same pattern: the root found for layout_gift_cards is wrapped in its own binding before
      // layout_subscription is looked up.
      LayoutGiftCardsBinding binding_layoutGiftCards = LayoutGiftCardsBinding.bind(layoutGiftCards);

      id = R.id.layout_subscription;
      View layoutSubscription = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscription == null) {
        break missingId;
      }
      // The include id and the binding class need not share a name; here layout_subscription is
      // paired with LayoutSubscriptionDetailsBinding.
      LayoutSubscriptionDetailsBinding binding_layoutSubscription = LayoutSubscriptionDetailsBinding.bind(layoutSubscription);

      // The three nested bindings, not their root views, are passed last, and the root is cast to
      // ConstraintLayout only after every lookup and nested bind has succeeded.
      return new FragmentStateCardBinding((ConstraintLayout) rootView, barrier1, barrier2,
          container, containerNextPayment, frCardProgress, frPocketBtnAddRentalReporting,
          frPocketBtnSeeCardStatements, frPocketTvCardStatus, frPocketTvNextPaymentLabel,
          frPocketTvNextPaymentValue, frPocketTvRentalReportingAdded, guidelineBottom,
          guidelineBottom1, guidelineCardLeft, guidelineCardRight, guidelineCardTop,
          guidelineLeft1, guidelineLeft2, guidelineLeft3, guidelineProgress, guidelineRight1,
          guidelineRight2, guidelineRight3, guidelineTop, guidelineTop1, guidelineTop2,
          guidelineVertical5, binding_layoutCard, binding_layoutGiftCards,
          binding_layoutSubscription);
    }
    // For example, if barrier_1 through container_next_payment are found but fr_card_progress is
    // absent, id is R.id.fr_card_progress when the block is left. getResourceName turns it into
    // the full package:id/fr_card_progress form, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
