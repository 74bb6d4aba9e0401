/*
 * Binds the item_bits_club_product layout, whose root is a MaterialCardView, to an image view and
 * three text views. inflate creates the tree and calls bind. bind looks up the four views by id in
 * order. It either returns a holder with all of them or throws a NullPointerException naming the
 * first id that is missing.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemBitsClubProductBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView, so getRoot hands callers the card itself. bind casts the root to
   * this type.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView itemBitsClubImageView;

  @NonNull
  public final AppCompatTextView itemBitsClubTvPrice;

  @NonNull
  public final AppCompatTextView itemBitsClubTvShipping;

  @NonNull
  public final AppCompatTextView itemBitsClubTvTitle;

  private ItemBitsClubProductBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView itemBitsClubImageView,
      @NonNull AppCompatTextView itemBitsClubTvPrice,
      @NonNull AppCompatTextView itemBitsClubTvShipping,
      @NonNull AppCompatTextView itemBitsClubTvTitle) {
    this.rootView = rootView;
    this.itemBitsClubImageView = itemBitsClubImageView;
    this.itemBitsClubTvPrice = itemBitsClubTvPrice;
    this.itemBitsClubTvShipping = itemBitsClubTvShipping;
    this.itemBitsClubTvTitle = itemBitsClubTvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBitsClubProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches by hand, so the value passed to bind is the card root and never
   * the parent. A true attachToParent with a null parent would fail at addView.
   */
  @NonNull
  public static ItemBitsClubProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bits_club_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBitsClubProductBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup skip the rest and fall through to the error path
    // below, with id holding the view it could not find.
    missingId: {
      id = R.id.item_bits_club_image_view;
      // Each lookup is assigned to an AppCompat type, so a view at this id of an unrelated class
      // fails with a ClassCastException rather than reading as missing.
      AppCompatImageView itemBitsClubImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemBitsClubImageView == null) {
        break missingId;
      }

      id = R.id.item_bits_club_tv_price;
      AppCompatTextView itemBitsClubTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemBitsClubTvPrice == null) {
        break missingId;
      }

      id = R.id.item_bits_club_tv_shipping;
      AppCompatTextView itemBitsClubTvShipping = ViewBindings.findChildViewById(rootView, id);
      if (itemBitsClubTvShipping == null) {
        break missingId;
      }

      id = R.id.item_bits_club_tv_title;
      AppCompatTextView itemBitsClubTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemBitsClubTvTitle == null) {
        break missingId;
      }

      // The cast runs only after all four views are found. A root that is not a MaterialCardView
      // throws a ClassCastException here.
      return new ItemBitsClubProductBinding((MaterialCardView) rootView, itemBitsClubImageView,
          itemBitsClubTvPrice, itemBitsClubTvShipping, itemBitsClubTvTitle);
    }
    // For example, if item_bits_club_tv_shipping is missing, id still holds that id. The message
    // then ends with the resource name id/item_bits_club_tv_shipping.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
