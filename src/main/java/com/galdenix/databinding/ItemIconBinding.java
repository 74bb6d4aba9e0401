/*
 * Wraps the item_icon layout, a MaterialCardView root whose only required child, layout_icon, is
 * itself bound by LayoutIconBinding. bind finds that child by ID and passes it to
 * LayoutIconBinding.bind. It then stores the nested binding, so callers reach the icon's views
 * through layoutIcon.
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

public final class ItemIconBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This is a nested binding rather than a view. Its own fields give access to the children of
   * layout_icon.
   */
  @NonNull
  public final LayoutIconBinding layoutIcon;

  private ItemIconBinding(@NonNull MaterialCardView rootView,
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
  public static ItemIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.layout_icon;
      // The child is fetched as a plain View because this class needs no specific type. The nested
      // binding decides what layout_icon must contain.
      View layoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutIcon == null) {
        break missingId;
      }
      // This runs only after the null check, so LayoutIconBinding.bind never receives null here.
      // Any exception it throws is not caught and passes out of this bind.
      LayoutIconBinding binding_layoutIcon = LayoutIconBinding.bind(layoutIcon);

      // The cast needs the layout's root to be a MaterialCardView.
      return new ItemIconBinding((MaterialCardView) rootView, binding_layoutIcon);
    }
    // getResourceName turns the id into its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
