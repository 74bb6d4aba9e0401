/*
 * Binds the views of the item_plan_selected layout to typed fields: the two inflate overloads
 * create the layout and pass its root to bind, which looks up each child by id and hands the
 * results to the private constructor. bind is the only caller of that constructor, so every field
 * is set once and refers to a view in the tree under getRoot(). A missing child stops construction
 * with a NullPointerException naming the id, so a partly filled binding is never returned.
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

public final class ItemPlanSelectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View although the other guidelines are Guideline, so any view class carrying
   * this id is accepted.
   */
  @NonNull
  public final View guidelineCenterSubtitle;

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
   * Only bind calls this, and it stores the views exactly as found with no checks of its own.
   */
  private ItemPlanSelectedBinding(@NonNull ConstraintLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static ItemPlanSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlanSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, and attach is left
    // false so the inflater returns the layout root rather than the parent. Attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.item_plan_selected, parent, false);
    // A true attachToParent needs a non-null parent, since parent.addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlanSelectedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break out of this block skips the return and lands on the throw, with id still holding the
    // lookup that failed.
    missingId: {
      id = R.id.guideline_center_subtitle;
      // findChildViewById searches the views below rootView, so these ids must belong to
      // descendants, not to the root itself.
      View guidelineCenterSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenterSubtitle == null) {
        break missingId;
      }

      id = R.id.guideline_left_inner;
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

      // The cast requires the root to be a ConstraintLayout; any other root class throws
      // ClassCastException here.
      return new ItemPlanSelectedBinding((ConstraintLayout) rootView, guidelineCenterSubtitle,
          guidelineLeftInner, guidelineRightInner, guidelineTopInner, itemPlanAvailability,
          itemPlanCreditAmount, itemPlanInterval, itemPlanSpecial, itemPlanSubtitle, itemPlanTitle);
    }
    // Example: if item_plan_interval is absent, the first six lookups succeed, id is
    // R.id.item_plan_interval, and the message ends with that id's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
