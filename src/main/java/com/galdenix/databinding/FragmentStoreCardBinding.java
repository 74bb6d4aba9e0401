/*
 * Binds the store-card layout, which holds a RecyclerView and a toolbar. The toolbar is wrapped as
 * a LayoutToolbarBackBinding. Both inflate overloads inflate the layout and pass its root to bind.
 * bind looks up both children by id, creates the nested toolbar binding, and then builds the
 * instance; a missing child throws a NullPointerException that names its id.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class FragmentStoreCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvScreen;

  /**
   * Bound with LayoutToolbarBackBinding, not the title-back variant; its root is the view under
   * R.id.toolbar.
   */
  @NonNull
  public final LayoutToolbarBackBinding toolbar;

  private FragmentStoreCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvScreen, @NonNull LayoutToolbarBackBinding toolbar) {
    this.rootView = rootView;
    this.rvScreen = rvScreen;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root matching layout params, and attachToRoot stays false so that bind gets
    // the layout root. addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_store_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreCardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the view that is missing.
    int id;
    missingId: {
      // rvScreen is looked up first, so if both children are absent the message names rvScreen.
      id = R.id.rvScreen;
      RecyclerView rvScreen = ViewBindings.findChildViewById(rootView, id);
      if (rvScreen == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is created only after both lookups succeeded.
      LayoutToolbarBackBinding binding_toolbar = LayoutToolbarBackBinding.bind(toolbar);

      return new FragmentStoreCardBinding((ConstraintLayout) rootView, rvScreen, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
