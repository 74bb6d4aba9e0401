/*
 * Binds the icon layout, a ConstraintLayout root holding one AppCompatImageView found by id. Both
 * inflate overloads end in bind. bind returns a binding if item_icon_image_view exists and
 * otherwise throws a NullPointerException naming it.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class LayoutIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView itemIconImageView;

  private LayoutIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView itemIconImageView) {
    this.rootView = rootView;
    this.itemIconImageView = itemIconImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no layout params are built for the root until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attaching is false; an attach, when requested, goes
    // through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIconBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.item_icon_image_view;
      AppCompatImageView itemIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemIconImageView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, even when
      // the image view exists.
      return new LayoutIconBinding((ConstraintLayout) rootView, itemIconImageView);
    }
    // item_icon_image_view is the only id that can reach this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
