/*
 * Ties the item_offers_refresh_button layout to a typed holder with a FrameLayout root and one
 * Button child, btn_action. Both inflate overloads end in bind. bind finds the button under the
 * root and only then calls the private constructor, so an instance always holds non-null views. A
 * layout without the button fails with a NullPointerException naming that ID.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ItemOffersRefreshButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnAction;

  private ItemOffersRefreshButtonBinding(@NonNull FrameLayout rootView, @NonNull Button btnAction) {
    this.rootView = rootView;
    this.btnAction = btnAction;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The return type is narrowed from View to FrameLayout, so callers can use container methods
    // on the root without a cast.
    return rootView;
  }

  @NonNull
  public static ItemOffersRefreshButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no container to build its layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOffersRefreshButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than parent, so bind
    // always gets that root. Passing parent still shapes the layout params. If attachToParent is
    // true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_offers_refresh_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOffersRefreshButtonBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_action;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      // A ClassCastException is thrown if rootView is not a FrameLayout.
      return new ItemOffersRefreshButtonBinding((FrameLayout) rootView, btnAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
