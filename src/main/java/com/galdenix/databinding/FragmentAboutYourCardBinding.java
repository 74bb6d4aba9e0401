/*
 * Binds the fragment_about_your_card layout: eleven direct view references, plus a nested binding
 * for an included card layout, all found under one ConstraintLayout root. Keeping inflation apart
 * from binding lets the same lookup serve both a fresh inflation and a root that is already
 * inflated. bind checks the IDs in field order and builds the nested card binding last, only after
 * every other view in this layout has been found. Any exception from that nested bind passes
 * straight out of this class.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.HTMLTextView;
import com.google.android.material.button.MaterialButton;

public final class FragmentAboutYourCardBinding implements ViewBinding {
  /**
   * getRoot returns this field, and it is the view passed to bind. A lookup by ID searches the
   * root's children, so cardContainer below is held as a separate ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final MaterialButton frAboutBtnChangePlan;

  @NonNull
  public final MaterialButton frAboutBtnDeleteAccount;

  @NonNull
  public final MaterialButton frAboutBtnPaymentDate;

  @NonNull
  public final MaterialButton frAboutBtnPostalAddress;

  @NonNull
  public final MaterialButton frAboutBtnUpdateBillingDetails;

  @NonNull
  public final Barrier frAboutCardBarrierForButtons;

  @NonNull
  public final HTMLTextView frAboutCardTvDesc;

  @NonNull
  public final NestedScrollView frAboutNsvSettingsButtons;

  @NonNull
  public final ContentLoadingProgressBar frAboutYourCardProgress;

  @NonNull
  public final Guideline guideline03Horizontal;

  /**
   * This field holds a binding object, not a View: the included layout's own views are reached
   * through layoutCard's fields.
   */
  @NonNull
  public final LayoutCardBinding layoutCard;

  private FragmentAboutYourCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardContainer,
      @NonNull MaterialButton frAboutBtnChangePlan,
      @NonNull MaterialButton frAboutBtnDeleteAccount,
      @NonNull MaterialButton frAboutBtnPaymentDate,
      @NonNull MaterialButton frAboutBtnPostalAddress,
      @NonNull MaterialButton frAboutBtnUpdateBillingDetails,
      @NonNull Barrier frAboutCardBarrierForButtons, @NonNull HTMLTextView frAboutCardTvDesc,
      @NonNull NestedScrollView frAboutNsvSettingsButtons,
      @NonNull ContentLoadingProgressBar frAboutYourCardProgress,
      @NonNull Guideline guideline03Horizontal, @NonNull LayoutCardBinding layoutCard) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.frAboutBtnChangePlan = frAboutBtnChangePlan;
    this.frAboutBtnDeleteAccount = frAboutBtnDeleteAccount;
    this.frAboutBtnPaymentDate = frAboutBtnPaymentDate;
    this.frAboutBtnPostalAddress = frAboutBtnPostalAddress;
    this.frAboutBtnUpdateBillingDetails = frAboutBtnUpdateBillingDetails;
    this.frAboutCardBarrierForButtons = frAboutCardBarrierForButtons;
    this.frAboutCardTvDesc = frAboutCardTvDesc;
    this.frAboutNsvSettingsButtons = frAboutNsvSettingsButtons;
    this.frAboutYourCardProgress = frAboutYourCardProgress;
    this.guideline03Horizontal = guideline03Horizontal;
    this.layoutCard = layoutCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutYourCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is inflated without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutYourCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that the returned value is the inflated root and not the parent;
    // when attachToParent is true, the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_about_your_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutYourCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      // All twelve lookups run in field order and stop at the first one that is null. For example,
      // if the progress bar is missing, id ends as R.id.fr_about_your_card_progress, and neither
      // the guideline nor layout_card is searched.
      id = R.id.card_container;
      ConstraintLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.fr_about_btn_change_plan;
      MaterialButton frAboutBtnChangePlan = ViewBindings.findChildViewById(rootView, id);
      if (frAboutBtnChangePlan == null) {
        break missingId;
      }

      id = R.id.fr_about_btn_delete_account;
      MaterialButton frAboutBtnDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (frAboutBtnDeleteAccount == null) {
        break missingId;
      }

      id = R.id.fr_about_btn_payment_date;
      MaterialButton frAboutBtnPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (frAboutBtnPaymentDate == null) {
        break missingId;
      }

      id = R.id.fr_about_btn_postal_address;
      MaterialButton frAboutBtnPostalAddress = ViewBindings.findChildViewById(rootView, id);
      if (frAboutBtnPostalAddress == null) {
        break missingId;
      }

      id = R.id.fr_about_btn_update_billing_details;
      MaterialButton frAboutBtnUpdateBillingDetails = ViewBindings.findChildViewById(rootView, id);
      if (frAboutBtnUpdateBillingDetails == null) {
        break missingId;
      }

      id = R.id.fr_about_card_barrier_for_buttons;
      Barrier frAboutCardBarrierForButtons = ViewBindings.findChildViewById(rootView, id);
      if (frAboutCardBarrierForButtons == null) {
        break missingId;
      }

      id = R.id.fr_about_card_tv_desc;
      HTMLTextView frAboutCardTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (frAboutCardTvDesc == null) {
        break missingId;
      }

      id = R.id.fr_about_nsv_settings_buttons;
      NestedScrollView frAboutNsvSettingsButtons = ViewBindings.findChildViewById(rootView, id);
      if (frAboutNsvSettingsButtons == null) {
        break missingId;
      }

      id = R.id.fr_about_your_card_progress;
      ContentLoadingProgressBar frAboutYourCardProgress = ViewBindings.findChildViewById(rootView, id);
      if (frAboutYourCardProgress == null) {
        break missingId;
      }

      id = R.id.guideline_0_3_horizontal;
      Guideline guideline03Horizontal = ViewBindings.findChildViewById(rootView, id);
      if (guideline03Horizontal == null) {
        break missingId;
      }

      id = R.id.layout_card;
      // This lookup asks for a plain View because only its presence is checked here; finding the
      // included layout's children is left to LayoutCardBinding.bind.
      View layoutCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutCard == null) {
        break missingId;
      }
      // This runs only after every earlier lookup has succeeded. Any exception it throws leaves
      // bind unchanged and never reaches the Missing required view message below.
      LayoutCardBinding binding_layoutCard = LayoutCardBinding.bind(layoutCard);

      // The rootView cast requires a ConstraintLayout root; any other class throws
      // ClassCastException after all lookups have passed.
      return new FragmentAboutYourCardBinding((ConstraintLayout) rootView, cardContainer,
          frAboutBtnChangePlan, frAboutBtnDeleteAccount, frAboutBtnPaymentDate,
          frAboutBtnPostalAddress, frAboutBtnUpdateBillingDetails, frAboutCardBarrierForButtons,
          frAboutCardTvDesc, frAboutNsvSettingsButtons, frAboutYourCardProgress,
          guideline03Horizontal, binding_layoutCard);
    }
    // The name always comes from the last ID assigned before the break, so it matches the view
    // that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
