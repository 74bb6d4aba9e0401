/*
 * Binds the item_bits_store layout to a holder of a material button, an image view and three text
 * views under a ConstraintLayout root. inflate builds the tree and hands it to bind. bind looks up
 * the five views by id in order and wraps them in an object with final fields. If any view is
 * absent, bind throws a NullPointerException naming the first missing id.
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
import com.google.android.material.button.MaterialButton;

public final class ItemBitsStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as MaterialButton, so the view at this id must be that class or a subclass. Otherwise
   * the lookup fails with a ClassCastException.
   */
  @NonNull
  public final MaterialButton itemBitsStoreBtnView;

  @NonNull
  public final AppCompatImageView itemBitsStoreImageView;

  @NonNull
  public final AppCompatTextView itemBitsStoreTvPrice;

  @NonNull
  public final AppCompatTextView itemBitsStoreTvShipping;

  @NonNull
  public final AppCompatTextView itemBitsStoreTvTitle;

  /**
   * Private, reached only from bind once all five views are confirmed non-null.
   */
  private ItemBitsStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton itemBitsStoreBtnView,
      @NonNull AppCompatImageView itemBitsStoreImageView,
      @NonNull AppCompatTextView itemBitsStoreTvPrice,
      @NonNull AppCompatTextView itemBitsStoreTvShipping,
      @NonNull AppCompatTextView itemBitsStoreTvTitle) {
    this.rootView = rootView;
    this.itemBitsStoreBtnView = itemBitsStoreBtnView;
    this.itemBitsStoreImageView = itemBitsStoreImageView;
    this.itemBitsStoreTvPrice = itemBitsStoreTvPrice;
    this.itemBitsStoreTvShipping = itemBitsStoreTvShipping;
    this.itemBitsStoreTvTitle = itemBitsStoreTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBitsStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so the returned view is the layout root rather than the parent. It then
   * attaches manually, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemBitsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bits_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBitsStoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this labelled block skips the remaining lookups and the return. Control goes
    // straight to the error path with id naming the failed view.
    missingId: {
      // The button is checked first, so if it and a later view are both missing, the message names
      // the button.
      id = R.id.item_bits_store_btn_view;
      MaterialButton itemBitsStoreBtnView = ViewBindings.findChildViewById(rootView, id);
      if (itemBitsStoreBtnView == null) {
        break missingId;
      }

      id = R.id.item_bits_store_image_view;
      AppCompatImageView itemBitsStoreImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemBitsStoreImageView == null) {
        break missingId;
      }

      id = R.id.item_bits_store_tv_price;
      AppCompatTextView itemBitsStoreTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemBitsStoreTvPrice == null) {
        break missingId;
      }

      id = R.id.item_bits_store_tv_shipping;
      AppCompatTextView itemBitsStoreTvShipping = ViewBindings.findChildViewById(rootView, id);
      if (itemBitsStoreTvShipping == null) {
        break missingId;
      }

      id = R.id.item_bits_store_tv_title;
      AppCompatTextView itemBitsStoreTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemBitsStoreTvTitle == null) {
        break missingId;
      }

      // The cast happens after all lookups. A root of another class throws a ClassCastException
      // here instead of the missing-view error.
      return new ItemBitsStoreBinding((ConstraintLayout) rootView, itemBitsStoreBtnView,
          itemBitsStoreImageView, itemBitsStoreTvPrice, itemBitsStoreTvShipping,
          itemBitsStoreTvTitle);
    }
    // For example, a missing item_bits_store_tv_price leaves id at that value. getResourceName
    // then gives a name ending in id/item_bits_store_tv_price for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
