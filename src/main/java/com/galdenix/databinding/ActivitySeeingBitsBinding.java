/*
 * Maps the activity_seeing_bits layout onto a holder with its CoordinatorLayout root, the included
 * action bar and the fragment container. Callers either inflate, which builds the views and then
 * binds them, or call bind directly on an existing root. In both cases, bind requires both
 * children to be present and throws with the missing id otherwise.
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

public final class ActivitySeeingBitsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final DefaultActionbarBinding defaultActionbar;

  /**
   * Resolved by id in bind. The field is typed as FragmentContainerView, so a view of another
   * class under that id fails the assignment there.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  private ActivitySeeingBitsBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivitySeeingBitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeeingBitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent controls only the addView below. The inflater is always told not to attach,
    // so the returned root is this layout's view.
    View root = inflater.inflate(R.layout.activity_seeing_bits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeeingBitsBinding bind(@NonNull View rootView) {
    // Records the id of the current lookup; the labelled break jumps past the return to the error
    // path with that id still set.
    int id;
    missingId: {
      id = R.id.default_actionbar;
      View defaultActionbar = ViewBindings.findChildViewById(rootView, id);
      if (defaultActionbar == null) {
        break missingId;
      }
      // The include's view is bound to its own binding type before the next lookup runs.
      DefaultActionbarBinding binding_defaultActionbar = DefaultActionbarBinding.bind(defaultActionbar);

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws.
      return new ActivitySeeingBitsBinding((CoordinatorLayout) rootView, binding_defaultActionbar,
          navHostFragment);
    }
    // The resource name replaces the bare int so a missing view can be identified from the message
    // alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
