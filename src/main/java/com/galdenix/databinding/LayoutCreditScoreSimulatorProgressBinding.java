/*
 * Exposes the progress section of the credit score simulator: a ConstraintLayout root plus fifteen
 * child views. These are a nested container, two guidelines, a constraint group, two images, a
 * plain ProgressBar, a GaugeSeekBar and seven text views. bind resolves all fifteen children by id
 * one after another and calls the private constructor only after every lookup succeeds. Both
 * inflate paths funnel into bind. Callers then read the public final fields, which keep pointing
 * at the same views for the binding's lifetime.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.gaugeseekbar.GaugeSeekBar;

public final class LayoutCreditScoreSimulatorProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested inside the root and distinct from rootView; it is found by id, not
   * by casting the root.
   */
  @NonNull
  public final ConstraintLayout clProgressContainer;

  @NonNull
  public final Guideline glVertical25;

  @NonNull
  public final Guideline glVertical75;

  /**
   * A ConstraintLayout Group holds no views itself. It references other views by id, and setting
   * its visibility applies to each referenced view.
   */
  @NonNull
  public final Group groupProgress;

  @NonNull
  public final ImageView ivEquifaxLogo;

  @NonNull
  public final ImageView ivInformation;

  @NonNull
  public final ProgressBar pbCreditScore;

  /**
   * Typed as the custom GaugeSeekBar, so the view carrying pb_score must be that class or a
   * subclass. findChildViewById's result is cast on assignment, so a plain ProgressBar under that
   * id would throw ClassCastException.
   */
  @NonNull
  public final GaugeSeekBar pbScore;

  @NonNull
  public final TextView tvLastUpdate;

  @NonNull
  public final TextView tvProgressMessage;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreDescription;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private LayoutCreditScoreSimulatorProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clProgressContainer, @NonNull Guideline glVertical25,
      @NonNull Guideline glVertical75, @NonNull Group groupProgress,
      @NonNull ImageView ivEquifaxLogo, @NonNull ImageView ivInformation,
      @NonNull ProgressBar pbCreditScore, @NonNull GaugeSeekBar pbScore,
      @NonNull TextView tvLastUpdate, @NonNull TextView tvProgressMessage,
      @NonNull TextView tvScore, @NonNull TextView tvScoreDescription, @NonNull TextView tvStatus,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clProgressContainer = clProgressContainer;
    this.glVertical25 = glVertical25;
    this.glVertical75 = glVertical75;
    this.groupProgress = groupProgress;
    this.ivEquifaxLogo = ivEquifaxLogo;
    this.ivInformation = ivInformation;
    this.pbCreditScore = pbCreditScore;
    this.pbScore = pbScore;
    this.tvLastUpdate = tvLastUpdate;
    this.tvProgressMessage = tvProgressMessage;
    this.tvScore = tvScore;
    this.tvScoreDescription = tvScoreDescription;
    this.tvStatus = tvStatus;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreditScoreSimulatorProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreditScoreSimulatorProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root is returned. The parent only supplies
    // layout params, and attaching happens through addView when requested.
    View root = inflater.inflate(R.layout.layout_credit_score_simulator_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCreditScoreSimulatorProgressBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Fifteen lookups run in a fixed order and the first null breaks out. For example, if tv_score
    // and tv_title are both absent, the message names tv_score because it is checked earlier.
    missingId: {
      id = R.id.cl_progress_container;
      ConstraintLayout clProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (clProgressContainer == null) {
        break missingId;
      }

      // The resource ids keep the underscore form glVertical_25 and glVertical_75, while the Java
      // fields drop it; search the layout by the id, not the field name.
      id = R.id.glVertical_25;
      Guideline glVertical25 = ViewBindings.findChildViewById(rootView, id);
      if (glVertical25 == null) {
        break missingId;
      }

      id = R.id.glVertical_75;
      Guideline glVertical75 = ViewBindings.findChildViewById(rootView, id);
      if (glVertical75 == null) {
        break missingId;
      }

      id = R.id.group_progress;
      Group groupProgress = ViewBindings.findChildViewById(rootView, id);
      if (groupProgress == null) {
        break missingId;
      }

      id = R.id.iv_equifax_logo;
      ImageView ivEquifaxLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivEquifaxLogo == null) {
        break missingId;
      }

      id = R.id.iv_information;
      ImageView ivInformation = ViewBindings.findChildViewById(rootView, id);
      if (ivInformation == null) {
        break missingId;
      }

      id = R.id.pb_credit_score;
      ProgressBar pbCreditScore = ViewBindings.findChildViewById(rootView, id);
      if (pbCreditScore == null) {
        break missingId;
      }

      id = R.id.pb_score;
      GaugeSeekBar pbScore = ViewBindings.findChildViewById(rootView, id);
      if (pbScore == null) {
        break missingId;
      }

      id = R.id.tv_last_update;
      TextView tvLastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvLastUpdate == null) {
        break missingId;
      }

      id = R.id.tv_progress_message;
      TextView tvProgressMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressMessage == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_score_description;
      TextView tvScoreDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreDescription == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every local is non-null here because each lookup above either succeeded or broke out. The
      // root cast still requires a ConstraintLayout.
      return new LayoutCreditScoreSimulatorProgressBinding((ConstraintLayout) rootView,
          clProgressContainer, glVertical25, glVertical75, groupProgress, ivEquifaxLogo,
          ivInformation, pbCreditScore, pbScore, tvLastUpdate, tvProgressMessage, tvScore,
          tvScoreDescription, tvStatus, tvSubtitle, tvTitle);
    }
    // id holds the last value assigned before the break, that is, the id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
