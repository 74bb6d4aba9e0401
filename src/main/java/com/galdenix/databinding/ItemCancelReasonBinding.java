/*
 * Binds the item_cancel_reason layout, a MaterialCardView root with one required title text view.
 * inflate hands the inflated root to bind. bind reuses the root as the card field and looks up
 * only the title, throwing with its id if it is absent.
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

public final class ItemCancelReasonBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView itemCancelReasonCardView;

  @NonNull
  public final AppCompatTextView itemCancelReasonTvTitle;

  private ItemCancelReasonBinding(@NonNull MaterialCardView rootView,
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
  public static ItemCancelReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cancel_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCancelReasonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The card field is the root cast, not a lookup by id, so it needs no null check; id is
      // still unassigned here, and that is why no break can come before the next assignment.
      MaterialCardView itemCancelReasonCardView = (MaterialCardView) rootView;

      id = R.id.item_cancel_reason_tv_title;
      AppCompatTextView itemCancelReasonTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCancelReasonTvTitle == null) {
        break missingId;
      }

      // rootView and itemCancelReasonCardView are the same object, so getRoot() and the card field
      // return one view.
      return new ItemCancelReasonBinding((MaterialCardView) rootView, itemCancelReasonCardView,
          itemCancelReasonTvTitle);
    }
    // Only one lookup can fail, so this names the resource R.id.item_cancel_reason_tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
