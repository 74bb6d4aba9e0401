/*
 * Binds the item_no_offers_available layout, which exposes only its LinearLayout root; no child
 * views are looked up, so bind just checks and casts the view it is given.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galdenix.R;

public final class ItemNoOffersAvailableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemNoOffersAvailableBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoOffersAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoOffersAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_no_offers_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoOffersAvailableBinding bind(@NonNull View rootView) {
    // Despite the @NonNull annotation, a null root is rejected explicitly with a named exception
    // rather than stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new ItemNoOffersAvailableBinding((LinearLayout) rootView);
  }
}
