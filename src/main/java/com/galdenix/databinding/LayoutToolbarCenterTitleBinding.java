/*
 * Wraps a layout that is a single AppCompatTextView, exposed both as getRoot and as toolbarTitle.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.galdenix.R;

public final class LayoutToolbarCenterTitleBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  private LayoutToolbarCenterTitleBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarCenterTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarCenterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, the parent is used only for layout params and is never
    // changed.
    View root = inflater.inflate(R.layout.layout_toolbar_center_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarCenterTitleBinding bind(@NonNull View rootView) {
    // There are no child lookups, so this null check is the only explicit failure with a message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The title is the root itself. A root of any other class throws ClassCastException here.
    AppCompatTextView toolbarTitle = (AppCompatTextView) rootView;

    return new LayoutToolbarCenterTitleBinding((AppCompatTextView) rootView, toolbarTitle);
  }
}
