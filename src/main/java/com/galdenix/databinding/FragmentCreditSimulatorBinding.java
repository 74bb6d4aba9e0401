/*
 * Binds a ConstraintLayout root to ten typed fields. Nine are views found directly by id: a
 * GaugeSeekBar, an AppCompatImageView, an inner ConstraintLayout, five TextViews and a Guideline.
 * The tenth is the binding built from one more child view by
 * ViewCreditSimulatorDescriptionBinding.bind. Both inflate overloads build the tree without
 * attaching it, add it to the parent only on request, and finish in bind. bind resolves the ids in
 * a fixed order and throws at the first absent one, so this class never constructs a partly filled
 * instance.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.gaugeseekbar.GaugeSeekBar;

public final class FragmentCreditSimulatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The lookup's generic result is assigned to this type. A view of some other class under this id
   * therefore fails with ClassCastException, not with the missing-view message.
   */
  @NonNull
  public final GaugeSeekBar frCreditSimulatorGsbSimulator;

  @NonNull
  public final AppCompatImageView frCreditSimulatorIvQuestion;

  /**
   * A second ConstraintLayout inside the tree, separate from rootView and from the object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout frCreditSimulatorTop;

  @NonNull
  public final TextView frCreditSimulatorTvDifference;

  @NonNull
  public final TextView frCreditSimulatorTvExampleScore;

  @NonNull
  public final TextView frCreditSimulatorTvMaxValue;

  @NonNull
  public final TextView frCreditSimulatorTvMinValue;

  @NonNull
  public final TextView frCreditSimulatorTvProgress;

  /**
   * A Guideline is a View subclass, so it is found and null-checked like any other child.
   */
  @NonNull
  public final Guideline guideline04;

  /**
   * Holds the binding produced from the view found under view_simulator, not that view itself.
   */
  @NonNull
  public final ViewCreditSimulatorDescriptionBinding viewSimulator;

  /**
   * Private; bind is its only caller and passes every argument non-null.
   */
  private FragmentCreditSimulatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull GaugeSeekBar frCreditSimulatorGsbSimulator,
      @NonNull AppCompatImageView frCreditSimulatorIvQuestion,
      @NonNull ConstraintLayout frCreditSimulatorTop,
      @NonNull TextView frCreditSimulatorTvDifference,
      @NonNull TextView frCreditSimulatorTvExampleScore,
      @NonNull TextView frCreditSimulatorTvMaxValue,
      @NonNull TextView frCreditSimulatorTvMinValue, @NonNull TextView frCreditSimulatorTvProgress,
      @NonNull Guideline guideline04, @NonNull ViewCreditSimulatorDescriptionBinding viewSimulator) {
    this.rootView = rootView;
    this.frCreditSimulatorGsbSimulator = frCreditSimulatorGsbSimulator;
    this.frCreditSimulatorIvQuestion = frCreditSimulatorIvQuestion;
    this.frCreditSimulatorTop = frCreditSimulatorTop;
    this.frCreditSimulatorTvDifference = frCreditSimulatorTvDifference;
    this.frCreditSimulatorTvExampleScore = frCreditSimulatorTvExampleScore;
    this.frCreditSimulatorTvMaxValue = frCreditSimulatorTvMaxValue;
    this.frCreditSimulatorTvMinValue = frCreditSimulatorTvMinValue;
    this.frCreditSimulatorTvProgress = frCreditSimulatorTvProgress;
    this.guideline04 = guideline04;
    this.viewSimulator = viewSimulator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreditSimulatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreditSimulatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is deferred. If attachToParent is true,
    // parent must be non-null, otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_credit_simulator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreditSimulatorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each break jumps past the return with id still set to the failed lookup. For example, if the
    // first eight lookups succeed and guideline_0_4 is missing, the exception names guideline_0_4
    // and no later lookup is tried.
    missingId: {
      id = R.id.fr_credit_simulator_gsb_simulator;
      GaugeSeekBar frCreditSimulatorGsbSimulator = ViewBindings.findChildViewById(rootView, id);
      if (frCreditSimulatorGsbSimulator == null) {
        break missingId;
      }

      id = R.id.fr_credit_simulator_iv_question;
      AppCompatImageView frCreditSimulatorIvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (frCreditSimulatorIvQuestion == null) {
        break missingId;
      }

      id = R.id.fr_credit_simulator_top;
      ConstraintLayout frCreditSimulatorTop = ViewBindings.findChildViewById(rootView, id);
      if (frCreditSimulatorTop == null) {
        break missingId;
      }

      id = R.id.fr_credit_simulator_tv_difference;
      TextView frCreditSimulatorTvDifference = ViewBindings.findChildViewById(rootView, id);
      if (frCreditSimulatorTvDifference == null) {
        break missingId;
      }

      id = R.id.fr_credit_simulator_tv_example_score;
      TextView frCreditSimulatorTvExampleScore = ViewBindings.findChildViewById(rootView, id);
      if (frCreditSimulatorTvExampleScore == null) {
        break missingId;
      }

      id = R.id.fr_credit_simulator_tv_max_value;
      TextView frCreditSimulatorTvMaxValue = ViewBindings.findChildViewById(rootView, id);
      if (frCreditSimulatorTvMaxValue == null) {
        break missingId;
      }

      id = R.id.fr_credit_simulator_tv_min_value;
      TextView frCreditSimulatorTvMinValue = ViewBindings.findChildViewById(rootView, id);
      if (frCreditSimulatorTvMinValue == null) {
        break missingId;
      }

      id = R.id.fr_credit_simulator_tv_progress;
      TextView frCreditSimulatorTvProgress = ViewBindings.findChildViewById(rootView, id);
      if (frCreditSimulatorTvProgress == null) {
        break missingId;
      }

      id = R.id.guideline_0_4;
      Guideline guideline04 = ViewBindings.findChildViewById(rootView, id);
      if (guideline04 == null) {
        break missingId;
      }

      id = R.id.view_simulator;
      View viewSimulator = ViewBindings.findChildViewById(rootView, id);
      if (viewSimulator == null) {
        break missingId;
      }
      // The nested bind runs only after all ten lookups have succeeded. An exception it throws
      // propagates as is, not through the missing-id message.
      ViewCreditSimulatorDescriptionBinding binding_viewSimulator = ViewCreditSimulatorDescriptionBinding.bind(viewSimulator);

      // Throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new FragmentCreditSimulatorBinding((ConstraintLayout) rootView,
          frCreditSimulatorGsbSimulator, frCreditSimulatorIvQuestion, frCreditSimulatorTop,
          frCreditSimulatorTvDifference, frCreditSimulatorTvExampleScore,
          frCreditSimulatorTvMaxValue, frCreditSimulatorTvMinValue, frCreditSimulatorTvProgress,
          guideline04, binding_viewSimulator);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
