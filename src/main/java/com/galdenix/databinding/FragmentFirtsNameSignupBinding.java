/*
 * Supplies typed references for the fragment_firts_name_signup layout: a bottomVew text view, a
 * StatusEditTextView, a title and a nested navigation-buttons binding. inflate creates the view
 * tree and calls bind. bind resolves the four ids in a fixed order and stops with a
 * NullPointerException naming the first one missing.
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

public final class FragmentFirtsNameSignupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView bottomVew;

  @NonNull
  public final StatusEditTextView frFirstNameEdView;

  /**
   * Binding built from the view with id layout_navigation_buttons. Its own children are reached
   * through this field rather than looked up by this class.
   */
  @NonNull
  public final LayoutNavigationButtonsBinding layoutNavigationButtons;

  @NonNull
  public final AppCompatTextView textTitle;

  private FragmentFirtsNameSignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView bottomVew, @NonNull StatusEditTextView frFirstNameEdView,
      @NonNull LayoutNavigationButtonsBinding layoutNavigationButtons,
      @NonNull AppCompatTextView textTitle) {
    this.rootView = rootView;
    this.bottomVew = bottomVew;
    this.frFirstNameEdView = frFirstNameEdView;
    this.layoutNavigationButtons = layoutNavigationButtons;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirtsNameSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container-supplied layout params and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirtsNameSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. When attachToParent is true the root is added to parent
    // after inflating, so parent cannot be null in that case.
    View root = inflater.inflate(R.layout.fragment_firts_name_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirtsNameSignupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ids bottom_vew, fr_first_name_ed_view, layout_navigation_buttons and text_title are
    // checked in that order. For example, if only text_title is missing, the navigation binding is
    // still created, then discarded when the failure is found.
    missingId: {
      id = R.id.bottom_vew;
      AppCompatTextView bottomVew = ViewBindings.findChildViewById(rootView, id);
      if (bottomVew == null) {
        break missingId;
      }

      id = R.id.fr_first_name_ed_view;
      StatusEditTextView frFirstNameEdView = ViewBindings.findChildViewById(rootView, id);
      if (frFirstNameEdView == null) {
        break missingId;
      }

      id = R.id.layout_navigation_buttons;
      View layoutNavigationButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutNavigationButtons == null) {
        break missingId;
      }
      LayoutNavigationButtonsBinding binding_layoutNavigationButtons = LayoutNavigationButtonsBinding.bind(layoutNavigationButtons);

      id = R.id.text_title;
      AppCompatTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new FragmentFirtsNameSignupBinding((ConstraintLayout) rootView, bottomVew,
          frFirstNameEdView, binding_layoutNavigationButtons, textTitle);
    }
    // Only reachable through a break, with id left at the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
