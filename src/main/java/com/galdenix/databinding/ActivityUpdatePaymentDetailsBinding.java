/*
 * Creates a typed holder for the activity_update_payment_details layout, made up of its
 * CoordinatorLayout root, an included action bar and a fragment container. The two inflate
 * overloads both end in bind. bind checks default_actionbar first and nav_host_fragment second,
 * and returns only when both exist, so a holder never has a null field.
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

public final class ActivityUpdatePaymentDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final DefaultActionbarBinding defaultActionbar;

  /**
   * Found by id in bind. A view under that id that is not a FragmentContainerView fails at the
   * typed assignment.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  private ActivityUpdatePaymentDetailsBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityUpdatePaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attaching, so the root has no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_update_payment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePaymentDetailsBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so if the break is taken the error names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.default_actionbar;
      View defaultActionbar = ViewBindings.findChildViewById(rootView, id);
      if (defaultActionbar == null) {
        break missingId;
      }
      // The included action bar becomes its own binding before the fragment container is looked
      // up.
      DefaultActionbarBinding binding_defaultActionbar = DefaultActionbarBinding.bind(defaultActionbar);

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      // Reached only when both lookups returned views. The root must be a CoordinatorLayout for
      // the cast.
      return new ActivityUpdatePaymentDetailsBinding((CoordinatorLayout) rootView,
          binding_defaultActionbar, navHostFragment);
    }
    // For example, if default_actionbar is missing, the message names that id and
    // nav_host_fragment is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
