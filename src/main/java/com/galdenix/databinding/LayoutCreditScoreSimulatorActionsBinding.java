/*
 * Gives typed access to the four child views of the credit score simulator actions layout: two
 * buttons, a progress bar and a text view. Either inflate overload builds the view tree and hands
 * its root to bind. bind looks each child up by id and calls the private constructor only once all
 * four are found, so a binding never exists with a field unset.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class LayoutCreditScoreSimulatorActionsBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; it is the same object that bind received,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnActionTop;

  @NonNull
  public final Button btnCreditScoreSimulator;

  @NonNull
  public final ProgressBar pbTopButton;

  @NonNull
  public final TextView tvBottomDescription;

  private LayoutCreditScoreSimulatorActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnActionTop, @NonNull Button btnCreditScoreSimulator,
      @NonNull ProgressBar pbTopButton, @NonNull TextView tvBottomDescription) {
    this.rootView = rootView;
    this.btnActionTop = btnActionTop;
    this.btnCreditScoreSimulator = btnCreditScoreSimulator;
    this.pbTopButton = pbTopButton;
    this.tvBottomDescription = tvBottomDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreditScoreSimulatorActionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, so
    // they are not set until the root is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreditScoreSimulatorActionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be generated from it. Attaching is always
    // false here and is done below with addView, so passing attachToParent true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_credit_score_simulator_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCreditScoreSimulatorActionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run in this order and the first null wins. For example, if both buttons are absent,
    // the message names btn_action_top.
    missingId: {
      id = R.id.btn_action_top;
      Button btnActionTop = ViewBindings.findChildViewById(rootView, id);
      if (btnActionTop == null) {
        break missingId;
      }

      id = R.id.btn_credit_score_simulator;
      Button btnCreditScoreSimulator = ViewBindings.findChildViewById(rootView, id);
      if (btnCreditScoreSimulator == null) {
        break missingId;
      }

      id = R.id.pb_top_button;
      ProgressBar pbTopButton = ViewBindings.findChildViewById(rootView, id);
      if (pbTopButton == null) {
        break missingId;
      }

      id = R.id.tv_bottom_description;
      TextView tvBottomDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomDescription == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other root fails this cast with
      // ClassCastException even when all four children exist.
      return new LayoutCreditScoreSimulatorActionsBinding((ConstraintLayout) rootView, btnActionTop,
          btnCreditScoreSimulator, pbTopButton, tvBottomDescription);
    }
    // Reached only through a break. id still holds the value of the lookup that failed, and
    // getResourceName turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
