/*
 * Holds typed references to the views of the pay-now bottom sheet layout, whose root is a
 * MaterialCardView. Both inflate overloads end in bind, which looks up every required child by
 * resource id and passes them all to the private constructor. A binding therefore exists only when
 * every view was found. A missing view stops bind with a NullPointerException naming its id.
 * Nothing is cached or shared between instances, and each call builds a fresh binding from the
 * given view tree.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Implements ViewBinding so callers can handle it generically through getRoot. Every view field is
 * final and set once, so a binding stays tied to the single view tree it was bound to.
 */
public final class LayoutBottomSheetBitsStorePayNowBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object as bottomSheet, since
   * bind passes the root view for both.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Looked up first in bind, so if it is missing the error names the barrier even when other views
   * are also absent.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialCardView bottomSheet;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final MaterialButton layoutBitsStorePayNowBtnPayNow;

  /**
   * The four dividers are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View layoutBitsStorePayNowDivider;

  @NonNull
  public final View layoutBitsStorePayNowDivider2;

  @NonNull
  public final View layoutBitsStorePayNowDivider3;

  @NonNull
  public final View layoutBitsStorePayNowDivider4;

  @NonNull
  public final AppCompatImageView layoutBitsStorePayNowImageView;

  @NonNull
  public final AppCompatImageView layoutBitsStorePayNowIvClose;

  @NonNull
  public final ContentLoadingProgressBar layoutBitsStorePayNowProgressBar;

  @NonNull
  public final AppCompatTextView layoutBitsStorePayNowTvCardDetails;

  @NonNull
  public final AppCompatTextView layoutBitsStorePayNowTvDate;

  @NonNull
  public final AppCompatTextView layoutBitsStorePayNowTvDaysShipping;

  @NonNull
  public final AppCompatTextView layoutBitsStorePayNowTvDeliverTo;

  @NonNull
  public final AppCompatTextView layoutBitsStorePayNowTvPayOff;

  @NonNull
  public final AppCompatTextView layoutBitsStorePayNowTvPayOffOn;

  @NonNull
  public final AppCompatTextView layoutBitsStorePayNowTvPriceIs;

  @NonNull
  public final AppCompatTextView layoutBitsStorePayNowTvPriceValue;

  @NonNull
  public final AppCompatTextView layoutBitsStorePayNowTvTitle;

  @NonNull
  public final AppCompatTextView layoutBitsStorePayNowTvUserAddress;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameter order must match the argument order in bind's return statement. Many parameters
   * share a type, so a swapped argument would compile but bind the wrong view.
   */
  private LayoutBottomSheetBitsStorePayNowBinding(@NonNull MaterialCardView rootView,
      @NonNull Barrier barrier, @NonNull MaterialCardView bottomSheet,
      @NonNull ConstraintLayout clContainer, @NonNull MaterialButton layoutBitsStorePayNowBtnPayNow,
      @NonNull View layoutBitsStorePayNowDivider, @NonNull View layoutBitsStorePayNowDivider2,
      @NonNull View layoutBitsStorePayNowDivider3, @NonNull View layoutBitsStorePayNowDivider4,
      @NonNull AppCompatImageView layoutBitsStorePayNowImageView,
      @NonNull AppCompatImageView layoutBitsStorePayNowIvClose,
      @NonNull ContentLoadingProgressBar layoutBitsStorePayNowProgressBar,
      @NonNull AppCompatTextView layoutBitsStorePayNowTvCardDetails,
      @NonNull AppCompatTextView layoutBitsStorePayNowTvDate,
      @NonNull AppCompatTextView layoutBitsStorePayNowTvDaysShipping,
      @NonNull AppCompatTextView layoutBitsStorePayNowTvDeliverTo,
      @NonNull AppCompatTextView layoutBitsStorePayNowTvPayOff,
      @NonNull AppCompatTextView layoutBitsStorePayNowTvPayOffOn,
      @NonNull AppCompatTextView layoutBitsStorePayNowTvPriceIs,
      @NonNull AppCompatTextView layoutBitsStorePayNowTvPriceValue,
      @NonNull AppCompatTextView layoutBitsStorePayNowTvTitle,
      @NonNull AppCompatTextView layoutBitsStorePayNowTvUserAddress) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.bottomSheet = bottomSheet;
    this.clContainer = clContainer;
    this.layoutBitsStorePayNowBtnPayNow = layoutBitsStorePayNowBtnPayNow;
    this.layoutBitsStorePayNowDivider = layoutBitsStorePayNowDivider;
    this.layoutBitsStorePayNowDivider2 = layoutBitsStorePayNowDivider2;
    this.layoutBitsStorePayNowDivider3 = layoutBitsStorePayNowDivider3;
    this.layoutBitsStorePayNowDivider4 = layoutBitsStorePayNowDivider4;
    this.layoutBitsStorePayNowImageView = layoutBitsStorePayNowImageView;
    this.layoutBitsStorePayNowIvClose = layoutBitsStorePayNowIvClose;
    this.layoutBitsStorePayNowProgressBar = layoutBitsStorePayNowProgressBar;
    this.layoutBitsStorePayNowTvCardDetails = layoutBitsStorePayNowTvCardDetails;
    this.layoutBitsStorePayNowTvDate = layoutBitsStorePayNowTvDate;
    this.layoutBitsStorePayNowTvDaysShipping = layoutBitsStorePayNowTvDaysShipping;
    this.layoutBitsStorePayNowTvDeliverTo = layoutBitsStorePayNowTvDeliverTo;
    this.layoutBitsStorePayNowTvPayOff = layoutBitsStorePayNowTvPayOff;
    this.layoutBitsStorePayNowTvPayOffOn = layoutBitsStorePayNowTvPayOffOn;
    this.layoutBitsStorePayNowTvPriceIs = layoutBitsStorePayNowTvPriceIs;
    this.layoutBitsStorePayNowTvPriceValue = layoutBitsStorePayNowTvPriceValue;
    this.layoutBitsStorePayNowTvTitle = layoutBitsStorePayNowTvTitle;
    this.layoutBitsStorePayNowTvUserAddress = layoutBitsStorePayNowTvUserAddress;
  }

  /**
   * Returns the root view given to bind; when the binding came from inflate, this is the freshly
   * inflated card.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetBitsStorePayNowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no parent and no
    // layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetBitsStorePayNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent to the inflater but always with attachToRoot false, so the parent is used
    // only to build layout params for the root. Attaching, if asked, happens below, so root stays
    // the inflated card rather than the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_bits_store_pay_now, parent, false);
    // A true flag with a null parent reaches addView on null and throws, so callers must pass a
    // parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing, the inflated card is already in the
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Requires a MaterialCardView root whose descendants carry every id below. Views are found with
   * ViewBindings.findChildViewById, which returns null rather than throwing when an id is absent.
   */
  @NonNull
  public static LayoutBottomSheetBitsStorePayNowBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order, so when several views are missing only the first in this order
    // is reported. For example, with the barrier and container present but the pay-now button and
    // title both absent, the exception names the button.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // The card is the root itself, taken by cast rather than by lookup because findChildViewById
      // searches only below the root. A root of another type fails here with ClassCastException,
      // but only after the barrier lookup succeeded; a missing barrier is reported first.
      MaterialCardView bottomSheet = (MaterialCardView) rootView;

      id = R.id.cl_container;
      ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.layout_bits_store_pay_now_btn_pay_now;
      MaterialButton layoutBitsStorePayNowBtnPayNow = ViewBindings.findChildViewById(rootView, id);
      if (layoutBitsStorePayNowBtnPayNow == null) {
        break missingId;
      }

      id = R.id.layout_bits_store_pay_now_divider;
      View layoutBitsStorePayNowDivider = ViewBindings.findChildViewById(rootView, id);
      if (layoutBitsStorePayNowDivider == null) {
        break missingId;
      }

      id = R.id.layout_bits_store_pay_now_divider_2;
      View layoutBitsStorePayNowDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutBitsStorePayNowDivider2 == null) {
        break missingId;
      }

      id = R.id.layout_bits_store_pay_now_divider_3;
      View layoutBitsStorePayNowDivider3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutBitsStorePayNowDivider3 == null) {
        break missingId;
      }

      id = R.id.layout_bits_store_pay_now_divider_4;
      View layoutBitsStorePayNowDivider4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutBitsStorePayNowDivider4 == null) {
        break missingId;
      }

      id = R.id.layout_bits_store_pay_now_image_view;
      AppCompatImageView layoutBitsStorePayNowImageView = ViewBindings.findChildViewById(rootView, id);
      if (layoutBitsStorePayNowImageView == null) {
        break missingId;
      }

      id = R.id.layout_bits_store_pay_now_iv_close;
      AppCompatImageView layoutBitsStorePayNowIvClose = ViewBindings.findChildViewById(rootView, id);
      if (layoutBitsStorePayNowIvClose == null) {
        break missingId;
      }

      id = R.id.layout_bits_store_pay_now_progress_bar;
      ContentLoadingProgressBar layoutBitsStorePayNowProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBitsStorePayNowProgressBar == null) {
        break missingId;
      }

      id = R.id.layout_bits_store_pay_now_tv_card_details;
      AppCompatTextView layoutBitsStorePayNowTvCardDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutBitsStorePayNowTvCardDetails == null) {
        break missingId;
      }

      id = R.id.layout_bits_store_pay_now_tv_date;
      AppCompatTextView layoutBitsStorePayNowTvDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutBitsStorePayNowTvDate == null) {
        break missingId;
      }

      id = R.id.layout_bits_store_pay_now_tv_days_shipping;
      AppCompatTextView layoutBitsStorePayNowTvDaysShipping = ViewBindings.findChildViewById(rootView, id);
      if (layoutBitsStorePayNowTvDaysShipping == null) {
        break missingId;
      }

      id = R.id.layout_bits_store_pay_now_tv_deliver_to;
      AppCompatTextView layoutBitsStorePayNowTvDeliverTo = ViewBindings.findChildViewById(rootView, id);
      if (layoutBitsStorePayNowTvDeliverTo == null) {
        break missingId;
      }

      id = R.id.layout_bits_store_pay_now_tv_pay_off;
      AppCompatTextView layoutBitsStorePayNowTvPayOff = ViewBindings.findChildViewById(rootView, id);
      if (layoutBitsStorePayNowTvPayOff == null) {
        break missingId;
      }

      id = R.id.layout_bits_store_pay_now_tv_pay_off_on;
      AppCompatTextView layoutBitsStorePayNowTvPayOffOn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBitsStorePayNowTvPayOffOn == null) {
        break missingId;
      }

      id = R.id.layout_bits_store_pay_now_tv_price_is;
      AppCompatTextView layoutBitsStorePayNowTvPriceIs = ViewBindings.findChildViewById(rootView, id);
      if (layoutBitsStorePayNowTvPriceIs == null) {
        break missingId;
      }

      id = R.id.layout_bits_store_pay_now_tv_price_value;
      AppCompatTextView layoutBitsStorePayNowTvPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (layoutBitsStorePayNowTvPriceValue == null) {
        break missingId;
      }

      id = R.id.layout_bits_store_pay_now_tv_title;
      AppCompatTextView layoutBitsStorePayNowTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutBitsStorePayNowTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_bits_store_pay_now_tv_user_address;
      AppCompatTextView layoutBitsStorePayNowTvUserAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutBitsStorePayNowTvUserAddress == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, so the first and third arguments are
      // the same card.
      return new LayoutBottomSheetBitsStorePayNowBinding((MaterialCardView) rootView, barrier,
          bottomSheet, clContainer, layoutBitsStorePayNowBtnPayNow, layoutBitsStorePayNowDivider,
          layoutBitsStorePayNowDivider2, layoutBitsStorePayNowDivider3,
          layoutBitsStorePayNowDivider4, layoutBitsStorePayNowImageView,
          layoutBitsStorePayNowIvClose, layoutBitsStorePayNowProgressBar,
          layoutBitsStorePayNowTvCardDetails, layoutBitsStorePayNowTvDate,
          layoutBitsStorePayNowTvDaysShipping, layoutBitsStorePayNowTvDeliverTo,
          layoutBitsStorePayNowTvPayOff, layoutBitsStorePayNowTvPayOffOn,
          layoutBitsStorePayNowTvPriceIs, layoutBitsStorePayNowTvPriceValue,
          layoutBitsStorePayNowTvTitle, layoutBitsStorePayNowTvUserAddress);
    }
    // Reached only through a break, since the block otherwise returns. getResourceName turns the
    // int id back into a name of the form package:id/entry, for example ending in
    // id/layout_bits_store_pay_now_tv_title when the title is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is raised here with the failing id in its message, so the caller sees
    // which view the layout lacks instead of a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
