/*
 * Holds typed references to the views of R.layout.fragment_card_add_address. These are two
 * StatusEditTextView inputs with their TextView labels, a progress bar, two Guidelines and the
 * navigation buttons from an included layout. inflate builds the tree and calls bind, which checks
 * each id in order. The included layout's root goes to LayoutNavigationButtonsBinding.bind, so the
 * field exposes that nested binding rather than a plain View. The first id not found ends bind
 * with a NullPointerException naming it.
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

public final class FragmentCardAddAddressBinding implements ViewBinding {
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
   * Guidelines are looked up like any other child, so removing one from the layout makes bind fail
   * even though it draws nothing.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Typed as the nested binding, so the included layout's own views are reached through this
   * field, not directly on this class.
   */
  @NonNull
  public final LayoutNavigationButtonsBinding layoutNavigationButtons;

  private FragmentCardAddAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull StatusEditTextView frAddAddressEdAddressLine,
      @NonNull StatusEditTextView frAddAddressEdCity, @NonNull TextView frAddAddressTvAddressLine,
      @NonNull TextView frAddAddressTvCity,
      @NonNull ContentLoadingProgressBar frCompleteAddressProgress,
      @NonNull Guideline guidelineCenter, @NonNull Guideline guidelineTop,
      @NonNull LayoutNavigationButtonsBinding layoutNavigationButtons) {
    this.rootView = rootView;
    this.frAddAddressEdAddressLine = frAddAddressEdAddressLine;
    this.frAddAddressEdCity = frAddAddressEdCity;
    this.frAddAddressTvAddressLine = frAddAddressTvAddressLine;
    this.frAddAddressTvCity = frAddAddressTvCity;
    this.frCompleteAddressProgress = frCompleteAddressProgress;
    this.guidelineCenter = guidelineCenter;
    this.guidelineTop = guidelineTop;
    this.layoutNavigationButtons = layoutNavigationButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attach, so the root's layout
    // params stay unset until it joins a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; the false flag leaves attaching to the check below.
    View root = inflater.inflate(R.layout.fragment_card_add_address, parent, false);
    if (attachToParent) {
      // Runs before bind, so a missing view can leave the root already added to parent when the
      // exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardAddAddressBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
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

      id = R.id.layout_navigation_buttons;
      // Kept as a plain View here; its typed form comes from the nested binding created below.
      View layoutNavigationButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutNavigationButtons == null) {
        break missingId;
      }
      // Any exception from the nested bind leaves this method directly rather than through the
      // break, so its message, not the one below, reaches the caller.
      LayoutNavigationButtonsBinding binding_layoutNavigationButtons = LayoutNavigationButtonsBinding.bind(layoutNavigationButtons);

      return new FragmentCardAddAddressBinding((ConstraintLayout) rootView,
          frAddAddressEdAddressLine, frAddAddressEdCity, frAddAddressTvAddressLine,
          frAddAddressTvCity, frCompleteAddressProgress, guidelineCenter, guidelineTop,
          binding_layoutNavigationButtons);
    }
    // Example: with the city field absent, id holds R.id.fr_add_address_ed_city and the message
    // ends in id/fr_add_address_ed_city.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
