/*
 * Binds the fragment_last_name_signup layout: two text views, a StatusEditTextView input and an
 * included navigation-buttons layout under a ConstraintLayout root. inflate produces the tree, and
 * bind resolves the four ids in order. It wraps the included layout in
 * LayoutNavigationButtonsBinding, so callers reach its views through that nested object. If any id
 * is absent, bind throws a NullPointerException naming the first one, and no binding is created.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.StatusEditTextView;

public final class FragmentLastNameSignupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView bottomVew;

  @NonNull
  public final StatusEditTextView frLastNameEdView;

  @NonNull
  public final AppCompatTextView frLastTextTitle;

  /**
   * Holds the nested binding built from the view found under layout_navigation_buttons, not that
   * View itself.
   */
  @NonNull
  public final LayoutNavigationButtonsBinding layoutNavigationButtons;

  private FragmentLastNameSignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView bottomVew, @NonNull StatusEditTextView frLastNameEdView,
      @NonNull AppCompatTextView frLastTextTitle,
      @NonNull LayoutNavigationButtonsBinding layoutNavigationButtons) {
    this.rootView = rootView;
    this.bottomVew = bottomVew;
    this.frLastNameEdView = frLastNameEdView;
    this.frLastTextTitle = frLastTextTitle;
    this.layoutNavigationButtons = layoutNavigationButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLastNameSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLastNameSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout params of parent are used during inflation; attaching is left to the addView
    // below.
    View root = inflater.inflate(R.layout.fragment_last_name_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLastNameSignupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    missingId: {
      id = R.id.bottom_vew;
      AppCompatTextView bottomVew = ViewBindings.findChildViewById(rootView, id);
      if (bottomVew == null) {
        break missingId;
      }

      id = R.id.fr_last_name_ed_view;
      StatusEditTextView frLastNameEdView = ViewBindings.findChildViewById(rootView, id);
      if (frLastNameEdView == null) {
        break missingId;
      }

      id = R.id.fr_last_text_title;
      AppCompatTextView frLastTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (frLastTextTitle == null) {
        break missingId;
      }

      id = R.id.layout_navigation_buttons;
      // Looked up as a plain View because only its id is needed here; typed access comes from the
      // nested bind in the next step.
      View layoutNavigationButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutNavigationButtons == null) {
        break missingId;
      }
      // Runs only after all four lookups of this class have succeeded, so an exception from the
      // nested bind leaves no partial FragmentLastNameSignupBinding.
      LayoutNavigationButtonsBinding binding_layoutNavigationButtons = LayoutNavigationButtonsBinding.bind(layoutNavigationButtons);

      return new FragmentLastNameSignupBinding((ConstraintLayout) rootView, bottomVew,
          frLastNameEdView, frLastTextTitle, binding_layoutNavigationButtons);
    }
    // Reached only through break. With bottom_vew missing, id still holds R.id.bottom_vew, and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
