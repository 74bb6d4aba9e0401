/*
 * Binds the settings level item layout the same way as the menu bindings: the layout is one
 * TextView, which bind checks for null, casts, and stores as both root and tvTitle.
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

public final class ItemSetttingsLevelBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Alias of the root view; setting its text changes the root's text.
   */
  @NonNull
  public final TextView tvTitle;

  private ItemSetttingsLevelBinding(@NonNull TextView rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSetttingsLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSetttingsLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the TextView itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_setttings_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSetttingsLevelBinding bind(@NonNull View rootView) {
    // Casting null would not fail, so without this check both fields would be null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvTitle = (TextView) rootView;

    return new ItemSetttingsLevelBinding((TextView) rootView, tvTitle);
  }
}
