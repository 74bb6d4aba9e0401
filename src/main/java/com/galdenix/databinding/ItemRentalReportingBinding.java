/*
 * Wraps the card-rooted rental reporting item layout and hands out its root and four text views as
 * typed fields. Callers either inflate the layout through one of the two inflate overloads, which
 * both end in bind, or pass an already inflated view straight to bind. bind looks up each child by
 * id in a fixed order and throws a NullPointerException naming the first id it cannot find, so a
 * returned binding always holds non-null views.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemRentalReportingBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView itemRentalReportingTvAmount;

  @NonNull
  public final AppCompatTextView itemRentalReportingTvDate;

  @NonNull
  public final AppCompatTextView itemRentalReportingTvRentReported;

  @NonNull
  public final AppCompatTextView itemRentalReportingTvReported;

  private ItemRentalReportingBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView itemRentalReportingTvAmount,
      @NonNull AppCompatTextView itemRentalReportingTvDate,
      @NonNull AppCompatTextView itemRentalReportingTvRentReported,
      @NonNull AppCompatTextView itemRentalReportingTvReported) {
    this.rootView = rootView;
    this.itemRentalReportingTvAmount = itemRentalReportingTvAmount;
    this.itemRentalReportingTvDate = itemRentalReportingTvDate;
    this.itemRentalReportingTvRentReported = itemRentalReportingTvRentReported;
    this.itemRentalReportingTvReported = itemRentalReportingTvReported;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentalReportingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentalReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches; parent is still used to build the root's
    // layout params, and attaching is done below only on request.
    View root = inflater.inflate(R.layout.item_rental_reporting, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent with true fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentalReportingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_rental_reporting_tv_amount;
      // Looks among the descendants of rootView, so a view with this id elsewhere on the screen is
      // never picked up.
      AppCompatTextView itemRentalReportingTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemRentalReportingTvAmount == null) {
        break missingId;
      }

      id = R.id.item_rental_reporting_tv_date;
      AppCompatTextView itemRentalReportingTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemRentalReportingTvDate == null) {
        break missingId;
      }

      id = R.id.item_rental_reporting_tv_rent_reported;
      AppCompatTextView itemRentalReportingTvRentReported = ViewBindings.findChildViewById(rootView, id);
      if (itemRentalReportingTvRentReported == null) {
        break missingId;
      }

      id = R.id.item_rental_reporting_tv_reported;
      AppCompatTextView itemRentalReportingTvReported = ViewBindings.findChildViewById(rootView, id);
      if (itemRentalReportingTvReported == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the inflated root is not a MaterialCardView.
      return new ItemRentalReportingBinding((MaterialCardView) rootView, itemRentalReportingTvAmount,
          itemRentalReportingTvDate, itemRentalReportingTvRentReported,
          itemRentalReportingTvReported);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; for
    // example, if the amount view exists but the date view is absent, id here is
    // item_rental_reporting_tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
