/*
 * Gives typed access to the views of R.layout.layout_bottom_sheet_payment_failed. Either inflate
 * overload inflates that layout and passes its root to bind. bind casts the root to
 * ConstraintLayout, then finds eight child views by id in a fixed order and throws on the first
 * missing one. Only a complete set reaches the private constructor, so every field of a returned
 * binding is non-null. The ConstraintLayout root is both getRoot() and bottomSheet, while cardView
 * is a separate child.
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
import com.galdenix.ui.common.views.HTMLTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class LayoutBottomSheetPaymentFailedBinding implements ViewBinding {
  /**
   * Returned by getRoot(); bind also stores this same layout in bottomSheet.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Assigned from the cast root, not from an id lookup, so it is the same view as rootView.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  /**
   * A MaterialCardView found under the root by R.id.card_view, distinct from the root bottomSheet.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final MaterialButton layoutPaymentFailedBtnAction;

  @NonNull
  public final AppCompatImageView layoutPaymentFailedIvClose;

  @NonNull
  public final AppCompatImageView layoutPaymentFailedIvWarning;

  /**
   * Declared as HTMLTextView, so a view of another class under this id makes the assignment in
   * bind throw ClassCastException.
   */
  @NonNull
  public final HTMLTextView layoutPaymentFailedTvMessage;

  @NonNull
  public final AppCompatTextView layoutPaymentFailedTvTitle;

  /**
   * Bound as a plain View; bind still requires it, so removing it from the layout breaks every
   * bind call.
   */
  @NonNull
  public final View viewCenterOfImage;

  /**
   * Private; only bind calls it, once all eight children are found, and it just stores what it is
   * given.
   */
  private LayoutBottomSheetPaymentFailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull MaterialCardView cardView,
      @NonNull ConstraintLayout clContainer, @NonNull MaterialButton layoutPaymentFailedBtnAction,
      @NonNull AppCompatImageView layoutPaymentFailedIvClose,
      @NonNull AppCompatImageView layoutPaymentFailedIvWarning,
      @NonNull HTMLTextView layoutPaymentFailedTvMessage,
      @NonNull AppCompatTextView layoutPaymentFailedTvTitle, @NonNull View viewCenterOfImage) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.cardView = cardView;
    this.clContainer = clContainer;
    this.layoutPaymentFailedBtnAction = layoutPaymentFailedBtnAction;
    this.layoutPaymentFailedIvClose = layoutPaymentFailedIvClose;
    this.layoutPaymentFailedIvWarning = layoutPaymentFailedIvWarning;
    this.layoutPaymentFailedTvMessage = layoutPaymentFailedTvMessage;
    this.layoutPaymentFailedTvTitle = layoutPaymentFailedTvTitle;
    this.viewCenterOfImage = viewCenterOfImage;
  }

  /**
   * Returns the root bind received, which after inflate is the layout's top-level
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root detached for the caller to add.
   */
  @NonNull
  public static LayoutBottomSheetPaymentFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetPaymentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done here, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_payment_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the first cast throws ClassCastException before any
   * child is checked.
   */
  @NonNull
  public static LayoutBottomSheetPaymentFailedBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    // Each lookup first stores its id, so a break exits with the id of the first missing view;
    // with card_view absent, id stays R.id.card_view and nothing else is looked up.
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

      id = R.id.layout_payment_failed_btn_action;
      MaterialButton layoutPaymentFailedBtnAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentFailedBtnAction == null) {
        break missingId;
      }

      id = R.id.layout_payment_failed_iv_close;
      AppCompatImageView layoutPaymentFailedIvClose = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentFailedIvClose == null) {
        break missingId;
      }

      id = R.id.layout_payment_failed_iv_warning;
      AppCompatImageView layoutPaymentFailedIvWarning = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentFailedIvWarning == null) {
        break missingId;
      }

      id = R.id.layout_payment_failed_tv_message;
      HTMLTextView layoutPaymentFailedTvMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentFailedTvMessage == null) {
        break missingId;
      }

      id = R.id.layout_payment_failed_tv_title;
      AppCompatTextView layoutPaymentFailedTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentFailedTvTitle == null) {
        break missingId;
      }

      id = R.id.view_center_of_image;
      View viewCenterOfImage = ViewBindings.findChildViewById(rootView, id);
      if (viewCenterOfImage == null) {
        break missingId;
      }

      // Reached only after the eight lookups succeed; the root fills both rootView and
      // bottomSheet.
      return new LayoutBottomSheetPaymentFailedBinding((ConstraintLayout) rootView, bottomSheet,
          cardView, clContainer, layoutPaymentFailedBtnAction, layoutPaymentFailedIvClose,
          layoutPaymentFailedIvWarning, layoutPaymentFailedTvMessage, layoutPaymentFailedTvTitle,
          viewCenterOfImage);
    }
    // Produces a name such as <package>:id/card_view so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails instead of returning null, keeping bind's @NonNull result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
