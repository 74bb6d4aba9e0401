/*
 * Binds the six text views of the item_unpaid layout beneath a ConstraintLayout root. Both inflate
 * overloads lead into bind, which finds each child by id in a fixed order and constructs the
 * binding only after every lookup succeeds. The first miss aborts with a NullPointerException
 * carrying that view's resource name. itemUnpaidTvDate is typed AppCompatTextView while the other
 * five are plain TextView, so AppCompat-specific methods are reachable only on the date view.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ItemUnpaidBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as AppCompatTextView, so the view at this id must be an AppCompatTextView or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView itemUnpaidTvDate;

  @NonNull
  public final TextView itemUnpaidTvDateTime;

  @NonNull
  public final TextView itemUnpaidTvNumber;

  @NonNull
  public final TextView itemUnpaidTvPaidInFull;

  @NonNull
  public final TextView itemUnpaidTvPaymentSuccessful;

  @NonNull
  public final TextView itemUnpaidTvTitle;

  private ItemUnpaidBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView itemUnpaidTvDate, @NonNull TextView itemUnpaidTvDateTime,
      @NonNull TextView itemUnpaidTvNumber, @NonNull TextView itemUnpaidTvPaidInFull,
      @NonNull TextView itemUnpaidTvPaymentSuccessful, @NonNull TextView itemUnpaidTvTitle) {
    this.rootView = rootView;
    this.itemUnpaidTvDate = itemUnpaidTvDate;
    this.itemUnpaidTvDateTime = itemUnpaidTvDateTime;
    this.itemUnpaidTvNumber = itemUnpaidTvNumber;
    this.itemUnpaidTvPaidInFull = itemUnpaidTvPaidInFull;
    this.itemUnpaidTvPaymentSuccessful = itemUnpaidTvPaymentSuccessful;
    this.itemUnpaidTvTitle = itemUnpaidTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnpaidBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent no layout params are derived, and attachToParent must then be false.
    View root = inflater.inflate(R.layout.item_unpaid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnpaidBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id named in the exception.
    int id;
    // The order of the checks decides which id is reported when several are missing: date,
    // date-time, number, paid-in-full, payment-successful, title.
    missingId: {
      id = R.id.item_unpaid_tv_date;
      AppCompatTextView itemUnpaidTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemUnpaidTvDate == null) {
        break missingId;
      }

      id = R.id.item_unpaid_tv_date_time;
      // The generic lookup casts to the declared type, so a view of an unrelated class at this id
      // throws ClassCastException instead of returning null.
      TextView itemUnpaidTvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (itemUnpaidTvDateTime == null) {
        break missingId;
      }

      id = R.id.item_unpaid_tv_number;
      TextView itemUnpaidTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemUnpaidTvNumber == null) {
        break missingId;
      }

      id = R.id.item_unpaid_tv_paid_in_full;
      TextView itemUnpaidTvPaidInFull = ViewBindings.findChildViewById(rootView, id);
      if (itemUnpaidTvPaidInFull == null) {
        break missingId;
      }

      id = R.id.item_unpaid_tv_payment_successful;
      TextView itemUnpaidTvPaymentSuccessful = ViewBindings.findChildViewById(rootView, id);
      if (itemUnpaidTvPaymentSuccessful == null) {
        break missingId;
      }

      id = R.id.item_unpaid_tv_title;
      TextView itemUnpaidTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemUnpaidTvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; a root that is not a ConstraintLayout
      // fails this cast.
      return new ItemUnpaidBinding((ConstraintLayout) rootView, itemUnpaidTvDate,
          itemUnpaidTvDateTime, itemUnpaidTvNumber, itemUnpaidTvPaidInFull,
          itemUnpaidTvPaymentSuccessful, itemUnpaidTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
