/*
 * Binds the activity_update_address layout: a CoordinatorLayout root holding an included action
 * bar and a fragment container. inflate creates the tree and delegates to bind, which resolves
 * both children by id in a fixed order. bind constructs the holder only when both are found, and
 * otherwise throws an exception naming the first missing id.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ActivityUpdateAddressBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Wraps the view found under default_actionbar in that include's own binding type.
   */
  @NonNull
  public final DefaultActionbarBinding defaultActionbar;

  @NonNull
  public final FragmentContainerView navHostFragment;

  private ActivityUpdateAddressBinding(@NonNull CoordinatorLayout rootView,
      @NonNull DefaultActionbarBinding defaultActionbar,
      @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.defaultActionbar = defaultActionbar;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent forced to false keeps the inflated root as the return value;
    // the optional addView then attaches it.
    View root = inflater.inflate(R.layout.activity_update_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateAddressBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the error message below always refers to the lookup that
    // returned null.
    int id;
    missingId: {
      id = R.id.default_actionbar;
      View defaultActionbar = ViewBindings.findChildViewById(rootView, id);
      if (defaultActionbar == null) {
        break missingId;
      }
      // The nested binding is created between the two lookups, so it exists only if the first view
      // was found.
      DefaultActionbarBinding binding_defaultActionbar = DefaultActionbarBinding.bind(defaultActionbar);

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      // The cast throws if the root is not a CoordinatorLayout; no other type check is made on it.
      return new ActivityUpdateAddressBinding((CoordinatorLayout) rootView, binding_defaultActionbar,
          navHostFragment);
    }
    // Converts the failing id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
