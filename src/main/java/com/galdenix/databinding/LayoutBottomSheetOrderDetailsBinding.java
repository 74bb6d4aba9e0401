/*
 * Holds typed references to the views of the order-details bottom-sheet layout, so callers reach
 * them through fields instead of id lookups. Both inflate overloads build the tree from
 * R.layout.layout_bottom_sheet_order_details and pass its root to bind. bind finds each required
 * child by id in a fixed order and calls the private constructor only after all of them are found.
 * If a child is absent, bind throws, so an instance always has every view field set. The root is a
 * MaterialCardView, reachable through getRoot() and through the bottomSheet field alike.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class LayoutBottomSheetOrderDetailsBinding implements ViewBinding {
  /**
   * Kept private behind getRoot(), the accessor the ViewBinding interface exposes.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * ConstraintLayout helper resolved by R.id.barrier; it is a required lookup, so a layout without
   * it makes bind throw.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Not found by id: bind assigns the cast root here, so this is the same object getRoot()
   * returns.
   */
  @NonNull
  public final MaterialCardView bottomSheet;

  @NonNull
  public final ConstraintLayout clOrderDetails;

  @NonNull
  public final MaterialButton layoutOrderDetailsBtnNext;

  @NonNull
  public final View layoutOrderDetailsDivider;

  @NonNull
  public final AppCompatImageView layoutOrderDetailsImageView;

  @NonNull
  public final AppCompatImageView layoutOrderDetailsIvClose;

  @NonNull
  public final AppCompatTextView layoutOrderDetailsTvDaysShipping;

  @NonNull
  public final AppCompatTextView layoutOrderDetailsTvDeliver;

  @NonNull
  public final AppCompatTextView layoutOrderDetailsTvTitle;

  @NonNull
  public final AppCompatTextView layoutOrderDetailsTvUserAddress;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has returned a
   * non-null view; it only stores the arguments.
   */
  private LayoutBottomSheetOrderDetailsBinding(@NonNull MaterialCardView rootView,
      @NonNull Barrier barrier, @NonNull MaterialCardView bottomSheet,
      @NonNull ConstraintLayout clOrderDetails, @NonNull MaterialButton layoutOrderDetailsBtnNext,
      @NonNull View layoutOrderDetailsDivider, @NonNull AppCompatImageView layoutOrderDetailsImageView,
      @NonNull AppCompatImageView layoutOrderDetailsIvClose,
      @NonNull AppCompatTextView layoutOrderDetailsTvDaysShipping,
      @NonNull AppCompatTextView layoutOrderDetailsTvDeliver,
      @NonNull AppCompatTextView layoutOrderDetailsTvTitle,
      @NonNull AppCompatTextView layoutOrderDetailsTvUserAddress) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.bottomSheet = bottomSheet;
    this.clOrderDetails = clOrderDetails;
    this.layoutOrderDetailsBtnNext = layoutOrderDetailsBtnNext;
    this.layoutOrderDetailsDivider = layoutOrderDetailsDivider;
    this.layoutOrderDetailsImageView = layoutOrderDetailsImageView;
    this.layoutOrderDetailsIvClose = layoutOrderDetailsIvClose;
    this.layoutOrderDetailsTvDaysShipping = layoutOrderDetailsTvDaysShipping;
    this.layoutOrderDetailsTvDeliver = layoutOrderDetailsTvDeliver;
    this.layoutOrderDetailsTvTitle = layoutOrderDetailsTvTitle;
    this.layoutOrderDetailsTvUserAddress = layoutOrderDetailsTvUserAddress;
  }

  /**
   * Returns the card bind was given; after inflate this is the layout's top-level view, ready to
   * be added to a container.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate with a null parent and no attach: the root is left detached, so the
   * caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutBottomSheetOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params from parent
    // while this method controls the attach step; when attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root MaterialCardView: the lookups search beneath it, and the
   * cast to MaterialCardView throws ClassCastException for any other view type.
   */
  @NonNull
  public static LayoutBottomSheetOrderDetailsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    // Each step sets id before its lookup, so when a break leaves the block, id names the first
    // view found missing; if barrier exists but cl_order_details does not, id ends as
    // R.id.cl_order_details and the later lookups never run.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // This cast runs only after the barrier check passes, so a root lacking the barrier is
      // reported as a missing view even when it is not a card.
      MaterialCardView bottomSheet = (MaterialCardView) rootView;

      id = R.id.cl_order_details;
      ConstraintLayout clOrderDetails = ViewBindings.findChildViewById(rootView, id);
      if (clOrderDetails == null) {
        break missingId;
      }

      id = R.id.layout_order_details_btn_next;
      MaterialButton layoutOrderDetailsBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderDetailsBtnNext == null) {
        break missingId;
      }

      id = R.id.layout_order_details_divider;
      View layoutOrderDetailsDivider = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderDetailsDivider == null) {
        break missingId;
      }

      id = R.id.layout_order_details_image_view;
      AppCompatImageView layoutOrderDetailsImageView = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderDetailsImageView == null) {
        break missingId;
      }

      id = R.id.layout_order_details_iv_close;
      AppCompatImageView layoutOrderDetailsIvClose = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderDetailsIvClose == null) {
        break missingId;
      }

      id = R.id.layout_order_details_tv_days_shipping;
      AppCompatTextView layoutOrderDetailsTvDaysShipping = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderDetailsTvDaysShipping == null) {
        break missingId;
      }

      id = R.id.layout_order_details_tv_deliver;
      AppCompatTextView layoutOrderDetailsTvDeliver = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderDetailsTvDeliver == null) {
        break missingId;
      }

      id = R.id.layout_order_details_tv_title;
      AppCompatTextView layoutOrderDetailsTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderDetailsTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_order_details_tv_user_address;
      AppCompatTextView layoutOrderDetailsTvUserAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderDetailsTvUserAddress == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root goes in twice, once as rootView and
      // once as bottomSheet.
      return new LayoutBottomSheetOrderDetailsBinding((MaterialCardView) rootView, barrier,
          bottomSheet, clOrderDetails, layoutOrderDetailsBtnNext, layoutOrderDetailsDivider,
          layoutOrderDetailsImageView, layoutOrderDetailsIvClose, layoutOrderDetailsTvDaysShipping,
          layoutOrderDetailsTvDeliver, layoutOrderDetailsTvTitle, layoutOrderDetailsTvUserAddress);
    }
    // getResourceName turns the int id into its package:type/entry name, such as
    // <package>:id/cl_order_details, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull return contract: bind never returns null, it either returns
    // a full binding or fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
