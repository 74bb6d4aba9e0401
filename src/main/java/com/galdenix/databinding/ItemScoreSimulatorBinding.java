/*
 * Binds the score simulator item layout, a ConstraintLayout root whose seventeen named descendants
 * include layout helpers, a nested ConstraintLayout and a GaugeSeekBar, and exposes them as final
 * fields. Both inflate overloads inflate item_score_simulator and pass the root to bind. bind
 * resolves the ids one by one in alphabetical field order, stops at the first one that is absent
 * and throws a NullPointerException naming it. The binding is built only when all seventeen are
 * found, so no field is ever null.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.gaugeseekbar.GaugeSeekBar;

public final class ItemScoreSimulatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier draws nothing but is still a View with an id, so it must be present in the layout
   * for bind to succeed.
   */
  @NonNull
  public final Barrier barrierBottomDescription;

  @NonNull
  public final Button btnSwitchScenarios;

  /**
   * Nested container inside the root; views listed here that sit inside it are still found,
   * because each direct child is searched with findViewById, which covers its whole subtree.
   */
  @NonNull
  public final ConstraintLayout clProgressContainer;

  /**
   * Named from the id glVertical_25 with the underscore dropped; the same holds for glVertical75.
   */
  @NonNull
  public final Guideline glVertical25;

  @NonNull
  public final Guideline glVertical75;

  @NonNull
  public final ImageView ivInformation;

  /**
   * Typed as the program's GaugeSeekBar class, so the layout must use that class for this id.
   */
  @NonNull
  public final GaugeSeekBar pbScore;

  @NonNull
  public final TextView tvDescriptionLabel;

  @NonNull
  public final TextView tvDescriptionText;

  @NonNull
  public final TextView tvDifference;

  @NonNull
  public final TextView tvExampleScoreLabel;

  @NonNull
  public final TextView tvMaxValue;

  @NonNull
  public final TextView tvMinValue;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvScoreDescription;

  @NonNull
  public final TextView tvScoreTitle;

  @NonNull
  public final TextView tvWhatHappen;

  private ItemScoreSimulatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierBottomDescription, @NonNull Button btnSwitchScenarios,
      @NonNull ConstraintLayout clProgressContainer, @NonNull Guideline glVertical25,
      @NonNull Guideline glVertical75, @NonNull ImageView ivInformation,
      @NonNull GaugeSeekBar pbScore, @NonNull TextView tvDescriptionLabel,
      @NonNull TextView tvDescriptionText, @NonNull TextView tvDifference,
      @NonNull TextView tvExampleScoreLabel, @NonNull TextView tvMaxValue,
      @NonNull TextView tvMinValue, @NonNull TextView tvProgress,
      @NonNull TextView tvScoreDescription, @NonNull TextView tvScoreTitle,
      @NonNull TextView tvWhatHappen) {
    this.rootView = rootView;
    this.barrierBottomDescription = barrierBottomDescription;
    this.btnSwitchScenarios = btnSwitchScenarios;
    this.clProgressContainer = clProgressContainer;
    this.glVertical25 = glVertical25;
    this.glVertical75 = glVertical75;
    this.ivInformation = ivInformation;
    this.pbScore = pbScore;
    this.tvDescriptionLabel = tvDescriptionLabel;
    this.tvDescriptionText = tvDescriptionText;
    this.tvDifference = tvDifference;
    this.tvExampleScoreLabel = tvExampleScoreLabel;
    this.tvMaxValue = tvMaxValue;
    this.tvMinValue = tvMinValue;
    this.tvProgress = tvProgress;
    this.tvScoreDescription = tvScoreDescription;
    this.tvScoreTitle = tvScoreTitle;
    this.tvWhatHappen = tvWhatHappen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScoreSimulatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScoreSimulatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout, since an attaching inflate would return the
    // parent instead; bind needs the layout's own root.
    View root = inflater.inflate(R.layout.item_score_simulator, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScoreSimulatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // First check; if this id is missing, the message names it no matter what else is absent.
      id = R.id.barrierBottomDescription;
      Barrier barrierBottomDescription = ViewBindings.findChildViewById(rootView, id);
      if (barrierBottomDescription == null) {
        break missingId;
      }

      id = R.id.btnSwitchScenarios;
      Button btnSwitchScenarios = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchScenarios == null) {
        break missingId;
      }

      id = R.id.clProgressContainer;
      ConstraintLayout clProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (clProgressContainer == null) {
        break missingId;
      }

      id = R.id.glVertical_25;
      // findChildViewById is generic, so the cast to Guideline happens at this assignment and
      // throws ClassCastException if the view with this id is of another class.
      Guideline glVertical25 = ViewBindings.findChildViewById(rootView, id);
      if (glVertical25 == null) {
        break missingId;
      }

      id = R.id.glVertical_75;
      Guideline glVertical75 = ViewBindings.findChildViewById(rootView, id);
      if (glVertical75 == null) {
        break missingId;
      }

      id = R.id.ivInformation;
      ImageView ivInformation = ViewBindings.findChildViewById(rootView, id);
      if (ivInformation == null) {
        break missingId;
      }

      id = R.id.pbScore;
      // A missing gauge is reported with pbScore's id, while a view of another class under that id
      // fails with ClassCastException instead.
      GaugeSeekBar pbScore = ViewBindings.findChildViewById(rootView, id);
      if (pbScore == null) {
        break missingId;
      }

      id = R.id.tvDescriptionLabel;
      TextView tvDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionLabel == null) {
        break missingId;
      }

      id = R.id.tvDescriptionText;
      TextView tvDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionText == null) {
        break missingId;
      }

      id = R.id.tvDifference;
      // The same short id appears in the score history row, but the search stays inside this
      // item's root, so the two do not clash.
      TextView tvDifference = ViewBindings.findChildViewById(rootView, id);
      if (tvDifference == null) {
        break missingId;
      }

      id = R.id.tvExampleScoreLabel;
      TextView tvExampleScoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvExampleScoreLabel == null) {
        break missingId;
      }

      id = R.id.tvMaxValue;
      TextView tvMaxValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxValue == null) {
        break missingId;
      }

      id = R.id.tvMinValue;
      TextView tvMinValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMinValue == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvScoreDescription;
      TextView tvScoreDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreDescription == null) {
        break missingId;
      }

      id = R.id.tvScoreTitle;
      TextView tvScoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreTitle == null) {
        break missingId;
      }

      id = R.id.tvWhatHappen;
      // Last lookup; getting past it means all seventeen views exist.
      TextView tvWhatHappen = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatHappen == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout;
      // the arguments follow the constructor's order, which matches the field list.
      return new ItemScoreSimulatorBinding((ConstraintLayout) rootView, barrierBottomDescription,
          btnSwitchScenarios, clProgressContainer, glVertical25, glVertical75, ivInformation, pbScore,
          tvDescriptionLabel, tvDescriptionText, tvDifference, tvExampleScoreLabel, tvMaxValue,
          tvMinValue, tvProgress, tvScoreDescription, tvScoreTitle, tvWhatHappen);
    }
    // Example: with tvMaxValue and tvMinValue both absent, the block exits at tvMaxValue, so only
    // that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
