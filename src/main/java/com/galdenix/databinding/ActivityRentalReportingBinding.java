/*
 * Connects the activity_rental_reporting layout to typed fields. inflate builds the view tree and
 * hands its root to bind, which finds the action-bar include and the fragment container by id and
 * stores them with the root in an immutable holder. If either view is missing, bind throws instead
 * of returning a partial holder.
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

public final class ActivityRentalReportingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the binding built over the included action-bar view, not the raw View found by id.
   */
  @NonNull
  public final DefaultActionbarBinding defaultActionbar;

  @NonNull
  public final FragmentContainerView navHostFragment;

  private ActivityRentalReportingBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityRentalReportingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRentalReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching happens
    // separately below, so attachToParent set to true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_rental_reporting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRentalReportingBinding bind(@NonNull View rootView) {
    // id always holds the id looked up last. When the labelled block is left early, it names
    // exactly the view that was not found.
    int id;
    missingId: {
      id = R.id.default_actionbar;
      View defaultActionbar = ViewBindings.findChildViewById(rootView, id);
      // The action bar is checked first, so if both views are absent the exception names
      // default_actionbar.
      if (defaultActionbar == null) {
        break missingId;
      }
      DefaultActionbarBinding binding_defaultActionbar = DefaultActionbarBinding.bind(defaultActionbar);

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a CoordinatorLayout.
      return new ActivityRentalReportingBinding((CoordinatorLayout) rootView,
          binding_defaultActionbar, navHostFragment);
    }
    // getResourceName turns the int id into its full resource name, so the message shows a
    // readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
