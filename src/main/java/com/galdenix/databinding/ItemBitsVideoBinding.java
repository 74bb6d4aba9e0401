/*
 * Wraps the inflated item_bits_video layout and holds typed references to its card root and four
 * named children, so callers can reach them without repeated lookups. Both inflate overloads lead
 * into bind. bind finds each child by id in a fixed order and builds the instance only when every
 * one is present; otherwise it throws with the name of the first missing id. The instance holds no
 * other state beyond these final view references.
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
import com.galdenix.ui.common.views.AspectRatioImageView;
import com.google.android.material.card.MaterialCardView;

public final class ItemBitsVideoBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView frSchoolOfCreditIvCoin;

  @NonNull
  public final MaterialCardView itemBitsVideoCardView;

  @NonNull
  public final AspectRatioImageView itemBitsVideoCover;

  @NonNull
  public final AppCompatTextView itemBitsVideoTvDescription;

  @NonNull
  public final AppCompatTextView itemBitsVideoTvTitle;

  private ItemBitsVideoBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView frSchoolOfCreditIvCoin,
      @NonNull MaterialCardView itemBitsVideoCardView,
      @NonNull AspectRatioImageView itemBitsVideoCover,
      @NonNull AppCompatTextView itemBitsVideoTvDescription,
      @NonNull AppCompatTextView itemBitsVideoTvTitle) {
    this.rootView = rootView;
    this.frSchoolOfCreditIvCoin = frSchoolOfCreditIvCoin;
    this.itemBitsVideoCardView = itemBitsVideoCardView;
    this.itemBitsVideoCover = itemBitsVideoCover;
    this.itemBitsVideoTvDescription = itemBitsVideoTvDescription;
    this.itemBitsVideoTvTitle = itemBitsVideoTvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBitsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBitsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, while
    // still using the parent for layout params; attaching is done as a separate step below.
    View root = inflater.inflate(R.layout.item_bits_video, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBitsVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.fr_school_of_credit_iv_coin;
      AppCompatImageView frSchoolOfCreditIvCoin = ViewBindings.findChildViewById(rootView, id);
      if (frSchoolOfCreditIvCoin == null) {
        break missingId;
      }

      // The card view field is the root itself cast to MaterialCardView, not a child lookup, so it
      // needs no null check; a root of another type fails here with ClassCastException.
      MaterialCardView itemBitsVideoCardView = (MaterialCardView) rootView;

      id = R.id.item_bits_video_cover;
      AspectRatioImageView itemBitsVideoCover = ViewBindings.findChildViewById(rootView, id);
      if (itemBitsVideoCover == null) {
        break missingId;
      }

      id = R.id.item_bits_video_tv_description;
      AppCompatTextView itemBitsVideoTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemBitsVideoTvDescription == null) {
        break missingId;
      }

      id = R.id.item_bits_video_tv_title;
      AppCompatTextView itemBitsVideoTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemBitsVideoTvTitle == null) {
        break missingId;
      }

      return new ItemBitsVideoBinding((MaterialCardView) rootView, frSchoolOfCreditIvCoin,
          itemBitsVideoCardView, itemBitsVideoCover, itemBitsVideoTvDescription,
          itemBitsVideoTvTitle);
    }
    // Example: when only the description view is absent, the coin and cover lookups have passed,
    // so id still holds R.id.item_bits_video_tv_description and its full resource name, in
    // package:type/entry form, ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
