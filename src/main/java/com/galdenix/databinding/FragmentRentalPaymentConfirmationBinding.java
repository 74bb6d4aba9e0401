/*
 * Binds R.layout.fragment_rental_payment_confirmation: inflate builds the tree and passes its root
 * to bind, which finds eight widgets, two Guidelines and an included toolbar layout by ID,
 * wrapping the toolbar in LayoutToolbarTitleBackBinding. Lookups run in a fixed order and the
 * first missing ID aborts with an exception naming it; otherwise the private constructor stores
 * each result in a final field, and getRoot returns the ConstraintLayout that holds them all.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentRentalPaymentConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain Button, so any Button subclass under this ID binds, whereas the confirm button
   * below must be a MaterialButton.
   */
  @NonNull
  public final Button frRentalPaymentConfirmationBtnCancel;

  @NonNull
  public final MaterialButton frRentalPaymentConfirmationBtnConfirm;

  @NonNull
  public final ContentLoadingProgressBar frRentalPaymentConfirmationProgress;

  @NonNull
  public final TextView frRentalPaymentConfirmationTvAmount;

  @NonNull
  public final TextView frRentalPaymentConfirmationTvAmountValue;

  @NonNull
  public final TextView frRentalPaymentConfirmationTvMadeTo;

  @NonNull
  public final TextView frRentalPaymentConfirmationTvMadeToValue;

  @NonNull
  public final TextView frRentalPaymentConfirmationTvTitle;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Holds the include's binding, not a View; the toolbar's own views are reached through that
   * object's fields, and the include itself was found by R.id.toolbar.
   */
  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  /**
   * Private and called only from bind after all eleven lookups succeed, so every field refers to a
   * found view.
   */
  private FragmentRentalPaymentConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button frRentalPaymentConfirmationBtnCancel,
      @NonNull MaterialButton frRentalPaymentConfirmationBtnConfirm,
      @NonNull ContentLoadingProgressBar frRentalPaymentConfirmationProgress,
      @NonNull TextView frRentalPaymentConfirmationTvAmount,
      @NonNull TextView frRentalPaymentConfirmationTvAmountValue,
      @NonNull TextView frRentalPaymentConfirmationTvMadeTo,
      @NonNull TextView frRentalPaymentConfirmationTvMadeToValue,
      @NonNull TextView frRentalPaymentConfirmationTvTitle, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineTop, @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.frRentalPaymentConfirmationBtnCancel = frRentalPaymentConfirmationBtnCancel;
    this.frRentalPaymentConfirmationBtnConfirm = frRentalPaymentConfirmationBtnConfirm;
    this.frRentalPaymentConfirmationProgress = frRentalPaymentConfirmationProgress;
    this.frRentalPaymentConfirmationTvAmount = frRentalPaymentConfirmationTvAmount;
    this.frRentalPaymentConfirmationTvAmountValue = frRentalPaymentConfirmationTvAmountValue;
    this.frRentalPaymentConfirmationTvMadeTo = frRentalPaymentConfirmationTvMadeTo;
    this.frRentalPaymentConfirmationTvMadeToValue = frRentalPaymentConfirmationTvMadeToValue;
    this.frRentalPaymentConfirmationTvTitle = frRentalPaymentConfirmationTvTitle;
    this.guidelineBottom = guidelineBottom;
    this.guidelineTop = guidelineTop;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentalPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root gets default layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentalPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater; a given parent only lends layout params, and addView
    // below attaches on request, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_rental_payment_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentalPaymentConfirmationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each search the ID goes into id, and a null result breaks out of this block; the
    // block always returns at its end, so the code after it is reached only after a failed lookup.
    missingId: {
      id = R.id.fr_rental_payment_confirmation_btn_cancel;
      Button frRentalPaymentConfirmationBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (frRentalPaymentConfirmationBtnCancel == null) {
        break missingId;
      }

      id = R.id.fr_rental_payment_confirmation_btn_confirm;
      MaterialButton frRentalPaymentConfirmationBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (frRentalPaymentConfirmationBtnConfirm == null) {
        break missingId;
      }

      id = R.id.fr_rental_payment_confirmation_progress;
      // The ContentLoadingProgressBar is required like the rest; a layout lacking it makes bind
      // throw before the text views are checked.
      ContentLoadingProgressBar frRentalPaymentConfirmationProgress = ViewBindings.findChildViewById(rootView, id);
      if (frRentalPaymentConfirmationProgress == null) {
        break missingId;
      }

      id = R.id.fr_rental_payment_confirmation_tv_amount;
      TextView frRentalPaymentConfirmationTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (frRentalPaymentConfirmationTvAmount == null) {
        break missingId;
      }

      id = R.id.fr_rental_payment_confirmation_tv_amount_value;
      TextView frRentalPaymentConfirmationTvAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (frRentalPaymentConfirmationTvAmountValue == null) {
        break missingId;
      }

      id = R.id.fr_rental_payment_confirmation_tv_made_to;
      TextView frRentalPaymentConfirmationTvMadeTo = ViewBindings.findChildViewById(rootView, id);
      if (frRentalPaymentConfirmationTvMadeTo == null) {
        break missingId;
      }

      id = R.id.fr_rental_payment_confirmation_tv_made_to_value;
      TextView frRentalPaymentConfirmationTvMadeToValue = ViewBindings.findChildViewById(rootView, id);
      if (frRentalPaymentConfirmationTvMadeToValue == null) {
        break missingId;
      }

      id = R.id.fr_rental_payment_confirmation_tv_title;
      TextView frRentalPaymentConfirmationTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frRentalPaymentConfirmationTvTitle == null) {
        break missingId;
      }

      // These IDs are camelCase in the layout, unlike the snake_case IDs above; the field names
      // match them directly.
      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The include must be present like any other view; it is found as a plain View and only then
      // bound to its own binding class.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      // The cast assumes a ConstraintLayout root and runs only once every lookup, including the
      // toolbar's, has passed.
      return new FragmentRentalPaymentConfirmationBinding((ConstraintLayout) rootView,
          frRentalPaymentConfirmationBtnCancel, frRentalPaymentConfirmationBtnConfirm,
          frRentalPaymentConfirmationProgress, frRentalPaymentConfirmationTvAmount,
          frRentalPaymentConfirmationTvAmountValue, frRentalPaymentConfirmationTvMadeTo,
          frRentalPaymentConfirmationTvMadeToValue, frRentalPaymentConfirmationTvTitle,
          guidelineBottom, guidelineTop, binding_toolbar);
    }
    // If fr_rental_payment_confirmation_tv_made_to_value were absent, id would still hold its ID
    // here, and the message would end in id/fr_rental_payment_confirmation_tv_made_to_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
