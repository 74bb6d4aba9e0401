/*
 * Ties the activity_upload_id layout to typed fields for its CoordinatorLayout root, the included
 * action bar and the fragment container. inflate creates the views and calls bind. bind looks up
 * each required child by id and returns a holder with final fields, or throws with the missing
 * id's name.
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

public final class ActivityUploadIdBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Stores the binding for the included action bar rather than the included root view.
   */
  @NonNull
  public final DefaultActionbarBinding defaultActionbar;

  @NonNull
  public final FragmentContainerView navHostFragment;

  private ActivityUploadIdBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityUploadIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the view returned here is this layout's root, which addView
    // attaches only on request.
    View root = inflater.inflate(R.layout.activity_upload_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadIdBinding bind(@NonNull View rootView) {
    // Tracks the current lookup, so an early break leaves the missing view's id here.
    int id;
    missingId: {
      id = R.id.default_actionbar;
      View defaultActionbar = ViewBindings.findChildViewById(rootView, id);
      if (defaultActionbar == null) {
        break missingId;
      }
      // Only a non-null include view reaches this nested bind.
      DefaultActionbarBinding binding_defaultActionbar = DefaultActionbarBinding.bind(defaultActionbar);

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new ActivityUploadIdBinding((CoordinatorLayout) rootView, binding_defaultActionbar,
          navHostFragment);
    }
    // Looks up the readable name for the failing id and puts it in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
