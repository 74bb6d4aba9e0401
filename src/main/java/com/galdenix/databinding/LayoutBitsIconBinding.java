/*
 * Binds the layout_bits_icon layout, whose views are inflated directly into a caller's container
 * rather than under a root of their own. inflate adds the views to the given parent and binds that
 * parent, so getRoot returns the caller's container.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class LayoutBitsIconBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View guidelineCenterImage;

  @NonNull
  public final AppCompatImageView ivBitsCoinsIcon;

  private LayoutBitsIconBinding(@NonNull View rootView, @NonNull View guidelineCenterImage,
      @NonNull AppCompatImageView ivBitsCoinsIcon) {
    this.rootView = rootView;
    this.guidelineCenterImage = guidelineCenterImage;
    this.ivBitsCoinsIcon = ivBitsCoinsIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBitsIconBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A container is mandatory since the layout brings no root of its own; null fails here, naming
    // the argument, before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_bits_icon, parent);
    // Binding parent means the lookups search the whole container, including views it held before
    // this call.
    return bind(parent);
  }

  @NonNull
  public static LayoutBitsIconBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.guideline_center_image;
      View guidelineCenterImage = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenterImage == null) {
        break missingId;
      }

      id = R.id.iv_bits_coins_icon;
      AppCompatImageView ivBitsCoinsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBitsCoinsIcon == null) {
        break missingId;
      }

      // The root stays a plain View, so no cast can fail and bind accepts any view under which
      // both ids are found.
      return new LayoutBitsIconBinding(rootView, guidelineCenterImage, ivBitsCoinsIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
