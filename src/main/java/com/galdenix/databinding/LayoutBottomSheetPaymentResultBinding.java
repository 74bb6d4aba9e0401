/*
 * Provides typed fields for the views of R.layout.layout_bottom_sheet_payment_result. Both inflate
 * overloads inflate that layout and call bind on the root. bind casts the root to ConstraintLayout
 * and resolves eight required children by id, in order, throwing on the first one not found. The
 * private constructor runs only with a full set, so no field is ever null. getRoot() and
 * bottomSheet share the root, while cardView is a child card.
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
import com.google.android.material.card.MaterialCardView;

public final class LayoutBottomSheetPaymentResultBinding implements ViewBinding {
  /**
   * Root handed back by getRoot(); the same object is stored in bottomSheet.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Comes from casting the root in bind, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  /**
   * A child MaterialCardView at R.id.card_view, separate from the root.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final MaterialButton layoutPaymentResultBtnDone;

  @NonNull
  public final AppCompatImageView layoutPaymentResultIvClose;

  /**
   * Resolved by R.id.layout_payment_result_iv_status; like every child here, bind fails if it is
   * missing.
   */
  @NonNull
  public final AppCompatImageView layoutPaymentResultIvStatus;

  @NonNull
  public final AppCompatTextView layoutPaymentResultTvMessage;

  @NonNull
  public final AppCompatTextView layoutPaymentResultTvTitle;

  /**
   * Plain View; still a required lookup, so the layout must keep this id for bind to succeed.
   */
  @NonNull
  public final View viewCenterOfImage;

  /**
   * Private; bind calls it once every child is found, and it only copies references.
   */
  private LayoutBottomSheetPaymentResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull MaterialCardView cardView,
      @NonNull ConstraintLayout clContainer, @NonNull MaterialButton layoutPaymentResultBtnDone,
      @NonNull AppCompatImageView layoutPaymentResultIvClose,
      @NonNull AppCompatImageView layoutPaymentResultIvStatus,
      @NonNull AppCompatTextView layoutPaymentResultTvMessage,
      @NonNull AppCompatTextView layoutPaymentResultTvTitle, @NonNull View viewCenterOfImage) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.cardView = cardView;
    this.clContainer = clContainer;
    this.layoutPaymentResultBtnDone = layoutPaymentResultBtnDone;
    this.layoutPaymentResultIvClose = layoutPaymentResultIvClose;
    this.layoutPaymentResultIvStatus = layoutPaymentResultIvStatus;
    this.layoutPaymentResultTvMessage = layoutPaymentResultTvMessage;
    this.layoutPaymentResultTvTitle = layoutPaymentResultTvTitle;
    this.viewCenterOfImage = viewCenterOfImage;
  }

  /**
   * Returns the ConstraintLayout bind was given; after inflate this is the layout's top-level
   * view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; the caller must attach getRoot() itself.
   */
  @NonNull
  public static LayoutBottomSheetPaymentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; the attach step follows, and a null parent with
    // attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_payment_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the first cast throws ClassCastException before any
   * child lookup.
   */
  @NonNull
  public static LayoutBottomSheetPaymentResultBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    // id holds the lookup in progress, so a break leaves the missing id; if
    // layout_payment_result_btn_done is absent, id stays at that value and the five later lookups
    // are skipped.
    missingId: {
      ConstraintLayout bottomSheet = (ConstraintLayout) rootView;

      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl_container;
      ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.layout_payment_result_btn_done;
      MaterialButton layoutPaymentResultBtnDone = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentResultBtnDone == null) {
        break missingId;
      }

      id = R.id.layout_payment_result_iv_close;
      AppCompatImageView layoutPaymentResultIvClose = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentResultIvClose == null) {
        break missingId;
      }

      id = R.id.layout_payment_result_iv_status;
      AppCompatImageView layoutPaymentResultIvStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentResultIvStatus == null) {
        break missingId;
      }

      id = R.id.layout_payment_result_tv_message;
      AppCompatTextView layoutPaymentResultTvMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentResultTvMessage == null) {
        break missingId;
      }

      id = R.id.layout_payment_result_tv_title;
      AppCompatTextView layoutPaymentResultTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentResultTvTitle == null) {
        break missingId;
      }

      id = R.id.view_center_of_image;
      View viewCenterOfImage = ViewBindings.findChildViewById(rootView, id);
      if (viewCenterOfImage == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the root is passed as both rootView
      // and bottomSheet.
      return new LayoutBottomSheetPaymentResultBinding((ConstraintLayout) rootView, bottomSheet,
          cardView, clContainer, layoutPaymentResultBtnDone, layoutPaymentResultIvClose,
          layoutPaymentResultIvStatus, layoutPaymentResultTvMessage, layoutPaymentResultTvTitle,
          viewCenterOfImage);
    }
    // Yields a name such as <package>:id/card_view so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so bind's @NonNull result holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
