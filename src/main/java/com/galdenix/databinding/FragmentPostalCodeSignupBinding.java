/*
 * Binds the fragment_postal_code_signup layout: a ConstraintLayout root with two text views, a
 * ContentLoadingProgressBar, a StatusEditTextView and an included toolbar. The toolbar is wrapped
 * as LayoutToolbarTitleBackBinding. Inflation always ends in bind, which checks the five ids in
 * declaration order and constructs the immutable binding only when each is present. A missing id
 * aborts the labelled block, and the method throws NullPointerException with that id's resource
 * name.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.StatusEditTextView;

public final class FragmentPostalCodeSignupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomVew;

  @NonNull
  public final ContentLoadingProgressBar frCompleteAddressProgress;

  /**
   * Custom view type: findChildViewById's result is assigned to this type with no explicit check,
   * so the fr_postal_ed_view id must hold a StatusEditTextView or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final StatusEditTextView frPostalEdView;

  @NonNull
  public final TextView frPostalTextTitle;

  /**
   * Nested binding of the included toolbar, built in bind from the View found under R.id.toolbar.
   */
  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  /**
   * Private, so bind is the only way in, and it passes each argument only after its null check;
   * the non-null annotations hold for every instance.
   */
  private FragmentPostalCodeSignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomVew,
      @NonNull ContentLoadingProgressBar frCompleteAddressProgress,
      @NonNull StatusEditTextView frPostalEdView, @NonNull TextView frPostalTextTitle,
      @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.bottomVew = bottomVew;
    this.frCompleteAddressProgress = frCompleteAddressProgress;
    this.frPostalEdView = frPostalEdView;
    this.frPostalTextTitle = frPostalTextTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostalCodeSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostalCodeSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout root instead of parent; a true attachToParent needs
    // a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_postal_code_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostalCodeSignupBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      id = R.id.bottom_vew;
      TextView bottomVew = ViewBindings.findChildViewById(rootView, id);
      if (bottomVew == null) {
        break missingId;
      }

      id = R.id.fr_complete_address_progress;
      // The generic lookup's type comes from this local variable, so the view under this id must
      // really be a ContentLoadingProgressBar.
      ContentLoadingProgressBar frCompleteAddressProgress = ViewBindings.findChildViewById(rootView, id);
      if (frCompleteAddressProgress == null) {
        break missingId;
      }

      id = R.id.fr_postal_ed_view;
      StatusEditTextView frPostalEdView = ViewBindings.findChildViewById(rootView, id);
      if (frPostalEdView == null) {
        break missingId;
      }

      id = R.id.fr_postal_text_title;
      TextView frPostalTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (frPostalTextTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates unchanged rather than becoming this method's
      // missing-id message.
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      return new FragmentPostalCodeSignupBinding((ConstraintLayout) rootView, bottomVew,
          frCompleteAddressProgress, frPostalEdView, frPostalTextTitle, binding_toolbar);
    }
    // For a missing fr_postal_text_title, the message ends in
    // com.galdenix:id/fr_postal_text_title, since getResourceName returns package, type and entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
