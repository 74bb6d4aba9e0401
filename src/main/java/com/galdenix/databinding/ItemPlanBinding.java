/*
 * Binds the item_plan layout: a ConstraintLayout root with three Guidelines, one further view held
 * only as View, five AppCompatTextViews and an AppCompatImageView. Both inflate overloads inflate
 * the layout and give its root to bind. bind looks up all ten children in a fixed order and builds
 * the holder through the private constructor only when every lookup succeeds. A missing child ends
 * the lookup and raises a NullPointerException naming that child's resource. A child of an
 * unexpected class raises a ClassCastException where it is assigned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ItemPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is typed only as View, so any class with the ID guideline_center_subtitle is
   * accepted. The other three guidelines must be Guideline instances.
   */
  @NonNull
  public final View guidelineCenterSubtitle;

  /**
   * The Guideline fields keep their ConstraintLayout helper type, so Guideline methods are
   * available without a cast.
   */
  @NonNull
  public final Guideline guidelineLeftInner;

  @NonNull
  public final Guideline guidelineRightInner;

  @NonNull
  public final Guideline guidelineTopInner;

  @NonNull
  public final AppCompatTextView itemPlanAvailability;

  @NonNull
  public final AppCompatTextView itemPlanCreditAmount;

  @NonNull
  public final AppCompatTextView itemPlanInterval;

  @NonNull
  public final AppCompatImageView itemPlanSpecial;

  @NonNull
  public final AppCompatTextView itemPlanSubtitle;

  @NonNull
  public final AppCompatTextView itemPlanTitle;

  /**
   * The constructor receives the ten children in the same order that bind finds them. It stores
   * them without checks, which is why it stays private.
   */
  private ItemPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull View guidelineCenterSubtitle, @NonNull Guideline guidelineLeftInner,
      @NonNull Guideline guidelineRightInner, @NonNull Guideline guidelineTopInner,
      @NonNull AppCompatTextView itemPlanAvailability,
      @NonNull AppCompatTextView itemPlanCreditAmount,
      @NonNull AppCompatTextView itemPlanInterval, @NonNull AppCompatImageView itemPlanSpecial,
      @NonNull AppCompatTextView itemPlanSubtitle, @NonNull AppCompatTextView itemPlanTitle) {
    this.rootView = rootView;
    this.guidelineCenterSubtitle = guidelineCenterSubtitle;
    this.guidelineLeftInner = guidelineLeftInner;
    this.guidelineRightInner = guidelineRightInner;
    this.guidelineTopInner = guidelineTopInner;
    this.itemPlanAvailability = itemPlanAvailability;
    this.itemPlanCreditAmount = itemPlanCreditAmount;
    this.itemPlanInterval = itemPlanInterval;
    this.itemPlanSpecial = itemPlanSpecial;
    this.itemPlanSubtitle = itemPlanSubtitle;
    this.itemPlanTitle = itemPlanTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returning ConstraintLayout lets callers work with the constraint root directly.
    return rootView;
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the plan item itself. Attaching
    // happens on the next line, and only when requested.
    View root = inflater.inflate(R.layout.item_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlanBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      // No cast narrower than View is applied to this result, so the only possible failure here is
      // a null lookup.
      id = R.id.guideline_center_subtitle;
      View guidelineCenterSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenterSubtitle == null) {
        break missingId;
      }

      id = R.id.guideline_left_inner;
      // Assigning the generic result to Guideline casts it. A view with this ID but of another
      // type throws a ClassCastException, not the NullPointerException below.
      Guideline guidelineLeftInner = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeftInner == null) {
        break missingId;
      }

      id = R.id.guideline_right_inner;
      Guideline guidelineRightInner = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRightInner == null) {
        break missingId;
      }

      id = R.id.guideline_top_inner;
      Guideline guidelineTopInner = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopInner == null) {
        break missingId;
      }

      id = R.id.item_plan_availability;
      AppCompatTextView itemPlanAvailability = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanAvailability == null) {
        break missingId;
      }

      id = R.id.item_plan_credit_amount;
      AppCompatTextView itemPlanCreditAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanCreditAmount == null) {
        break missingId;
      }

      id = R.id.item_plan_interval;
      AppCompatTextView itemPlanInterval = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanInterval == null) {
        break missingId;
      }

      // For example, if every lookup up to item_plan_interval succeeds and item_plan_special is
      // missing, the break leaves id as item_plan_special and the seven views already found are
      // discarded.
      id = R.id.item_plan_special;
      AppCompatImageView itemPlanSpecial = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanSpecial == null) {
        break missingId;
      }

      id = R.id.item_plan_subtitle;
      AppCompatTextView itemPlanSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanSubtitle == null) {
        break missingId;
      }

      id = R.id.item_plan_title;
      AppCompatTextView itemPlanTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemPlanTitle == null) {
        break missingId;
      }

      // A ClassCastException is thrown if the root is not a ConstraintLayout.
      return new ItemPlanBinding((ConstraintLayout) rootView, guidelineCenterSubtitle,
          guidelineLeftInner, guidelineRightInner, guidelineTopInner, itemPlanAvailability,
          itemPlanCreditAmount, itemPlanInterval, itemPlanSpecial, itemPlanSubtitle,
          itemPlanTitle);
    }
    // The name built here is the full package:type/entry resource name of the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
