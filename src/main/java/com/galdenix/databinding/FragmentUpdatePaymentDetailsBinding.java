/*
 * Binds the view tree inflated from R.layout.fragment_update_payment_details, exposing eight
 * required children as final fields, one of them a nested binding for an included card-details
 * layout. Both inflate overloads produce the tree and delegate to bind. bind resolves each id
 * under the root in a fixed sequence, building the nested binding along the way, and either
 * constructs the object or throws naming the first id it could not find. Fields are set once in
 * the private constructor, so the object stays tied to one view tree; getRoot returns that tree's
 * root.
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

public final class FragmentUpdatePaymentDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton frUpdatePaymentBtnUpdate;

  @NonNull
  public final MaterialCardView frUpdatePaymentCardLayout;

  @NonNull
  public final AppCompatImageView frUpdatePaymentIcStripe;

  @NonNull
  public final ContentLoadingProgressBar frUpdatePaymentProgress;

  @NonNull
  public final HTMLTextView frUpdatePaymentTvDesc;

  @NonNull
  public final AppCompatTextView frUpdatePaymentTvTitle;

  /**
   * Held as a binding rather than a View, so the included layout's inner views are reached through
   * this object's own fields.
   */
  @NonNull
  public final LayoutCardDetailsBinding layoutCardDetails;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private; bind is the only caller and guarantees every argument is non-null.
   */
  private FragmentUpdatePaymentDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton frUpdatePaymentBtnUpdate,
      @NonNull MaterialCardView frUpdatePaymentCardLayout,
      @NonNull AppCompatImageView frUpdatePaymentIcStripe,
      @NonNull ContentLoadingProgressBar frUpdatePaymentProgress,
      @NonNull HTMLTextView frUpdatePaymentTvDesc,
      @NonNull AppCompatTextView frUpdatePaymentTvTitle,
      @NonNull LayoutCardDetailsBinding layoutCardDetails, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.frUpdatePaymentBtnUpdate = frUpdatePaymentBtnUpdate;
    this.frUpdatePaymentCardLayout = frUpdatePaymentCardLayout;
    this.frUpdatePaymentIcStripe = frUpdatePaymentIcStripe;
    this.frUpdatePaymentProgress = frUpdatePaymentProgress;
    this.frUpdatePaymentTvDesc = frUpdatePaymentTvDesc;
    this.frUpdatePaymentTvTitle = frUpdatePaymentTvTitle;
    this.layoutCardDetails = layoutCardDetails;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdatePaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams, so the
    // container it is later added to decides its sizing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdatePaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the return value is always the layout root; the optional attach below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_update_payment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdatePaymentDetailsBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up; after a break it is the id reported in the
    // exception.
    int id;
    missingId: {
      id = R.id.fr_update_payment_btn_update;
      MaterialButton frUpdatePaymentBtnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (frUpdatePaymentBtnUpdate == null) {
        break missingId;
      }

      id = R.id.fr_update_payment_card_layout;
      MaterialCardView frUpdatePaymentCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (frUpdatePaymentCardLayout == null) {
        break missingId;
      }

      id = R.id.fr_update_payment_ic_stripe;
      AppCompatImageView frUpdatePaymentIcStripe = ViewBindings.findChildViewById(rootView, id);
      if (frUpdatePaymentIcStripe == null) {
        break missingId;
      }

      id = R.id.fr_update_payment_progress;
      ContentLoadingProgressBar frUpdatePaymentProgress = ViewBindings.findChildViewById(rootView, id);
      if (frUpdatePaymentProgress == null) {
        break missingId;
      }

      id = R.id.fr_update_payment_tv_desc;
      // findChildViewById is generic, so the result is cast to HTMLTextView on assignment; a view
      // of another type under this id throws ClassCastException.
      HTMLTextView frUpdatePaymentTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (frUpdatePaymentTvDesc == null) {
        break missingId;
      }

      id = R.id.fr_update_payment_tv_title;
      AppCompatTextView frUpdatePaymentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frUpdatePaymentTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_card_details;
      // The included layout is found as a plain View here and wrapped on the next line.
      View layoutCardDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardDetails == null) {
        break missingId;
      }
      // Runs before the scrollView lookup, so a missing scrollView is only reported after this
      // nested bind has already run.
      LayoutCardDetailsBinding binding_layoutCardDetails = LayoutCardDetailsBinding.bind(layoutCardDetails);

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; otherwise this cast throws
      // ClassCastException.
      return new FragmentUpdatePaymentDetailsBinding((ConstraintLayout) rootView,
          frUpdatePaymentBtnUpdate, frUpdatePaymentCardLayout, frUpdatePaymentIcStripe,
          frUpdatePaymentProgress, frUpdatePaymentTvDesc, frUpdatePaymentTvTitle,
          binding_layoutCardDetails, scrollView);
    }
    // For example, if every view up to the card-details include resolves but scrollView does not,
    // id holds R.id.scrollView and getResourceName supplies its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
