/*
 * Binds the item_update_app layout, a MaterialCardView root containing one Button. inflate
 * delegates to bind, which finds btnAction by id and throws a NullPointerException naming it when
 * it is absent. Otherwise the card and the button are wrapped in a binding.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemUpdateAppBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The only child the binding exposes; any other views in the card are reachable only through
   * getRoot.
   */
  @NonNull
  public final Button btnAction;

  private ItemUpdateAppBinding(@NonNull MaterialCardView rootView, @NonNull Button btnAction) {
    this.rootView = rootView;
    this.btnAction = btnAction;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached through addView only when asked; attachToParent
    // true with a null parent throws.
    View root = inflater.inflate(R.layout.item_update_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpdateAppBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id named in the exception.
    int id;
    missingId: {
      id = R.id.btnAction;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; any other view class fails this cast with
      // ClassCastException.
      return new ItemUpdateAppBinding((MaterialCardView) rootView, btnAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
