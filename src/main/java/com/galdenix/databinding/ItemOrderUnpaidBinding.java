/*
 * Binds the item_order_unpaid layout, a ConstraintLayout root with six AppCompatTextView children,
 * to one holder with a public field per child. Both inflate overloads inflate that layout and pass
 * its root to bind. bind resolves the children one by one in this order: date time, name, number,
 * paid in full, payment successful, title. The private constructor runs only when all six are
 * found, so every public field is non-null. The first missing child ends the search and is
 * reported by resource name in a NullPointerException.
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

public final class ItemOrderUnpaidBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView itemOrderUnpaidTvDateTime;

  @NonNull
  public final AppCompatTextView itemOrderUnpaidTvName;

  @NonNull
  public final AppCompatTextView itemOrderUnpaidTvNumber;

  @NonNull
  public final AppCompatTextView itemOrderUnpaidTvPaidInFull;

  @NonNull
  public final AppCompatTextView itemOrderUnpaidTvPaymentSuccessful;

  @NonNull
  public final AppCompatTextView itemOrderUnpaidTvTitle;

  /**
   * The constructor is private, so bind is the only way to create an instance. It stores the views
   * exactly as found and makes no checks of its own.
   */
  private ItemOrderUnpaidBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView itemOrderUnpaidTvDateTime,
      @NonNull AppCompatTextView itemOrderUnpaidTvName,
      @NonNull AppCompatTextView itemOrderUnpaidTvNumber,
      @NonNull AppCompatTextView itemOrderUnpaidTvPaidInFull,
      @NonNull AppCompatTextView itemOrderUnpaidTvPaymentSuccessful,
      @NonNull AppCompatTextView itemOrderUnpaidTvTitle) {
    this.rootView = rootView;
    this.itemOrderUnpaidTvDateTime = itemOrderUnpaidTvDateTime;
    this.itemOrderUnpaidTvName = itemOrderUnpaidTvName;
    this.itemOrderUnpaidTvNumber = itemOrderUnpaidTvNumber;
    this.itemOrderUnpaidTvPaidInFull = itemOrderUnpaidTvPaidInFull;
    this.itemOrderUnpaidTvPaymentSuccessful = itemOrderUnpaidTvPaymentSuccessful;
    this.itemOrderUnpaidTvTitle = itemOrderUnpaidTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The return type is narrowed to ConstraintLayout, so the root can be used as a constraint
    // container without casting.
    return rootView;
  }

  @NonNull
  public static ItemOrderUnpaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is always false. When attachToParent is true, the root is
    // added to parent after inflation, so bind still sees the row itself. A null parent in that
    // case throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_order_unpaid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderUnpaidBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.item_order_unpaid_tv_date_time;
      // The generic result is assigned to AppCompatTextView. A view with this ID but of another
      // class throws a ClassCastException here instead of producing null.
      AppCompatTextView itemOrderUnpaidTvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderUnpaidTvDateTime == null) {
        break missingId;
      }

      id = R.id.item_order_unpaid_tv_name;
      AppCompatTextView itemOrderUnpaidTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderUnpaidTvName == null) {
        break missingId;
      }

      id = R.id.item_order_unpaid_tv_number;
      AppCompatTextView itemOrderUnpaidTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderUnpaidTvNumber == null) {
        break missingId;
      }

      // For example, if paid_in_full is absent, id holds item_order_unpaid_tv_paid_in_full when
      // the block is left, and the three views already found are dropped.
      id = R.id.item_order_unpaid_tv_paid_in_full;
      AppCompatTextView itemOrderUnpaidTvPaidInFull = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderUnpaidTvPaidInFull == null) {
        break missingId;
      }

      id = R.id.item_order_unpaid_tv_payment_successful;
      AppCompatTextView itemOrderUnpaidTvPaymentSuccessful = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderUnpaidTvPaymentSuccessful == null) {
        break missingId;
      }

      id = R.id.item_order_unpaid_tv_title;
      AppCompatTextView itemOrderUnpaidTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderUnpaidTvTitle == null) {
        break missingId;
      }

      return new ItemOrderUnpaidBinding((ConstraintLayout) rootView, itemOrderUnpaidTvDateTime,
          itemOrderUnpaidTvName, itemOrderUnpaidTvNumber, itemOrderUnpaidTvPaidInFull,
          itemOrderUnpaidTvPaymentSuccessful, itemOrderUnpaidTvTitle);
    }
    // getResourceName turns the int ID into its package:type/entry name. An ID unknown to the
    // resources throws Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
