/*
 * Binds the signup title layout: two text views, a spinner and an included navigation-button
 * layout wrapped in its own binding. bind checks the four children in order, wraps the included
 * view once it is found, and throws with the first missing id. inflate feeds a freshly inflated
 * root into that same path, so both entry points enforce the same required views.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class FragmentTitleSignupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView bottomVew;

  @NonNull
  public final AppCompatSpinner frTitleSpinnerView;

  @NonNull
  public final AppCompatTextView frTitleTvTitle;

  /**
   * This is a nested binding for the included navigation buttons, so their views are reached
   * through this object rather than directly from the root.
   */
  @NonNull
  public final LayoutNavigationButtonsBinding layoutNavigationButtons;

  /**
   * The constructor is private, so instances come only from bind, and every argument has already
   * passed a null check there.
   */
  private FragmentTitleSignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView bottomVew, @NonNull AppCompatSpinner frTitleSpinnerView,
      @NonNull AppCompatTextView frTitleTvTitle,
      @NonNull LayoutNavigationButtonsBinding layoutNavigationButtons) {
    this.rootView = rootView;
    this.bottomVew = bottomVew;
    this.frTitleSpinnerView = frTitleSpinnerView;
    this.frTitleTvTitle = frTitleTvTitle;
    this.layoutNavigationButtons = layoutNavigationButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTitleSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent and left unattached, so the caller decides where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTitleSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_title_signup, parent, false);
    // Attaching with a null parent fails at addView, so a parent must be passed whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTitleSignupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.bottom_vew;
      AppCompatTextView bottomVew = ViewBindings.findChildViewById(rootView, id);
      if (bottomVew == null) {
        break missingId;
      }

      id = R.id.fr_title_spinner_view;
      AppCompatSpinner frTitleSpinnerView = ViewBindings.findChildViewById(rootView, id);
      if (frTitleSpinnerView == null) {
        break missingId;
      }

      id = R.id.fr_title_tv_title;
      AppCompatTextView frTitleTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frTitleTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_navigation_buttons;
      // The include is found as a generic View and only then wrapped, so the null check runs
      // before the nested bind call.
      View layoutNavigationButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutNavigationButtons == null) {
        break missingId;
      }
      LayoutNavigationButtonsBinding binding_layoutNavigationButtons = LayoutNavigationButtonsBinding.bind(layoutNavigationButtons);

      // The cast requires the root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new FragmentTitleSignupBinding((ConstraintLayout) rootView, bottomVew,
          frTitleSpinnerView, frTitleTvTitle, binding_layoutNavigationButtons);
    }
    // If, say, only the spinner is absent, the first lookup succeeds and the second breaks with id
    // at R.id.fr_title_spinner_view. That name is what gets reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
