/*
 * Binds the fragment_plans layout: a ConstraintLayout root with a RecyclerView and an included
 * toolbar. bind resolves rvFeatures first, then finds the toolbar as a plain View. It wraps that
 * View with LayoutToolbarBackBinding.bind, so the stored field is a nested binding. A missing
 * child stops the lookup and raises NullPointerException naming its id.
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

public final class FragmentPlansBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvFeatures;

  /**
   * Nested binding for the included toolbar rather than a View; it is built inside bind from the
   * view found under R.id.toolbar.
   */
  @NonNull
  public final LayoutToolbarBackBinding toolbar;

  private FragmentPlansBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvFeatures, @NonNull LayoutToolbarBackBinding toolbar) {
    this.rootView = rootView;
    this.rvFeatures = rvFeatures;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent; parent, when
    // non-null, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_plans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlansBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      id = R.id.rvFeatures;
      RecyclerView rvFeatures = ViewBindings.findChildViewById(rootView, id);
      if (rvFeatures == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind runs only after the toolbar View is known to be non-null; any exception it
      // throws propagates from here unchanged.
      LayoutToolbarBackBinding binding_toolbar = LayoutToolbarBackBinding.bind(toolbar);

      return new FragmentPlansBinding((ConstraintLayout) rootView, rvFeatures, binding_toolbar);
    }
    // With rvFeatures missing, the toolbar is never looked up and the message names rvFeatures.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
