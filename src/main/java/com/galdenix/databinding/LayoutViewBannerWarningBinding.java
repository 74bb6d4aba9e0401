/*
 * Binds the layout_view_banner_warning layout, which exposes no child views, only its
 * ConstraintLayout root. With nothing to look up, bind just checks the view and casts it.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galdenix.R;

public final class LayoutViewBannerWarningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutViewBannerWarningBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewBannerWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewBannerWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation so the returned view is the ConstraintLayout itself.
    View root = inflater.inflate(R.layout.layout_view_banner_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewBannerWarningBinding bind(@NonNull View rootView) {
    // Without this check a null view would cast without error and getRoot would return null, so
    // null is rejected here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a ConstraintLayout fails this cast with ClassCastException.
    return new LayoutViewBannerWarningBinding((ConstraintLayout) rootView);
  }
}
