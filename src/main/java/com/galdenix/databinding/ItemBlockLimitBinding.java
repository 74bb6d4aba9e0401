/*
 * Binds the item_block_limit layout, whose card root holds one required text view. inflate
 * inflates the layout and passes its root to bind, which looks up the text view by id and throws
 * with that id's name if it is absent.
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

public final class ItemBlockLimitBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvLimitName;

  private ItemBlockLimitBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView tvLimitName) {
    this.rootView = rootView;
    this.tvLimitName = tvLimitName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root that bind expects;
    // adding it to the parent happens afterwards.
    View root = inflater.inflate(R.layout.item_block_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockLimitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.tvLimitName;
      TextView tvLimitName = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitName == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView, so a layout whose root has a different type throws
      // ClassCastException here.
      return new ItemBlockLimitBinding((MaterialCardView) rootView, tvLimitName);
    }
    // With a single lookup, id can only be R.id.tvLimitName when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
