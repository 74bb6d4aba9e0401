/*
 * Binds the activity_add_rental_reporting layout to typed fields. Both inflate overloads end in
 * bind, which finds the action bar and the navigation host under the CoordinatorLayout root and
 * returns one immutable holder. A layout without either view fails inside bind, not later when a
 * field is first used.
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

public final class ActivityAddRentalReportingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final DefaultActionbarBinding defaultActionbar;

  @NonNull
  public final FragmentContainerView navHostFragment;

  private ActivityAddRentalReportingBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityAddRentalReportingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddRentalReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent but attach false, so the parent only supplies layout params; the
    // view is added below, and only when asked.
    View root = inflater.inflate(R.layout.activity_add_rental_reporting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddRentalReportingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup, so after a break it still names the view that was not
    // found.
    missingId: {
      id = R.id.default_actionbar;
      View defaultActionbar = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in order: with both views absent the error names default_actionbar, and
      // nav_host_fragment is never searched.
      if (defaultActionbar == null) {
        break missingId;
      }
      // The field keeps the DefaultActionbarBinding made from the found view, not the raw view.
      DefaultActionbarBinding binding_defaultActionbar = DefaultActionbarBinding.bind(defaultActionbar);

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      return new ActivityAddRentalReportingBinding((CoordinatorLayout) rootView,
          binding_defaultActionbar, navHostFragment);
    }
    // The numeric id becomes a readable name such as package:id/nav_host_fragment for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
