/*
 * Holds typed references to the six text views of the item_store_transaction layout under its
 * ConstraintLayout root. Callers either inflate the layout through one of the inflate overloads or
 * pass an already inflated view to bind, and both paths end in bind. bind looks up each child by
 * id and builds the instance only when all six are found. A missing child stops the lookups at
 * that point and raises a NullPointerException naming its resource id, so a partly filled binding
 * is never returned. The fields are final and set once in the private constructor.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ItemStoreTransactionBinding implements ViewBinding {
  /**
   * Kept private; getRoot is the only accessor, and it is typed as ConstraintLayout because bind
   * casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView itemStoreTransactionTvDateTime;

  @NonNull
  public final AppCompatTextView itemStoreTransactionTvNumber;

  @NonNull
  public final AppCompatTextView itemStoreTransactionTvPaidInFull;

  @NonNull
  public final AppCompatTextView itemStoreTransactionTvPaymentSuccessful;

  @NonNull
  public final AppCompatTextView itemStoreTransactionTvProduct;

  @NonNull
  public final AppCompatTextView itemStoreTransactionTvTitle;

  private ItemStoreTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView itemStoreTransactionTvDateTime,
      @NonNull AppCompatTextView itemStoreTransactionTvNumber,
      @NonNull AppCompatTextView itemStoreTransactionTvPaidInFull,
      @NonNull AppCompatTextView itemStoreTransactionTvPaymentSuccessful,
      @NonNull AppCompatTextView itemStoreTransactionTvProduct,
      @NonNull AppCompatTextView itemStoreTransactionTvTitle) {
    this.rootView = rootView;
    this.itemStoreTransactionTvDateTime = itemStoreTransactionTvDateTime;
    this.itemStoreTransactionTvNumber = itemStoreTransactionTvNumber;
    this.itemStoreTransactionTvPaidInFull = itemStoreTransactionTvPaidInFull;
    this.itemStoreTransactionTvPaymentSuccessful = itemStoreTransactionTvPaymentSuccessful;
    this.itemStoreTransactionTvProduct = itemStoreTransactionTvProduct;
    this.itemStoreTransactionTvTitle = itemStoreTransactionTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToRoot false so the inflater can build layout params from it and
    // returns the inflated root rather than the parent; with attachToParent true the parent must
    // be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_store_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreTransactionBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id named in the exception.
    int id;
    // Each lookup assigns id before searching and breaks out on null, so the exception names the
    // first missing view in this order: date-time, number, paid-in-full, payment-successful,
    // product, title.
    missingId: {
      id = R.id.item_store_transaction_tv_date_time;
      // findChildViewById searches the root's descendants and returns null when no view has this
      // id.
      AppCompatTextView itemStoreTransactionTvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreTransactionTvDateTime == null) {
        break missingId;
      }

      id = R.id.item_store_transaction_tv_number;
      AppCompatTextView itemStoreTransactionTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreTransactionTvNumber == null) {
        break missingId;
      }

      id = R.id.item_store_transaction_tv_paid_in_full;
      AppCompatTextView itemStoreTransactionTvPaidInFull = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreTransactionTvPaidInFull == null) {
        break missingId;
      }

      id = R.id.item_store_transaction_tv_payment_successful;
      AppCompatTextView itemStoreTransactionTvPaymentSuccessful = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreTransactionTvPaymentSuccessful == null) {
        break missingId;
      }

      id = R.id.item_store_transaction_tv_product;
      AppCompatTextView itemStoreTransactionTvProduct = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreTransactionTvProduct == null) {
        break missingId;
      }

      id = R.id.item_store_transaction_tv_title;
      AppCompatTextView itemStoreTransactionTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreTransactionTvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout, for example when bind is given a view from another
      // layout.
      return new ItemStoreTransactionBinding((ConstraintLayout) rootView,
          itemStoreTransactionTvDateTime, itemStoreTransactionTvNumber,
          itemStoreTransactionTvPaidInFull, itemStoreTransactionTvPaymentSuccessful,
          itemStoreTransactionTvProduct, itemStoreTransactionTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If only the product view is absent, the message ends with the full resource name of
    // item_store_transaction_tv_product, in the package:id/name form that getResourceName returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
