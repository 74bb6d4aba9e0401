/*
 * Holds the views of one plan card in a carousel: a MaterialCardView root, two inner guidelines,
 * an image and five TextViews. Both inflate overloads inflate the layout and pass its root to
 * bind, which checks each child id in a fixed order and throws on the first one that is absent,
 * naming it by resource name. The root is stored twice, as rootView for getRoot and as cvPlan for
 * callers that want the card itself.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemCarouselPlanBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView; bind takes it from the root rather than finding it as a child.
   */
  @NonNull
  public final MaterialCardView cvPlan;

  /**
   * Guidelines are bound like the other views because the layout gives them ids, and bind requires
   * both to be present.
   */
  @NonNull
  public final Guideline guidelineLeftInner;

  @NonNull
  public final Guideline guidelineRightInner;

  @NonNull
  public final ImageView ivPlanSpecial;

  @NonNull
  public final TextView tvPlanAvailability;

  @NonNull
  public final TextView tvPlanCreditAmount;

  @NonNull
  public final TextView tvPlanInterval;

  @NonNull
  public final TextView tvPlanSubtitle;

  @NonNull
  public final TextView tvPlanTitle;

  private ItemCarouselPlanBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cvPlan, @NonNull Guideline guidelineLeftInner,
      @NonNull Guideline guidelineRightInner, @NonNull ImageView ivPlanSpecial,
      @NonNull TextView tvPlanAvailability, @NonNull TextView tvPlanCreditAmount,
      @NonNull TextView tvPlanInterval, @NonNull TextView tvPlanSubtitle,
      @NonNull TextView tvPlanTitle) {
    this.rootView = rootView;
    this.cvPlan = cvPlan;
    this.guidelineLeftInner = guidelineLeftInner;
    this.guidelineRightInner = guidelineRightInner;
    this.ivPlanSpecial = ivPlanSpecial;
    this.tvPlanAvailability = tvPlanAvailability;
    this.tvPlanCreditAmount = tvPlanCreditAmount;
    this.tvPlanInterval = tvPlanInterval;
    this.tvPlanSubtitle = tvPlanSubtitle;
    this.tvPlanTitle = tvPlanTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarouselPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarouselPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_carousel_plan, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, so the
    // no-parent overload passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarouselPlanBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      // The root doubles as cvPlan. This cast throws ClassCastException if the layout root is not
      // a MaterialCardView, before any child lookup runs.
      MaterialCardView cvPlan = (MaterialCardView) rootView;

      // id is overwritten before each lookup so that, after a break, it names the view that was
      // not found. For example, if tv_plan_interval is absent, the first five checks pass and the
      // message names tv_plan_interval.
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

      id = R.id.iv_plan_special;
      ImageView ivPlanSpecial = ViewBindings.findChildViewById(rootView, id);
      if (ivPlanSpecial == null) {
        break missingId;
      }

      id = R.id.tv_plan_availability;
      TextView tvPlanAvailability = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanAvailability == null) {
        break missingId;
      }

      id = R.id.tv_plan_credit_amount;
      TextView tvPlanCreditAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanCreditAmount == null) {
        break missingId;
      }

      id = R.id.tv_plan_interval;
      TextView tvPlanInterval = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanInterval == null) {
        break missingId;
      }

      id = R.id.tv_plan_subtitle;
      TextView tvPlanSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_plan_title;
      TextView tvPlanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanTitle == null) {
        break missingId;
      }

      // The second cast of the same root repeats the one made for cvPlan, so it cannot fail once
      // that first cast succeeded.
      return new ItemCarouselPlanBinding((MaterialCardView) rootView, cvPlan, guidelineLeftInner,
          guidelineRightInner, ivPlanSpecial, tvPlanAvailability, tvPlanCreditAmount, tvPlanInterval,
          tvPlanSubtitle, tvPlanTitle);
    }
    // Only a break reaches this line. The failing id is rendered as package:type/entry text and
    // placed in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
