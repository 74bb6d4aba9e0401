/*
 * Resolves the six AppCompatTextViews of the item_statement layout once, so a caller can fill the
 * row without further id lookups. inflate creates the view tree and hands it to bind. bind checks
 * the children in a fixed order and either returns the filled holder or throws, naming the first
 * id that is absent. Instances are immutable after construction and hold nothing but view
 * references.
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

public final class ItemStatementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView itemStatementTvDate;

  @NonNull
  public final AppCompatTextView itemStatementTvDateTime;

  @NonNull
  public final AppCompatTextView itemStatementTvNumber;

  @NonNull
  public final AppCompatTextView itemStatementTvPaidInFull;

  @NonNull
  public final AppCompatTextView itemStatementTvPaymentSuccessful;

  @NonNull
  public final AppCompatTextView itemStatementTvTitle;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind has checked
   * every argument for null first.
   */
  private ItemStatementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView itemStatementTvDate,
      @NonNull AppCompatTextView itemStatementTvDateTime,
      @NonNull AppCompatTextView itemStatementTvNumber,
      @NonNull AppCompatTextView itemStatementTvPaidInFull,
      @NonNull AppCompatTextView itemStatementTvPaymentSuccessful,
      @NonNull AppCompatTextView itemStatementTvTitle) {
    this.rootView = rootView;
    this.itemStatementTvDate = itemStatementTvDate;
    this.itemStatementTvDateTime = itemStatementTvDateTime;
    this.itemStatementTvNumber = itemStatementTvNumber;
    this.itemStatementTvPaidInFull = itemStatementTvPaidInFull;
    this.itemStatementTvPaymentSuccessful = itemStatementTvPaymentSuccessful;
    this.itemStatementTvTitle = itemStatementTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the root's layout_ attributes into layout params,
    // so the container it is later added to supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets layout params of the parent's type. Attaching
    // happens below by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so a break leaves id on the view that failed. For
    // example, if date and date_time are found but number is missing, id ends as
    // R.id.item_statement_tv_number and the later lookups never run.
    missingId: {
      id = R.id.item_statement_tv_date;
      AppCompatTextView itemStatementTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemStatementTvDate == null) {
        break missingId;
      }

      id = R.id.item_statement_tv_date_time;
      AppCompatTextView itemStatementTvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (itemStatementTvDateTime == null) {
        break missingId;
      }

      id = R.id.item_statement_tv_number;
      AppCompatTextView itemStatementTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemStatementTvNumber == null) {
        break missingId;
      }

      id = R.id.item_statement_tv_paid_in_full;
      AppCompatTextView itemStatementTvPaidInFull = ViewBindings.findChildViewById(rootView, id);
      if (itemStatementTvPaidInFull == null) {
        break missingId;
      }

      id = R.id.item_statement_tv_payment_successful;
      AppCompatTextView itemStatementTvPaymentSuccessful = ViewBindings.findChildViewById(rootView, id);
      if (itemStatementTvPaymentSuccessful == null) {
        break missingId;
      }

      id = R.id.item_statement_tv_title;
      AppCompatTextView itemStatementTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemStatementTvTitle == null) {
        break missingId;
      }

      // All six views were found by this point. The cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new ItemStatementBinding((ConstraintLayout) rootView, itemStatementTvDate,
          itemStatementTvDateTime, itemStatementTvNumber, itemStatementTvPaidInFull,
          itemStatementTvPaymentSuccessful, itemStatementTvTitle);
    }
    // getResourceName returns the package:type/entry form, so a missing title view gives a message
    // ending in id/item_statement_tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
