/*
 * Binds the signin_activity layout: a CoordinatorLayout root, an included default_actionbar bound
 * through DefaultActionbarBinding, and the nav_host_fragment_login container. The include is found
 * and bound first, then the container. Errors from the action bar's own children are therefore
 * thrown before the container is checked.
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

public final class SigninActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final DefaultActionbarBinding defaultActionbar;

  /**
   * Looked up under nav_host_fragment_login, not the nav_host_fragment id that the other activity
   * bindings use.
   */
  @NonNull
  public final FragmentContainerView navHostFragmentLogin;

  private SigninActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull DefaultActionbarBinding defaultActionbar,
      @NonNull FragmentContainerView navHostFragmentLogin) {
    this.rootView = rootView;
    this.defaultActionbar = defaultActionbar;
    this.navHostFragmentLogin = navHostFragmentLogin;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SigninActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SigninActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the CoordinatorLayout root that bind casts.
    View root = inflater.inflate(R.layout.signin_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SigninActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.default_actionbar;
      View defaultActionbar = ViewBindings.findChildViewById(rootView, id);
      if (defaultActionbar == null) {
        break missingId;
      }
      // Throws from inside DefaultActionbarBinding if toolbar or toolbar_container is missing
      // under the include; on success it returns a complete binding.
      DefaultActionbarBinding binding_defaultActionbar = DefaultActionbarBinding.bind(defaultActionbar);

      id = R.id.nav_host_fragment_login;
      FragmentContainerView navHostFragmentLogin = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentLogin == null) {
        break missingId;
      }

      return new SigninActivityBinding((CoordinatorLayout) rootView, binding_defaultActionbar,
          navHostFragmentLogin);
    }
    // Reached by a break, with id at default_actionbar or nav_host_fragment_login, whichever came
    // back null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
