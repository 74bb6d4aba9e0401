/*
 * Binds the item_next_payment layout, a ConstraintLayout root with three AppCompatTextView
 * children for a title, a date-time and a balance due, to final fields. inflate builds the view
 * tree and passes it to bind. bind looks each child up once and either returns a fully populated
 * binding or throws, so the fields are never null.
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

public final class ItemNextPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView itemNextPaymentBalanceDue;

  @NonNull
  public final AppCompatTextView itemNextPaymentTvDateTime;

  @NonNull
  public final AppCompatTextView itemNextPaymentTvTitle;

  private ItemNextPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView itemNextPaymentBalanceDue,
      @NonNull AppCompatTextView itemNextPaymentTvDateTime,
      @NonNull AppCompatTextView itemNextPaymentTvTitle) {
    this.rootView = rootView;
    this.itemNextPaymentBalanceDue = itemNextPaymentBalanceDue;
    this.itemNextPaymentTvDateTime = itemNextPaymentTvDateTime;
    this.itemNextPaymentTvTitle = itemNextPaymentTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNextPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNextPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand rather than by the inflater, while the parent argument
    // still lets the inflater create layout params that fit that parent.
    View root = inflater.inflate(R.layout.item_next_payment, parent, false);
    // A true flag with a null parent fails here, so callers that attach must supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNextPaymentBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // The three lookups run in field order. The first that returns null leaves its id in id and
    // jumps past the return; a missing date-time view, for example, leaves
    // R.id.item_next_payment_tv_date_time.
    missingId: {
      id = R.id.item_next_payment_balance_due;
      AppCompatTextView itemNextPaymentBalanceDue = ViewBindings.findChildViewById(rootView, id);
      if (itemNextPaymentBalanceDue == null) {
        break missingId;
      }

      id = R.id.item_next_payment_tv_date_time;
      AppCompatTextView itemNextPaymentTvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (itemNextPaymentTvDateTime == null) {
        break missingId;
      }

      id = R.id.item_next_payment_tv_title;
      AppCompatTextView itemNextPaymentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemNextPaymentTvTitle == null) {
        break missingId;
      }

      return new ItemNextPaymentBinding((ConstraintLayout) rootView, itemNextPaymentBalanceDue,
          itemNextPaymentTvDateTime, itemNextPaymentTvTitle);
    }
    // getResourceName expands the int id into its package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
