/*
 * Holds typed references to the Button and two TextViews of item_store_card_next_payment. Both
 * inflate overloads end in bind, which can also be called on a root the caller inflated elsewhere.
 * bind checks btnEdit, tvNextPaymentDate and tvNextPaymentValue in that order and stops at the
 * first absent one, throwing with its resource name. A returned holder therefore always has all
 * three fields non-null and never changes them.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ItemStoreCardNextPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final TextView tvNextPaymentDate;

  @NonNull
  public final TextView tvNextPaymentValue;

  /**
   * Kept private so every instance comes from bind after each view has been found.
   */
  private ItemStoreCardNextPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnEdit, @NonNull TextView tvNextPaymentDate,
      @NonNull TextView tvNextPaymentValue) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.tvNextPaymentDate = tvNextPaymentDate;
    this.tvNextPaymentValue = tvNextPaymentValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreCardNextPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, nothing is attached and the root's layout_ attributes are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreCardNextPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build matching layout params for the root. The explicit addView
    // below does the attaching, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.item_store_card_next_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreCardNextPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is written before its lookup, so the break carries the failing one. For example, if
    // btnEdit is found and tvNextPaymentDate is not, id stays R.id.tvNextPaymentDate and the third
    // lookup never runs.
    missingId: {
      id = R.id.btnEdit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.tvNextPaymentDate;
      TextView tvNextPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNextPaymentDate == null) {
        break missingId;
      }

      id = R.id.tvNextPaymentValue;
      TextView tvNextPaymentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNextPaymentValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemStoreCardNextPaymentBinding((ConstraintLayout) rootView, btnEdit,
          tvNextPaymentDate, tvNextPaymentValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
