/*
 * Binds the item_upcoming_payment layout: a ConstraintLayout root with a Guideline and three
 * AppCompatTextViews. inflate builds the view tree and hands it to bind. bind resolves the
 * guideline first and then the balance, date-time and name views, returning a binding only when
 * all four exist. The first id not found stops the sequence and is reported by resource name in a
 * NullPointerException.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ItemUpcomingPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a field like the text views, and bind fails if it is absent, even though a Guideline
   * draws no content.
   */
  @NonNull
  public final Guideline glRight;

  @NonNull
  public final AppCompatTextView itemUpcomingPaymentBalanceDue;

  @NonNull
  public final AppCompatTextView itemUpcomingPaymentTvDateTime;

  @NonNull
  public final AppCompatTextView itemUpcomingPaymentTvName;

  private ItemUpcomingPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline glRight, @NonNull AppCompatTextView itemUpcomingPaymentBalanceDue,
      @NonNull AppCompatTextView itemUpcomingPaymentTvDateTime,
      @NonNull AppCompatTextView itemUpcomingPaymentTvName) {
    this.rootView = rootView;
    this.glRight = glRight;
    this.itemUpcomingPaymentBalanceDue = itemUpcomingPaymentBalanceDue;
    this.itemUpcomingPaymentTvDateTime = itemUpcomingPaymentTvDateTime;
    this.itemUpcomingPaymentTvName = itemUpcomingPaymentTvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpcomingPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpcomingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated root itself rather than the
    // parent; this is what lets bind receive and cast the ConstraintLayout.
    View root = inflater.inflate(R.layout.item_upcoming_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpcomingPaymentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id named in the exception.
    int id;
    missingId: {
      // Looked up first, so a layout lacking the guideline reports gl_right even if text views are
      // also missing.
      id = R.id.gl_right;
      Guideline glRight = ViewBindings.findChildViewById(rootView, id);
      if (glRight == null) {
        break missingId;
      }

      id = R.id.item_upcoming_payment_balance_due;
      AppCompatTextView itemUpcomingPaymentBalanceDue = ViewBindings.findChildViewById(rootView, id);
      if (itemUpcomingPaymentBalanceDue == null) {
        break missingId;
      }

      id = R.id.item_upcoming_payment_tv_date_time;
      AppCompatTextView itemUpcomingPaymentTvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (itemUpcomingPaymentTvDateTime == null) {
        break missingId;
      }

      id = R.id.item_upcoming_payment_tv_name;
      AppCompatTextView itemUpcomingPaymentTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemUpcomingPaymentTvName == null) {
        break missingId;
      }

      // All four children were found; rootView must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new ItemUpcomingPaymentBinding((ConstraintLayout) rootView, glRight,
          itemUpcomingPaymentBalanceDue, itemUpcomingPaymentTvDateTime, itemUpcomingPaymentTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
