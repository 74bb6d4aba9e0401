/*
 * Holds typed references to the views of the fragment_choose_plan layout, so calling code can
 * reach them without its own id lookups. Either inflate overload inflates the layout and hands the
 * root to bind. bind looks up each required id under that root in a fixed order and stops at the
 * first one that is absent. Only when all nineteen child views are found does it call the private
 * constructor, which stores them in final fields; the root itself is kept privately and returned
 * by getRoot. A tree that lacks any of these ids makes bind throw rather than return a partly
 * filled binding.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.HTMLTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Instances come only from bind, because the constructor is private, and every field is final, so
 * a binding stays tied to one inflated tree for its whole life.
 */
public final class FragmentChoosePlanBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that type, and getRoot returns it
   * with the same narrowed type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView frChoosePlanBtnCalculateAffordability;

  @NonNull
  public final MaterialButton frChoosePlanBtnChooseThisPlan;

  @NonNull
  public final ConstraintLayout frChoosePlanClChoose;

  @NonNull
  public final ConstraintLayout frChoosePlanClOnHighestPlan;

  @NonNull
  public final AppCompatTextView frChoosePlanDesc;

  @NonNull
  public final AppCompatImageView frChoosePlanIvRentalReporting;

  @NonNull
  public final MaterialCardView frChoosePlanMainContent;

  @NonNull
  public final AppCompatTextView frChoosePlanMessageLine1;

  @NonNull
  public final AppCompatTextView frChoosePlanMessageLine2;

  @NonNull
  public final AppCompatTextView frChoosePlanMessageLine3;

  @NonNull
  public final ContentLoadingProgressBar frChoosePlanProgress;

  @NonNull
  public final RecyclerView frChoosePlanRvPlans;

  @NonNull
  public final AppCompatTextView frChoosePlanTitle;

  @NonNull
  public final MaterialButton frHighestPlanBtnRequestUpgrade;

  @NonNull
  public final HTMLTextView frHighestPlanDesc;

  @NonNull
  public final AppCompatTextView frHighestPlanTitle;

  /**
   * Declared as plain View rather than Guideline, so callers get only View methods on it; bind
   * looks it up with the same View type.
   */
  @NonNull
  public final View guidelineCenterImage;

  @NonNull
  public final Guideline guidelineLeft006;

  @NonNull
  public final Guideline guidelineRight094;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no field ends up
   * null even though the constructor checks nothing itself.
   */
  private FragmentChoosePlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView frChoosePlanBtnCalculateAffordability,
      @NonNull MaterialButton frChoosePlanBtnChooseThisPlan,
      @NonNull ConstraintLayout frChoosePlanClChoose,
      @NonNull ConstraintLayout frChoosePlanClOnHighestPlan,
      @NonNull AppCompatTextView frChoosePlanDesc,
      @NonNull AppCompatImageView frChoosePlanIvRentalReporting,
      @NonNull MaterialCardView frChoosePlanMainContent,
      @NonNull AppCompatTextView frChoosePlanMessageLine1,
      @NonNull AppCompatTextView frChoosePlanMessageLine2,
      @NonNull AppCompatTextView frChoosePlanMessageLine3,
      @NonNull ContentLoadingProgressBar frChoosePlanProgress,
      @NonNull RecyclerView frChoosePlanRvPlans, @NonNull AppCompatTextView frChoosePlanTitle,
      @NonNull MaterialButton frHighestPlanBtnRequestUpgrade,
      @NonNull HTMLTextView frHighestPlanDesc, @NonNull AppCompatTextView frHighestPlanTitle,
      @NonNull View guidelineCenterImage, @NonNull Guideline guidelineLeft006,
      @NonNull Guideline guidelineRight094) {
    this.rootView = rootView;
    this.frChoosePlanBtnCalculateAffordability = frChoosePlanBtnCalculateAffordability;
    this.frChoosePlanBtnChooseThisPlan = frChoosePlanBtnChooseThisPlan;
    this.frChoosePlanClChoose = frChoosePlanClChoose;
    this.frChoosePlanClOnHighestPlan = frChoosePlanClOnHighestPlan;
    this.frChoosePlanDesc = frChoosePlanDesc;
    this.frChoosePlanIvRentalReporting = frChoosePlanIvRentalReporting;
    this.frChoosePlanMainContent = frChoosePlanMainContent;
    this.frChoosePlanMessageLine1 = frChoosePlanMessageLine1;
    this.frChoosePlanMessageLine2 = frChoosePlanMessageLine2;
    this.frChoosePlanMessageLine3 = frChoosePlanMessageLine3;
    this.frChoosePlanProgress = frChoosePlanProgress;
    this.frChoosePlanRvPlans = frChoosePlanRvPlans;
    this.frChoosePlanTitle = frChoosePlanTitle;
    this.frHighestPlanBtnRequestUpgrade = frHighestPlanBtnRequestUpgrade;
    this.frHighestPlanDesc = frHighestPlanDesc;
    this.frHighestPlanTitle = frHighestPlanTitle;
    this.guidelineCenterImage = guidelineCenterImage;
    this.guidelineLeft006 = guidelineLeft006;
    this.guidelineRight094 = guidelineRight094;
  }

  /**
   * Satisfies ViewBinding by returning the exact root that was passed to bind, whether that came
   * from inflate or from a caller's own view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has nothing to build layout params for the root from, and the view
   * is never attached.
   */
  @NonNull
  public static FragmentChoosePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChoosePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, even when attachToParent is true; parent is still passed so
    // that layout params suited to it are made, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_choose_plan, parent, false);
    // A true attachToParent needs a non-null parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding's root is the inflated view, not parent, even when the view was attached.
    return bind(root);
  }

  /**
   * Can also be called directly on a view inflated elsewhere, as long as that view is this
   * layout's ConstraintLayout root and holds every id checked below.
   */
  @NonNull
  public static FragmentChoosePlanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out to the single error path after the block, and the block ends
    // in a return, so leaving it without a break never reaches that path.
    missingId: {
      // The first missing id in this order is the one reported: if both fr_choose_plan_desc and
      // fr_choose_plan_title were absent, the error would name fr_choose_plan_desc, since it is
      // checked earlier.
      id = R.id.fr_choose_plan_btn_calculate_affordability;
      // The lookup is generic, so no cast is written here; a view of another class under this id
      // throws ClassCastException at this assignment instead of taking the missing-id path.
      AppCompatTextView frChoosePlanBtnCalculateAffordability = ViewBindings.findChildViewById(rootView, id);
      if (frChoosePlanBtnCalculateAffordability == null) {
        break missingId;
      }

      id = R.id.fr_choose_plan_btn_choose_this_plan;
      MaterialButton frChoosePlanBtnChooseThisPlan = ViewBindings.findChildViewById(rootView, id);
      if (frChoosePlanBtnChooseThisPlan == null) {
        break missingId;
      }

      id = R.id.fr_choose_plan_cl_choose;
      ConstraintLayout frChoosePlanClChoose = ViewBindings.findChildViewById(rootView, id);
      if (frChoosePlanClChoose == null) {
        break missingId;
      }

      id = R.id.fr_choose_plan_cl_on_highest_plan;
      ConstraintLayout frChoosePlanClOnHighestPlan = ViewBindings.findChildViewById(rootView, id);
      if (frChoosePlanClOnHighestPlan == null) {
        break missingId;
      }

      id = R.id.fr_choose_plan_desc;
      AppCompatTextView frChoosePlanDesc = ViewBindings.findChildViewById(rootView, id);
      if (frChoosePlanDesc == null) {
        break missingId;
      }

      id = R.id.fr_choose_plan_iv_rental_reporting;
      AppCompatImageView frChoosePlanIvRentalReporting = ViewBindings.findChildViewById(rootView, id);
      if (frChoosePlanIvRentalReporting == null) {
        break missingId;
      }

      id = R.id.fr_choose_plan_main_content;
      MaterialCardView frChoosePlanMainContent = ViewBindings.findChildViewById(rootView, id);
      if (frChoosePlanMainContent == null) {
        break missingId;
      }

      id = R.id.fr_choose_plan_message_line_1;
      AppCompatTextView frChoosePlanMessageLine1 = ViewBindings.findChildViewById(rootView, id);
      if (frChoosePlanMessageLine1 == null) {
        break missingId;
      }

      id = R.id.fr_choose_plan_message_line_2;
      AppCompatTextView frChoosePlanMessageLine2 = ViewBindings.findChildViewById(rootView, id);
      if (frChoosePlanMessageLine2 == null) {
        break missingId;
      }

      id = R.id.fr_choose_plan_message_line_3;
      AppCompatTextView frChoosePlanMessageLine3 = ViewBindings.findChildViewById(rootView, id);
      if (frChoosePlanMessageLine3 == null) {
        break missingId;
      }

      id = R.id.fr_choose_plan_progress;
      ContentLoadingProgressBar frChoosePlanProgress = ViewBindings.findChildViewById(rootView, id);
      if (frChoosePlanProgress == null) {
        break missingId;
      }

      id = R.id.fr_choose_plan_rv_plans;
      RecyclerView frChoosePlanRvPlans = ViewBindings.findChildViewById(rootView, id);
      if (frChoosePlanRvPlans == null) {
        break missingId;
      }

      id = R.id.fr_choose_plan_title;
      AppCompatTextView frChoosePlanTitle = ViewBindings.findChildViewById(rootView, id);
      if (frChoosePlanTitle == null) {
        break missingId;
      }

      id = R.id.fr_highest_plan_btn_request_upgrade;
      MaterialButton frHighestPlanBtnRequestUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (frHighestPlanBtnRequestUpgrade == null) {
        break missingId;
      }

      id = R.id.fr_highest_plan_desc;
      HTMLTextView frHighestPlanDesc = ViewBindings.findChildViewById(rootView, id);
      if (frHighestPlanDesc == null) {
        break missingId;
      }

      id = R.id.fr_highest_plan_title;
      AppCompatTextView frHighestPlanTitle = ViewBindings.findChildViewById(rootView, id);
      if (frHighestPlanTitle == null) {
        break missingId;
      }

      // Looked up as View to match the field, so a view of any class under this id is accepted.
      id = R.id.guideline_center_image;
      View guidelineCenterImage = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenterImage == null) {
        break missingId;
      }

      id = R.id.guidelineLeft_0_06;
      Guideline guidelineLeft006 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft006 == null) {
        break missingId;
      }

      id = R.id.guidelineRight_0_94;
      Guideline guidelineRight094 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight094 == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the lookups never check the root's own
      // class, so a root that is not a ConstraintLayout throws ClassCastException here instead.
      return new FragmentChoosePlanBinding((ConstraintLayout) rootView,
          frChoosePlanBtnCalculateAffordability, frChoosePlanBtnChooseThisPlan,
          frChoosePlanClChoose, frChoosePlanClOnHighestPlan, frChoosePlanDesc,
          frChoosePlanIvRentalReporting, frChoosePlanMainContent, frChoosePlanMessageLine1,
          frChoosePlanMessageLine2, frChoosePlanMessageLine3, frChoosePlanProgress,
          frChoosePlanRvPlans, frChoosePlanTitle, frHighestPlanBtnRequestUpgrade,
          frHighestPlanDesc, frHighestPlanTitle, guidelineCenterImage, guidelineLeft006,
          guidelineRight094);
    }
    // Reached only through a break. getResourceName returns the full "package:type/entry" form,
    // e.g. "com.galdenix:id/fr_choose_plan_title", so the message names the exact view absent from the
    // tree.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so bind returns nothing when any required view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
