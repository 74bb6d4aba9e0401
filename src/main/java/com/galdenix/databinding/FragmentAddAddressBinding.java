/*
 * Binds the fragment_add_address layout, holding two StatusEditTextView fields, two TextView
 * fields, a progress bar, two guidelines and the included toolbar as a nested
 * LayoutToolbarTitleBackBinding. Every public entry point leads into bind, which checks the eight
 * IDs one after another and builds the instance only when all are present. The toolbar lookup
 * comes last, and its view goes to the nested binding before the constructor runs.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.StatusEditTextView;

public final class FragmentAddAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StatusEditTextView frAddAddressEdAddressLine;

  @NonNull
  public final StatusEditTextView frAddAddressEdCity;

  @NonNull
  public final TextView frAddAddressTvAddressLine;

  @NonNull
  public final TextView frAddAddressTvCity;

  @NonNull
  public final ContentLoadingProgressBar frCompleteAddressProgress;

  /**
   * Guidelines are ConstraintLayout positioning helpers. Binding still requires both, so removing
   * either from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * This field is a nested binding built from the included toolbar view, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  private FragmentAddAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull StatusEditTextView frAddAddressEdAddressLine,
      @NonNull StatusEditTextView frAddAddressEdCity,
      @NonNull TextView frAddAddressTvAddressLine, @NonNull TextView frAddAddressTvCity,
      @NonNull ContentLoadingProgressBar frCompleteAddressProgress,
      @NonNull Guideline guidelineCenter, @NonNull Guideline guidelineTop,
      @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.frAddAddressEdAddressLine = frAddAddressEdAddressLine;
    this.frAddAddressEdCity = frAddAddressEdCity;
    this.frAddAddressTvAddressLine = frAddAddressTvAddressLine;
    this.frAddAddressTvCity = frAddAddressTvCity;
    this.frCompleteAddressProgress = frCompleteAddressProgress;
    this.guidelineCenter = guidelineCenter;
    this.guidelineTop = guidelineTop;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout parameters are applied and the root stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; attaching separately with
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddAddressBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      // Each step sets id before searching, so a break always leaves the failing ID in place. For
      // example, if only guidelineTop is missing, the six lookups before it succeed, id ends as
      // R.id.guidelineTop, and the toolbar is never searched.
      id = R.id.fr_add_address_ed_address_line;
      StatusEditTextView frAddAddressEdAddressLine = ViewBindings.findChildViewById(rootView, id);
      if (frAddAddressEdAddressLine == null) {
        break missingId;
      }

      id = R.id.fr_add_address_ed_city;
      StatusEditTextView frAddAddressEdCity = ViewBindings.findChildViewById(rootView, id);
      if (frAddAddressEdCity == null) {
        break missingId;
      }

      id = R.id.fr_add_address_tv_address_line;
      TextView frAddAddressTvAddressLine = ViewBindings.findChildViewById(rootView, id);
      if (frAddAddressTvAddressLine == null) {
        break missingId;
      }

      id = R.id.fr_add_address_tv_city;
      TextView frAddAddressTvCity = ViewBindings.findChildViewById(rootView, id);
      if (frAddAddressTvCity == null) {
        break missingId;
      }

      id = R.id.fr_complete_address_progress;
      ContentLoadingProgressBar frCompleteAddressProgress = ViewBindings.findChildViewById(rootView, id);
      if (frCompleteAddressProgress == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      // FragmentAddressSignupBinding also uses R.id.toolbar, but each bind searches only under its
      // own root, so the two never mix.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind runs only after all seven earlier lookups have passed, and any exception
      // it throws propagates out of bind unchanged.
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      // The cast requires the root to be a ConstraintLayout; any other class throws
      // ClassCastException at this point.
      return new FragmentAddAddressBinding((ConstraintLayout) rootView, frAddAddressEdAddressLine,
          frAddAddressEdCity, frAddAddressTvAddressLine, frAddAddressTvCity,
          frCompleteAddressProgress, guidelineCenter, guidelineTop, binding_toolbar);
    }
    // Reached only through a break, so the message names the first ID that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
