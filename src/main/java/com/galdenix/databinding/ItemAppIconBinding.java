/*
 * Wraps a layout whose root is itself an ImageView, with no child views to look up. inflate
 * creates that view detached and optionally attaches it. bind only checks for null and then casts.
 * ItemAppIconWithBackBinding reuses this bind on the view it finds under app_icon.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galdenix.R;

public final class ItemAppIconBinding implements ViewBinding {
  /**
   * The ImageView that forms the whole layout.
   */
  @NonNull
  private final ImageView rootView;

  private ItemAppIconBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached ImageView with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout parameters only; attachment happens below if requested.
    View root = inflater.inflate(R.layout.item_app_icon, parent, false);
    // parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppIconBinding bind(@NonNull View rootView) {
    // Because there are no children to search, null is the only input this method checks before
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not an ImageView throws ClassCastException here.
    return new ItemAppIconBinding((ImageView) rootView);
  }
}
