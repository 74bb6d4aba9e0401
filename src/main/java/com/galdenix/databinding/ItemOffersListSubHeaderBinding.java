/*
 * Binds the item_offers_list_sub_header layout, whose root is itself a TextView, so the binding
 * holds no children and getRoot hands back that text view directly.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galdenix.R;

public final class ItemOffersListSubHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemOffersListSubHeaderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOffersListSubHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOffersListSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_offers_list_sub_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOffersListSubHeaderBinding bind(@NonNull View rootView) {
    // Null is rejected with a named exception rather than stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The whole layout must be a single TextView; any other root type throws ClassCastException.
    return new ItemOffersListSubHeaderBinding((TextView) rootView);
  }
}
