/*
 * Binds the item_credit_score_simulator layout, whose LinearLayout root contains three included
 * sub-layouts. Each include is found by id and then handed to the bind method of its own binding
 * class. As a result, this binding exposes nested binding objects rather than plain Views, and all
 * of them refer to the same view tree.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ItemCreditScoreSimulatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to a nested binding over the include's root, so its views are reached through this
   * object instead of by separate lookups.
   */
  @NonNull
  public final LayoutCreditScoreSimulatorActionsBinding includeActionButtons;

  @NonNull
  public final LayoutCreditScoreSimulatorBottomMessageBinding includeMessage;

  @NonNull
  public final LayoutCreditScoreSimulatorProgressBinding includeSimulator;

  private ItemCreditScoreSimulatorBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCreditScoreSimulatorActionsBinding includeActionButtons,
      @NonNull LayoutCreditScoreSimulatorBottomMessageBinding includeMessage,
      @NonNull LayoutCreditScoreSimulatorProgressBinding includeSimulator) {
    this.rootView = rootView;
    this.includeActionButtons = includeActionButtons;
    this.includeMessage = includeMessage;
    this.includeSimulator = includeSimulator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreditScoreSimulatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditScoreSimulatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_credit_score_simulator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditScoreSimulatorBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.include_action_buttons;
      // Held as a plain View because the include's root type is settled by the nested binding's
      // bind, not here.
      View includeActionButtons = ViewBindings.findChildViewById(rootView, id);
      if (includeActionButtons == null) {
        break missingId;
      }
      // The nested bind runs right after the lookup and before the next id is checked, so the
      // includes are bound in order: actions, message, simulator.
      LayoutCreditScoreSimulatorActionsBinding binding_includeActionButtons = LayoutCreditScoreSimulatorActionsBinding.bind(includeActionButtons);

      id = R.id.include_message;
      View includeMessage = ViewBindings.findChildViewById(rootView, id);
      if (includeMessage == null) {
        break missingId;
      }
      LayoutCreditScoreSimulatorBottomMessageBinding binding_includeMessage = LayoutCreditScoreSimulatorBottomMessageBinding.bind(includeMessage);

      id = R.id.include_simulator;
      View includeSimulator = ViewBindings.findChildViewById(rootView, id);
      if (includeSimulator == null) {
        break missingId;
      }
      LayoutCreditScoreSimulatorProgressBinding binding_includeSimulator = LayoutCreditScoreSimulatorProgressBinding.bind(includeSimulator);

      // Throws ClassCastException if the outer root is not a LinearLayout, even after all three
      // nested bindings were made.
      return new ItemCreditScoreSimulatorBinding((LinearLayout) rootView,
          binding_includeActionButtons, binding_includeMessage, binding_includeSimulator);
    }
    // Only a missing include root is reported here, as a NullPointerException naming that
    // include's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
