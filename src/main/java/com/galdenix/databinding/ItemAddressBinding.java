/*
 * Binds a card layout that contains a single address TextView. inflate creates the card detached,
 * optionally adds it to a parent, and then calls bind. bind finds item_tv_address and casts the
 * root to MaterialCardView; if the text view is missing, it throws with that view's resource name.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemAddressBinding implements ViewBinding {
  /**
   * The card itself, as produced by the layout.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView itemTvAddress;

  private ItemAddressBinding(@NonNull MaterialCardView rootView, @NonNull TextView itemTvAddress) {
    this.rootView = rootView;
    this.itemTvAddress = itemTvAddress;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the card is neither attached nor given a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout parameters; the card is not attached yet.
    View root = inflater.inflate(R.layout.item_address, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, the only id this block can break with is R.id.item_tv_address.
    missingId: {
      id = R.id.item_tv_address;
      TextView itemTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemTvAddress == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a MaterialCardView.
      return new ItemAddressBinding((MaterialCardView) rootView, itemTvAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
