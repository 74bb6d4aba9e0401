/*
 * Binds a search-category cell whose FrameLayout root holds an ImageView and a TextView. Inflating
 * goes through the two inflate overloads into bind. bind finds the children in the order tvIcon
 * then tvText and stops with a NullPointerException naming the first id that is not found.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ItemCategorySearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Although it is looked up under R.id.tvIcon, this field is an ImageView, not a TextView.
   */
  @NonNull
  public final ImageView tvIcon;

  @NonNull
  public final TextView tvText;

  private ItemCategorySearchBinding(@NonNull FrameLayout rootView, @NonNull ImageView tvIcon,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvIcon = tvIcon;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_category_search, parent, false);
    // The layout is inflated unattached and added afterwards only on request; a true flag needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategorySearchBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      // Each lookup reassigns id first, so the value left after a break identifies the view that
      // caused it.
      id = R.id.tvIcon;
      ImageView tvIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type throws ClassCastException here even
      // when both children exist.
      return new ItemCategorySearchBinding((FrameLayout) rootView, tvIcon, tvText);
    }
    // Converts the failing id to its resource name. For example, if tvText is absent but tvIcon is
    // present, the message names tvText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
