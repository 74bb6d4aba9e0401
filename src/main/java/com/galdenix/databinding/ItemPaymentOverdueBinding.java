/*
 * Binds the item_payment_overdue layout: a MaterialCardView root with one Button, btnPayNow,
 * exposed through a public final field. inflate creates the card and passes it to bind. bind
 * succeeds only if the button is found beneath the card.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemPaymentOverdueBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Button btnPayNow;

  private ItemPaymentOverdueBinding(@NonNull MaterialCardView rootView,
      @NonNull Button btnPayNow) {
    this.rootView = rootView;
    this.btnPayNow = btnPayNow;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // The return type is narrowed to MaterialCardView so callers can use card methods on the root
    // directly.
    return rootView;
  }

  @NonNull
  public static ItemPaymentOverdueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentOverdueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_payment_overdue, parent, false);
    if (attachToParent) {
      // The root is added only after inflation, so bind gets the card rather than parent. If
      // parent is null here, a NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentOverdueBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      // The in-advance item uses the same ID name, btnPayNow. The lookup is confined to this
      // card's subtree, so each binding finds only its own button.
      id = R.id.btnPayNow;
      Button btnPayNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPayNow == null) {
        break missingId;
      }

      return new ItemPaymentOverdueBinding((MaterialCardView) rootView, btnPayNow);
    }
    // If the ID has no entry in the resources, getResourceName throws Resources.NotFoundException
    // before the NullPointerException below is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
