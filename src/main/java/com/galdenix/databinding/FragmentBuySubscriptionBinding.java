/*
 * Binds the fragment_buy_subscription layout to typed references. These are an update button, a
 * card, an image, a progress bar, an HTMLTextView description, a title, a ScrollView and a nested
 * binding for a card-details layout. The inflate methods build the tree and pass it to bind, which
 * resolves each child by id in turn. For the card details, bind first finds that part's root view
 * and then hands it to LayoutCardDetailsBinding.bind. Callers therefore reach those inner views
 * through layoutCardDetails, not as direct fields here. A missing id stops binding with an
 * exception that names it.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.HTMLTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentBuySubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton frBuySubscriptionBtnUpdate;

  @NonNull
  public final MaterialCardView frBuySubscriptionCardLayout;

  @NonNull
  public final AppCompatImageView frBuySubscriptionIcStripe;

  @NonNull
  public final ContentLoadingProgressBar frBuySubscriptionProgress;

  /**
   * A text view class from the app's own UI package. bind requires an instance of it at this id.
   */
  @NonNull
  public final HTMLTextView frBuySubscriptionTvDesc;

  @NonNull
  public final AppCompatTextView frBuySubscriptionTvTitle;

  /**
   * Holds a binding object, not a view. The card-details children are reached through it.
   */
  @NonNull
  public final LayoutCardDetailsBinding layoutCardDetails;

  /**
   * Plain framework ScrollView. It is the last child bind checks.
   */
  @NonNull
  public final ScrollView scrollView;

  private FragmentBuySubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton frBuySubscriptionBtnUpdate,
      @NonNull MaterialCardView frBuySubscriptionCardLayout,
      @NonNull AppCompatImageView frBuySubscriptionIcStripe,
      @NonNull ContentLoadingProgressBar frBuySubscriptionProgress,
      @NonNull HTMLTextView frBuySubscriptionTvDesc,
      @NonNull AppCompatTextView frBuySubscriptionTvTitle,
      @NonNull LayoutCardDetailsBinding layoutCardDetails, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.frBuySubscriptionBtnUpdate = frBuySubscriptionBtnUpdate;
    this.frBuySubscriptionCardLayout = frBuySubscriptionCardLayout;
    this.frBuySubscriptionIcStripe = frBuySubscriptionIcStripe;
    this.frBuySubscriptionProgress = frBuySubscriptionProgress;
    this.frBuySubscriptionTvDesc = frBuySubscriptionTvDesc;
    this.frBuySubscriptionTvTitle = frBuySubscriptionTvTitle;
    this.layoutCardDetails = layoutCardDetails;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is returned detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root for bind. Attaching happens
    // separately below, and it needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.fragment_buy_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuySubscriptionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.fr_buy_subscription_btn_update;
      MaterialButton frBuySubscriptionBtnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (frBuySubscriptionBtnUpdate == null) {
        break missingId;
      }

      id = R.id.fr_buy_subscription_card_layout;
      MaterialCardView frBuySubscriptionCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (frBuySubscriptionCardLayout == null) {
        break missingId;
      }

      id = R.id.fr_buy_subscription_ic_stripe;
      AppCompatImageView frBuySubscriptionIcStripe = ViewBindings.findChildViewById(rootView, id);
      if (frBuySubscriptionIcStripe == null) {
        break missingId;
      }

      id = R.id.fr_buy_subscription_progress;
      ContentLoadingProgressBar frBuySubscriptionProgress = ViewBindings.findChildViewById(rootView, id);
      if (frBuySubscriptionProgress == null) {
        break missingId;
      }

      id = R.id.fr_buy_subscription_tv_desc;
      HTMLTextView frBuySubscriptionTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (frBuySubscriptionTvDesc == null) {
        break missingId;
      }

      id = R.id.fr_buy_subscription_tv_title;
      AppCompatTextView frBuySubscriptionTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frBuySubscriptionTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_card_details;
      // Looked up as a plain View, so no class is checked here. Interpreting that view is left to
      // LayoutCardDetailsBinding.bind.
      View layoutCardDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardDetails == null) {
        break missingId;
      }
      // Whatever this nested call throws propagates directly and does not go through the
      // missing-id message below. It also runs before scrollView is checked.
      LayoutCardDetailsBinding binding_layoutCardDetails = LayoutCardDetailsBinding.bind(layoutCardDetails);

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw card-details view, into the constructor.
      return new FragmentBuySubscriptionBinding((ConstraintLayout) rootView,
          frBuySubscriptionBtnUpdate, frBuySubscriptionCardLayout, frBuySubscriptionIcStripe,
          frBuySubscriptionProgress, frBuySubscriptionTvDesc, frBuySubscriptionTvTitle,
          binding_layoutCardDetails, scrollView);
    }
    // id holds the first id whose lookup returned null. For example, with only scrollView absent,
    // the message names R.id.scrollView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
