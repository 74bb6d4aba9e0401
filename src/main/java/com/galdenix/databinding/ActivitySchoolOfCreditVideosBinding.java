/*
 * Gives typed access to the activity_school_of_credit_videos layout: a CoordinatorLayout root, an
 * included action bar and a fragment container. inflate creates the views and passes the root to
 * bind, which looks both children up by id and fails fast when one is absent. On success, the
 * fields are final and are set once in the private constructor.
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

public final class ActivitySchoolOfCreditVideosBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Wraps the included action-bar view in its own binding type, produced inside bind.
   */
  @NonNull
  public final DefaultActionbarBinding defaultActionbar;

  @NonNull
  public final FragmentContainerView navHostFragment;

  private ActivitySchoolOfCreditVideosBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivitySchoolOfCreditVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolOfCreditVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout's own root rather than
    // the parent. A null parent is allowed only when attachToParent is false, because addView is
    // then skipped.
    View root = inflater.inflate(R.layout.activity_school_of_credit_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolOfCreditVideosBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id here, so the code after the block can report which required
    // view was missing.
    int id;
    missingId: {
      id = R.id.default_actionbar;
      View defaultActionbar = ViewBindings.findChildViewById(rootView, id);
      if (defaultActionbar == null) {
        break missingId;
      }
      // This step runs only after the null check above, so the nested bind never receives null.
      DefaultActionbarBinding binding_defaultActionbar = DefaultActionbarBinding.bind(defaultActionbar);

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. Casting the root fails if the layout's top
      // element is some other type.
      return new ActivitySchoolOfCreditVideosBinding((CoordinatorLayout) rootView,
          binding_defaultActionbar, navHostFragment);
    }
    // For example, if nav_host_fragment is absent, id still equals R.id.nav_host_fragment here,
    // and its full resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
