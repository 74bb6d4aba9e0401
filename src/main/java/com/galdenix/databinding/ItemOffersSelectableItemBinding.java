/*
 * Wraps the item_offers_selectable_item layout: a MaterialCardView root holding a FrameLayout, an
 * ImageView and a TextView. bind looks up the three children in a fixed order and stops at the
 * first one that is absent, so the exception names only that ID. The two inflate overloads differ
 * only in whether a parent is supplied and whether the root is added to it. Both hand the inflated
 * root to bind.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemOffersSelectableItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final FrameLayout bgCheck;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvTitle;

  private ItemOffersSelectableItemBinding(@NonNull MaterialCardView rootView,
      @NonNull FrameLayout bgCheck, @NonNull ImageView ivCheck, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bgCheck = bgCheck;
    this.ivCheck = ivCheck;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOffersSelectableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOffersSelectableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent lets the card's layout params fit that container. The attach flag
    // is passed as false so that the returned view is the card itself.
    View root = inflater.inflate(R.layout.item_offers_selectable_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOffersSelectableItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      // The order of lookups decides the error message. If bg_check is present but iv_check is
      // not, id is iv_check when the block is left, and bgCheck is discarded.
      id = R.id.bg_check;
      FrameLayout bgCheck = ViewBindings.findChildViewById(rootView, id);
      if (bgCheck == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A ClassCastException is thrown if the root of the bound layout is not a MaterialCardView.
      return new ItemOffersSelectableItemBinding((MaterialCardView) rootView, bgCheck, ivCheck,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
