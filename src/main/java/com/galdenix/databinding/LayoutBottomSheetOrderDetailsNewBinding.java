/*
 * Binds the views of R.layout.layout_bottom_sheet_order_details_new, a layout with address, price,
 * debit and progress views, to typed fields. Calls flow from either inflate overload to bind. bind
 * resolves the root and twelve required children, then hands them to the private constructor. It
 * checks the children one at a time and throws on the first that is absent, so a returned binding
 * never holds a null view. The root MaterialCardView serves as both getRoot() and bottomSheet.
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.card.MaterialCardView;

public final class LayoutBottomSheetOrderDetailsNewBinding implements ViewBinding {
  /**
   * Private root returned by getRoot(); bind hands the same card to bottomSheet as well.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The root card itself rather than a found child, so this field and getRoot() are one object.
   */
  @NonNull
  public final MaterialCardView bottomSheet;

  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * A container resolved separately from layoutOrderDetailsTvDebit; both ids are required, so
   * removing either from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayoutCompat layoutDebit;

  /**
   * Typed only as View, so callers get View methods such as click listeners and visibility;
   * anything button-specific needs a cast.
   */
  @NonNull
  public final View layoutOrderDetailsBtnPayNow;

  @NonNull
  public final AppCompatImageView layoutOrderDetailsIvClose;

  @NonNull
  public final AppCompatImageView layoutOrderDetailsIvProduct;

  /**
   * A ContentLoadingProgressBar, whose show() and hide() apply a minimum delay and a minimum
   * display time instead of switching visibility at once.
   */
  @NonNull
  public final ContentLoadingProgressBar layoutOrderDetailsProgress;

  @NonNull
  public final AppCompatTextView layoutOrderDetailsTvAddress;

  @NonNull
  public final AppCompatTextView layoutOrderDetailsTvDebit;

  @NonNull
  public final AppCompatTextView layoutOrderDetailsTvShipsTo;

  @NonNull
  public final AppCompatTextView layoutOrderDetailsTvSumPrice;

  @NonNull
  public final AppCompatTextView layoutOrderDetailsTvTitle;

  @NonNull
  public final AppCompatTextView layoutOrderDetailsTvTotalPrice;

  /**
   * Private so that bind is the only way in; by the time it runs, every argument has passed a null
   * check, and it only stores them.
   */
  private LayoutBottomSheetOrderDetailsNewBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView bottomSheet, @NonNull ConstraintLayout clContainer,
      @NonNull LinearLayoutCompat layoutDebit, @NonNull View layoutOrderDetailsBtnPayNow,
      @NonNull AppCompatImageView layoutOrderDetailsIvClose,
      @NonNull AppCompatImageView layoutOrderDetailsIvProduct,
      @NonNull ContentLoadingProgressBar layoutOrderDetailsProgress,
      @NonNull AppCompatTextView layoutOrderDetailsTvAddress,
      @NonNull AppCompatTextView layoutOrderDetailsTvDebit,
      @NonNull AppCompatTextView layoutOrderDetailsTvShipsTo,
      @NonNull AppCompatTextView layoutOrderDetailsTvSumPrice,
      @NonNull AppCompatTextView layoutOrderDetailsTvTitle,
      @NonNull AppCompatTextView layoutOrderDetailsTvTotalPrice) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.clContainer = clContainer;
    this.layoutDebit = layoutDebit;
    this.layoutOrderDetailsBtnPayNow = layoutOrderDetailsBtnPayNow;
    this.layoutOrderDetailsIvClose = layoutOrderDetailsIvClose;
    this.layoutOrderDetailsIvProduct = layoutOrderDetailsIvProduct;
    this.layoutOrderDetailsProgress = layoutOrderDetailsProgress;
    this.layoutOrderDetailsTvAddress = layoutOrderDetailsTvAddress;
    this.layoutOrderDetailsTvDebit = layoutOrderDetailsTvDebit;
    this.layoutOrderDetailsTvShipsTo = layoutOrderDetailsTvShipsTo;
    this.layoutOrderDetailsTvSumPrice = layoutOrderDetailsTvSumPrice;
    this.layoutOrderDetailsTvTitle = layoutOrderDetailsTvTitle;
    this.layoutOrderDetailsTvTotalPrice = layoutOrderDetailsTvTotalPrice;
  }

  /**
   * Returns the card given to bind, which after inflate is the layout's top-level view.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached; the caller adds getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static LayoutBottomSheetOrderDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetOrderDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params; the attach happens below, and attachToParent
    // true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_order_details_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root card; children are searched beneath it, and any other root
   * type fails the cast with ClassCastException.
   */
  @NonNull
  public static LayoutBottomSheetOrderDetailsNewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    // id is set before every lookup, so a break leaves the failing id behind; if layout_debit is
    // absent, id stays R.id.layout_debit and the ten lookups after it are skipped.
    missingId: {
      // The cast runs before any child check, so a root of the wrong type is reported as
      // ClassCastException even when children are also missing.
      MaterialCardView bottomSheet = (MaterialCardView) rootView;

      id = R.id.cl_container;
      ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.layout_debit;
      LinearLayoutCompat layoutDebit = ViewBindings.findChildViewById(rootView, id);
      if (layoutDebit == null) {
        break missingId;
      }

      id = R.id.layout_order_details_btn_pay_now;
      View layoutOrderDetailsBtnPayNow = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderDetailsBtnPayNow == null) {
        break missingId;
      }

      id = R.id.layout_order_details_iv_close;
      AppCompatImageView layoutOrderDetailsIvClose = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderDetailsIvClose == null) {
        break missingId;
      }

      id = R.id.layout_order_details_iv_product;
      AppCompatImageView layoutOrderDetailsIvProduct = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderDetailsIvProduct == null) {
        break missingId;
      }

      id = R.id.layout_order_details_progress;
      ContentLoadingProgressBar layoutOrderDetailsProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderDetailsProgress == null) {
        break missingId;
      }

      id = R.id.layout_order_details_tv_address;
      AppCompatTextView layoutOrderDetailsTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderDetailsTvAddress == null) {
        break missingId;
      }

      id = R.id.layout_order_details_tv_debit;
      AppCompatTextView layoutOrderDetailsTvDebit = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderDetailsTvDebit == null) {
        break missingId;
      }

      id = R.id.layout_order_details_tv_ships_to;
      AppCompatTextView layoutOrderDetailsTvShipsTo = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderDetailsTvShipsTo == null) {
        break missingId;
      }

      id = R.id.layout_order_details_tv_sum_price;
      AppCompatTextView layoutOrderDetailsTvSumPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderDetailsTvSumPrice == null) {
        break missingId;
      }

      id = R.id.layout_order_details_tv_title;
      AppCompatTextView layoutOrderDetailsTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderDetailsTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_order_details_tv_total_price;
      AppCompatTextView layoutOrderDetailsTvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderDetailsTvTotalPrice == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned views; the root is passed both as rootView
      // and as bottomSheet.
      return new LayoutBottomSheetOrderDetailsNewBinding((MaterialCardView) rootView, bottomSheet,
          clContainer, layoutDebit, layoutOrderDetailsBtnPayNow, layoutOrderDetailsIvClose,
          layoutOrderDetailsIvProduct, layoutOrderDetailsProgress, layoutOrderDetailsTvAddress,
          layoutOrderDetailsTvDebit, layoutOrderDetailsTvShipsTo, layoutOrderDetailsTvSumPrice,
          layoutOrderDetailsTvTitle, layoutOrderDetailsTvTotalPrice);
    }
    // Converts the int id to a readable name such as <package>:id/layout_debit for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning null upholds bind's @NonNull result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
