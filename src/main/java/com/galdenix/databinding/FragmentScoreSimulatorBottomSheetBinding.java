/*
 * Binds the score simulator bottom sheet layout. inflate builds the tree from its layout resource,
 * and bind finds the switch button, the included simulator block and the back image by id. The
 * included block is found as a plain view and then bound with its own binding class, so callers
 * reach its children through includeSimulator rather than through this root. Lookups run in field
 * order and stop at the first missing view, whose resource name goes into the thrown exception.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class FragmentScoreSimulatorBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSwitchScenarios;

  @NonNull
  public final ItemScoreSimulatorBinding includeSimulator;

  @NonNull
  public final ImageView ivBack;

  private FragmentScoreSimulatorBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSwitchScenarios, @NonNull ItemScoreSimulatorBinding includeSimulator,
      @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.btnSwitchScenarios = btnSwitchScenarios;
    this.includeSimulator = includeSimulator;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScoreSimulatorBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScoreSimulatorBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_score_simulator_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScoreSimulatorBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so one error path can report it.
    int id;
    missingId: {
      id = R.id.btn_switch_scenarios;
      Button btnSwitchScenarios = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchScenarios == null) {
        break missingId;
      }

      // The include tag's id lands on the included layout's root. So a plain View is fetched here,
      // and its children are bound separately by the nested bind.
      id = R.id.include_simulator;
      View includeSimulator = ViewBindings.findChildViewById(rootView, id);
      if (includeSimulator == null) {
        break missingId;
      }
      ItemScoreSimulatorBinding binding_includeSimulator = ItemScoreSimulatorBinding.bind(includeSimulator);

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      return new FragmentScoreSimulatorBottomSheetBinding((ConstraintLayout) rootView,
          btnSwitchScenarios, binding_includeSimulator, ivBack);
    }
    // Example: if only iv_back is absent, the first two lookups pass, id still holds R.id.iv_back,
    // and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
