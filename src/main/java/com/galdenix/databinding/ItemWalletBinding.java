/*
 * Turns an inflated item_wallet layout into typed references: a ConstraintLayout root, one image
 * view and two text views. Both inflate overloads inflate the layout and pass the root to bind.
 * bind finds the three children in a fixed order and builds the instance, or throws
 * NullPointerException naming the first id it could not find. Callers then reach the views through
 * the public fields and the root through getRoot.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ItemWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView itemWalletImageView;

  @NonNull
  public final AppCompatTextView itemWalletTvPrice;

  @NonNull
  public final AppCompatTextView itemWalletTvStatus;

  private ItemWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView itemWalletImageView,
      @NonNull AppCompatTextView itemWalletTvPrice,
      @NonNull AppCompatTextView itemWalletTvStatus) {
    this.rootView = rootView;
    this.itemWalletImageView = itemWalletImageView;
    this.itemWalletTvPrice = itemWalletTvPrice;
    this.itemWalletTvStatus = itemWalletTvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which is what bind needs,
    // instead of the parent. A non-null parent still supplies layout params here. Attaching is
    // done by addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // The success path returns inside this labeled block, so the lines after it run only after a
    // break, with id holding the view that was not found.
    missingId: {
      id = R.id.item_wallet_image_view;
      AppCompatImageView itemWalletImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemWalletImageView == null) {
        break missingId;
      }

      id = R.id.item_wallet_tv_price;
      AppCompatTextView itemWalletTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemWalletTvPrice == null) {
        break missingId;
      }

      id = R.id.item_wallet_tv_status;
      AppCompatTextView itemWalletTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemWalletTvStatus == null) {
        break missingId;
      }

      return new ItemWalletBinding((ConstraintLayout) rootView, itemWalletImageView,
          itemWalletTvPrice, itemWalletTvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
