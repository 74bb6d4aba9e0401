/*
 * Wraps the item_icon_selected layout in the same shape as the plain icon item: a MaterialCardView
 * root whose layout_icon child is bound through LayoutIconBinding. Because both classes expose a
 * LayoutIconBinding field named layoutIcon, code that fills in the icon can work on either one
 * through that field. bind throws a NullPointerException naming layout_icon if it is absent.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemIconSelectedBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LayoutIconBinding layoutIcon;

  private ItemIconSelectedBinding(@NonNull MaterialCardView rootView,
      @NonNull LayoutIconBinding layoutIcon) {
    this.rootView = rootView;
    this.layoutIcon = layoutIcon;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added separately, so a null parent is allowed only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.item_icon_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconSelectedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.layout_icon;
      // The same resource name, layout_icon, as the plain icon item, so both layouts share one
      // R.id constant. The search is still limited to this rootView.
      View layoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutIcon == null) {
        break missingId;
      }
      // This step is reached only with a non-null view. Failures inside LayoutIconBinding.bind
      // pass out of this bind unchanged.
      LayoutIconBinding binding_layoutIcon = LayoutIconBinding.bind(layoutIcon);

      // The cast needs the layout's root to be a MaterialCardView.
      return new ItemIconSelectedBinding((MaterialCardView) rootView, binding_layoutIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
