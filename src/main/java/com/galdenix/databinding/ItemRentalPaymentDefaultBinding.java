/*
 * Binds the item_rental_payment_default layout: inflate creates it, and bind collects three
 * TextViews found by id below the root, plus the root itself exposed a second time as
 * itemRentalPaymentRoot. The root is cast before any lookup, so a root of the wrong class fails
 * first with ClassCastException. A missing text view then fails with a NullPointerException naming
 * its id. Its bind steps and fields match ItemRentalPaymentSelectedBinding; only the inflated
 * layout differs.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ItemRentalPaymentDefaultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, so itemRentalPaymentRoot and getRoot() are interchangeable.
   */
  @NonNull
  public final ConstraintLayout itemRentalPaymentRoot;

  @NonNull
  public final TextView itemTvRentalPayment;

  @NonNull
  public final TextView itemTvRentalPaymentDate;

  @NonNull
  public final TextView itemTvRentalPaymentPrice;

  private ItemRentalPaymentDefaultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemRentalPaymentRoot, @NonNull TextView itemTvRentalPayment,
      @NonNull TextView itemTvRentalPaymentDate, @NonNull TextView itemTvRentalPaymentPrice) {
    this.rootView = rootView;
    this.itemRentalPaymentRoot = itemRentalPaymentRoot;
    this.itemTvRentalPayment = itemTvRentalPayment;
    this.itemTvRentalPaymentDate = itemTvRentalPaymentDate;
    this.itemTvRentalPaymentPrice = itemTvRentalPaymentPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentalPaymentDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentalPaymentDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent. Attach is left false here so the inflater
    // returns this layout's root.
    View root = inflater.inflate(R.layout.item_rental_payment_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentalPaymentDefaultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Taken from the root by cast because findChildViewById searches only below the root and
      // would not find the root's own id.
      ConstraintLayout itemRentalPaymentRoot = (ConstraintLayout) rootView;

      id = R.id.item_tv_rental_payment;
      TextView itemTvRentalPayment = ViewBindings.findChildViewById(rootView, id);
      if (itemTvRentalPayment == null) {
        break missingId;
      }

      id = R.id.item_tv_rental_payment_date;
      TextView itemTvRentalPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (itemTvRentalPaymentDate == null) {
        break missingId;
      }

      id = R.id.item_tv_rental_payment_price;
      TextView itemTvRentalPaymentPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemTvRentalPaymentPrice == null) {
        break missingId;
      }

      return new ItemRentalPaymentDefaultBinding((ConstraintLayout) rootView, itemRentalPaymentRoot,
          itemTvRentalPayment, itemTvRentalPaymentDate, itemTvRentalPaymentPrice);
    }
    // Example: if the date view is missing, id is R.id.item_tv_rental_payment_date and the message
    // ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
