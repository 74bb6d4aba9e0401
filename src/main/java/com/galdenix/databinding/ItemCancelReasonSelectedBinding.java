/*
 * Binds the item_cancel_reason_selected layout with the same field names and the same title id as
 * ItemCancelReasonBinding. The two are still distinct types that share only the ViewBinding
 * interface. bind takes the root as the card, finds the title, and throws with that id when it is
 * absent.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemCancelReasonSelectedBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView itemCancelReasonCardView;

  @NonNull
  public final AppCompatTextView itemCancelReasonTvTitle;

  private ItemCancelReasonSelectedBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView itemCancelReasonCardView,
      @NonNull AppCompatTextView itemCancelReasonTvTitle) {
    this.rootView = rootView;
    this.itemCancelReasonCardView = itemCancelReasonCardView;
    this.itemCancelReasonTvTitle = itemCancelReasonTvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCancelReasonSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCancelReasonSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it supplies layout params for the root but does not receive it here;
    // attaching is the separate step below.
    View root = inflater.inflate(R.layout.item_cancel_reason_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCancelReasonSelectedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // This is an unchecked cast: a root that is not a MaterialCardView throws ClassCastException
      // before any lookup runs.
      MaterialCardView itemCancelReasonCardView = (MaterialCardView) rootView;

      id = R.id.item_cancel_reason_tv_title;
      AppCompatTextView itemCancelReasonTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCancelReasonTvTitle == null) {
        break missingId;
      }

      return new ItemCancelReasonSelectedBinding((MaterialCardView) rootView,
          itemCancelReasonCardView, itemCancelReasonTvTitle);
    }
    // Only one lookup can break out of the block, so the message always carries the full resource
    // name of item_cancel_reason_tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
