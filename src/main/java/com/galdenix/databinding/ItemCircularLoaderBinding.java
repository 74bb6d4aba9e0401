/*
 * Binds a loader layout whose root is a single ProgressBar with no children to resolve. The
 * inflate overloads inflate it and call bind, which checks for null and then casts the root.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galdenix.R;

public final class ItemCircularLoaderBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  private ItemCircularLoaderBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircularLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircularLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_circular_loader, parent, false);
    // Attaching is explicit and needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircularLoaderBinding bind(@NonNull View rootView) {
    // The null check runs before the cast, so a null root gets a NullPointerException named
    // rootView rather than failing inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ProgressBar throws ClassCastException here.
    return new ItemCircularLoaderBinding((ProgressBar) rootView);
  }
}
