/*
 * Exposes the item_payment_in_advance layout as a MaterialCardView root with a Button, btnPayNow,
 * and a TextView, tvAdvanceTitle. Callers either inflate the layout, optionally under a parent, or
 * bind an existing view tree. Both routes end in bind, which throws a NullPointerException naming
 * the first child it cannot find.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemPaymentInAdvanceBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Button btnPayNow;

  @NonNull
  public final TextView tvAdvanceTitle;

  private ItemPaymentInAdvanceBinding(@NonNull MaterialCardView rootView,
      @NonNull Button btnPayNow, @NonNull TextView tvAdvanceTitle) {
    this.rootView = rootView;
    this.btnPayNow = btnPayNow;
    this.tvAdvanceTitle = tvAdvanceTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentInAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentInAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so the returned binding always wraps the
    // card, whether or not it was added to parent.
    View root = inflater.inflate(R.layout.item_payment_in_advance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentInAdvanceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      // This layout uses camel-case IDs, so it must declare btnPayNow and tvAdvanceTitle under
      // exactly these names or bind throws.
      id = R.id.btnPayNow;
      Button btnPayNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPayNow == null) {
        break missingId;
      }

      id = R.id.tvAdvanceTitle;
      TextView tvAdvanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvanceTitle == null) {
        break missingId;
      }

      // A ClassCastException is thrown if the root is not a MaterialCardView.
      return new ItemPaymentInAdvanceBinding((MaterialCardView) rootView, btnPayNow, tvAdvanceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
