/*
 * Wraps the create_password_activity layout so callers get its CoordinatorLayout root and the
 * nav_host_fragment container as typed fields. Both inflate overloads lead into bind, which does
 * the single id lookup and either builds the object or throws naming the missing id. The fields
 * are final, so an instance never changes once built.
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

public final class CreatePasswordActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  private CreatePasswordActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatePasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to a detached root: no parent is supplied, so nothing is added to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatePasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than the parent, which the cast in bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.create_password_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatePasswordActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      return new CreatePasswordActivityBinding((CoordinatorLayout) rootView, navHostFragment);
    }
    // Reached only through the break, with id still holding nav_host_fragment, so the message
    // names the resource that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
