/*
 * Holds typed references to the views of the checkout-details bottom sheet layout, rooted at a
 * MaterialCardView. Both inflate overloads funnel into bind, which looks up each required child by
 * resource id in a fixed order and hands them to the private constructor. A binding therefore
 * exists only when all of them were found. The first missing id ends bind with a
 * NullPointerException naming that id.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * All view fields are final and set once in the constructor, so one binding always refers to the
 * single view tree it was bound to.
 */
public final class LayoutBottomSheetCheckoutDetailsBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. bind passes the same card for both this field and
   * bottomSheet.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView bottomSheet;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialButton layoutCheckoutDetailsBtnContinue;

  @NonNull
  public final AppCompatImageView layoutCheckoutDetailsIvClose;

  @NonNull
  public final AppCompatImageView layoutCheckoutDetailsIvProduct;

  @NonNull
  public final AppCompatTextView layoutCheckoutDetailsTvBack;

  @NonNull
  public final AppCompatTextView layoutCheckoutDetailsTvCredit;

  @NonNull
  public final AppCompatTextView layoutCheckoutDetailsTvCreditValue;

  @NonNull
  public final AppCompatTextView layoutCheckoutDetailsTvDebit;

  @NonNull
  public final AppCompatTextView layoutCheckoutDetailsTvSumPrice;

  @NonNull
  public final AppCompatTextView layoutCheckoutDetailsTvTitle;

  @NonNull
  public final AppCompatTextView layoutCheckoutDetailsTvTotalPrice;

  /**
   * Typed as LinearLayoutCompat. bind also requires the separate credit and debit text views, so
   * the layout must contain both these containers and those text views.
   */
  @NonNull
  public final LinearLayoutCompat layoutCredit;

  @NonNull
  public final LinearLayoutCompat layoutDebit;

  /**
   * Private, so every instance comes from bind after all null checks. The two MaterialCardView
   * parameters and the many AppCompatTextView ones share types, so a misordered argument would
   * compile yet bind the wrong view.
   */
  private LayoutBottomSheetCheckoutDetailsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView bottomSheet, @NonNull ConstraintLayout clContainer,
      @NonNull View divider, @NonNull MaterialButton layoutCheckoutDetailsBtnContinue,
      @NonNull AppCompatImageView layoutCheckoutDetailsIvClose,
      @NonNull AppCompatImageView layoutCheckoutDetailsIvProduct,
      @NonNull AppCompatTextView layoutCheckoutDetailsTvBack,
      @NonNull AppCompatTextView layoutCheckoutDetailsTvCredit,
      @NonNull AppCompatTextView layoutCheckoutDetailsTvCreditValue,
      @NonNull AppCompatTextView layoutCheckoutDetailsTvDebit,
      @NonNull AppCompatTextView layoutCheckoutDetailsTvSumPrice,
      @NonNull AppCompatTextView layoutCheckoutDetailsTvTitle,
      @NonNull AppCompatTextView layoutCheckoutDetailsTvTotalPrice,
      @NonNull LinearLayoutCompat layoutCredit, @NonNull LinearLayoutCompat layoutDebit) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.clContainer = clContainer;
    this.divider = divider;
    this.layoutCheckoutDetailsBtnContinue = layoutCheckoutDetailsBtnContinue;
    this.layoutCheckoutDetailsIvClose = layoutCheckoutDetailsIvClose;
    this.layoutCheckoutDetailsIvProduct = layoutCheckoutDetailsIvProduct;
    this.layoutCheckoutDetailsTvBack = layoutCheckoutDetailsTvBack;
    this.layoutCheckoutDetailsTvCredit = layoutCheckoutDetailsTvCredit;
    this.layoutCheckoutDetailsTvCreditValue = layoutCheckoutDetailsTvCreditValue;
    this.layoutCheckoutDetailsTvDebit = layoutCheckoutDetailsTvDebit;
    this.layoutCheckoutDetailsTvSumPrice = layoutCheckoutDetailsTvSumPrice;
    this.layoutCheckoutDetailsTvTitle = layoutCheckoutDetailsTvTitle;
    this.layoutCheckoutDetailsTvTotalPrice = layoutCheckoutDetailsTvTotalPrice;
    this.layoutCredit = layoutCredit;
    this.layoutDebit = layoutDebit;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetCheckoutDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the root without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetCheckoutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the card itself. The parent, when
    // given, only supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_checkout_details, parent, false);
    // Asking to attach with a null parent throws from addView, so a parent is required whenever
    // the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing-view failure in bind happens after the card was already added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetCheckoutDetailsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The card comes from the root by cast before any lookup, so a root of the wrong type fails
      // with ClassCastException before any missing id can be reported. findChildViewById searches
      // only below the root, so the root is not looked up by id.
      MaterialCardView bottomSheet = (MaterialCardView) rootView;

      id = R.id.cl_container;
      ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      // This id is plain divider, without the prefix the other ids carry, so a missing divider is
      // reported as id/divider.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.layout_checkout_details_btn_continue;
      MaterialButton layoutCheckoutDetailsBtnContinue = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckoutDetailsBtnContinue == null) {
        break missingId;
      }

      id = R.id.layout_checkout_details_iv_close;
      AppCompatImageView layoutCheckoutDetailsIvClose = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckoutDetailsIvClose == null) {
        break missingId;
      }

      id = R.id.layout_checkout_details_iv_product;
      AppCompatImageView layoutCheckoutDetailsIvProduct = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckoutDetailsIvProduct == null) {
        break missingId;
      }

      id = R.id.layout_checkout_details_tv_back;
      AppCompatTextView layoutCheckoutDetailsTvBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckoutDetailsTvBack == null) {
        break missingId;
      }

      id = R.id.layout_checkout_details_tv_credit;
      AppCompatTextView layoutCheckoutDetailsTvCredit = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckoutDetailsTvCredit == null) {
        break missingId;
      }

      id = R.id.layout_checkout_details_tv_credit_value;
      AppCompatTextView layoutCheckoutDetailsTvCreditValue = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckoutDetailsTvCreditValue == null) {
        break missingId;
      }

      id = R.id.layout_checkout_details_tv_debit;
      AppCompatTextView layoutCheckoutDetailsTvDebit = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckoutDetailsTvDebit == null) {
        break missingId;
      }

      id = R.id.layout_checkout_details_tv_sum_price;
      AppCompatTextView layoutCheckoutDetailsTvSumPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckoutDetailsTvSumPrice == null) {
        break missingId;
      }

      id = R.id.layout_checkout_details_tv_title;
      AppCompatTextView layoutCheckoutDetailsTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckoutDetailsTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_checkout_details_tv_total_price;
      AppCompatTextView layoutCheckoutDetailsTvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckoutDetailsTvTotalPrice == null) {
        break missingId;
      }

      id = R.id.layout_credit;
      LinearLayoutCompat layoutCredit = ViewBindings.findChildViewById(rootView, id);
      if (layoutCredit == null) {
        break missingId;
      }

      id = R.id.layout_debit;
      LinearLayoutCompat layoutDebit = ViewBindings.findChildViewById(rootView, id);
      if (layoutDebit == null) {
        break missingId;
      }

      return new LayoutBottomSheetCheckoutDetailsBinding((MaterialCardView) rootView, bottomSheet,
          clContainer, divider, layoutCheckoutDetailsBtnContinue, layoutCheckoutDetailsIvClose,
          layoutCheckoutDetailsIvProduct, layoutCheckoutDetailsTvBack, layoutCheckoutDetailsTvCredit,
          layoutCheckoutDetailsTvCreditValue, layoutCheckoutDetailsTvDebit,
          layoutCheckoutDetailsTvSumPrice, layoutCheckoutDetailsTvTitle,
          layoutCheckoutDetailsTvTotalPrice, layoutCredit, layoutDebit);
    }
    // Reached only by a break, with id holding the last id tried. For example, with every view up
    // to layout_credit present and layout_credit absent, the message ends in id/layout_credit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
