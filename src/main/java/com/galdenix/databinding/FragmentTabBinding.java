/*
 * Wraps the tab fragment's layout, whose root RelativeLayout is itself the container exposed as
 * fcContainer, so bind needs no child lookups.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galdenix.R;

public final class FragmentTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fcContainer;

  private FragmentTabBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fcContainer) {
    this.rootView = rootView;
    this.fcContainer = fcContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so the returned view is the layout's root rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabBinding bind(@NonNull View rootView) {
    // bind does no id lookups, so this explicit check is the only guard against a null root before
    // the casts.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and fcContainer are the same object, and the cast throws ClassCastException if the
    // root is not a RelativeLayout.
    RelativeLayout fcContainer = (RelativeLayout) rootView;

    return new FragmentTabBinding((RelativeLayout) rootView, fcContainer);
  }
}
