/*
 * Holds typed references to the views of the new-products countdown layout: three guidelines, a
 * background and a coin image, a title, a days label and day, hour, minute and second value texts.
 * The root FrameLayout is exposed twice, as getRoot and as layoutNewProductsDroppingTimer. Both
 * inflate overloads inflate the layout and pass its root to bind. bind looks the children up one
 * by one in a fixed order and builds the binding only if all of them exist. Otherwise it throws a
 * NullPointerException that names the first id it could not find.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class LayoutNewProductsDroppingTimerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Layout guidelines have no content of their own, but they are still required: bind fails if
   * gl_left, gl_left_2 or gl_right is absent.
   */
  @NonNull
  public final Guideline glLeft;

  @NonNull
  public final Guideline glLeft2;

  @NonNull
  public final Guideline glRight;

  @NonNull
  public final AppCompatImageView layoutNewProductsDroppingInIvBackground;

  @NonNull
  public final AppCompatImageView layoutNewProductsDroppingInIvCoin;

  @NonNull
  public final AppCompatTextView layoutNewProductsDroppingInTvDays;

  @NonNull
  public final AppCompatTextView layoutNewProductsDroppingInTvDaysValue;

  @NonNull
  public final AppCompatTextView layoutNewProductsDroppingInTvHoursValue;

  @NonNull
  public final AppCompatTextView layoutNewProductsDroppingInTvMinutesValue;

  @NonNull
  public final AppCompatTextView layoutNewProductsDroppingInTvSecondsValue;

  @NonNull
  public final AppCompatTextView layoutNewProductsDroppingInTvTitle;

  /**
   * Same object as rootView, because bind passes the cast root for both; it is not a separate
   * child looked up by id.
   */
  @NonNull
  public final FrameLayout layoutNewProductsDroppingTimer;

  private LayoutNewProductsDroppingTimerBinding(@NonNull FrameLayout rootView,
      @NonNull Guideline glLeft, @NonNull Guideline glLeft2, @NonNull Guideline glRight,
      @NonNull AppCompatImageView layoutNewProductsDroppingInIvBackground,
      @NonNull AppCompatImageView layoutNewProductsDroppingInIvCoin,
      @NonNull AppCompatTextView layoutNewProductsDroppingInTvDays,
      @NonNull AppCompatTextView layoutNewProductsDroppingInTvDaysValue,
      @NonNull AppCompatTextView layoutNewProductsDroppingInTvHoursValue,
      @NonNull AppCompatTextView layoutNewProductsDroppingInTvMinutesValue,
      @NonNull AppCompatTextView layoutNewProductsDroppingInTvSecondsValue,
      @NonNull AppCompatTextView layoutNewProductsDroppingInTvTitle,
      @NonNull FrameLayout layoutNewProductsDroppingTimer) {
    this.rootView = rootView;
    this.glLeft = glLeft;
    this.glLeft2 = glLeft2;
    this.glRight = glRight;
    this.layoutNewProductsDroppingInIvBackground = layoutNewProductsDroppingInIvBackground;
    this.layoutNewProductsDroppingInIvCoin = layoutNewProductsDroppingInIvCoin;
    this.layoutNewProductsDroppingInTvDays = layoutNewProductsDroppingInTvDays;
    this.layoutNewProductsDroppingInTvDaysValue = layoutNewProductsDroppingInTvDaysValue;
    this.layoutNewProductsDroppingInTvHoursValue = layoutNewProductsDroppingInTvHoursValue;
    this.layoutNewProductsDroppingInTvMinutesValue = layoutNewProductsDroppingInTvMinutesValue;
    this.layoutNewProductsDroppingInTvSecondsValue = layoutNewProductsDroppingInTvSecondsValue;
    this.layoutNewProductsDroppingInTvTitle = layoutNewProductsDroppingInTvTitle;
    this.layoutNewProductsDroppingTimer = layoutNewProductsDroppingTimer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the new root has no parent and no layout params from one until the
   * caller adds it somewhere.
   */
  @NonNull
  public static LayoutNewProductsDroppingTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewProductsDroppingTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params; attachToParent is applied by the
    // addView below, so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.layout_new_products_dropping_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewProductsDroppingTimerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Every lookup sets id before it runs, so a break out of this block leaves id naming the view
    // that was not found. The lookups run in the same order as the constructor's parameters, and
    // only the first missing view is ever reported.
    missingId: {
      id = R.id.gl_left;
      // findChildViewById searches the children of rootView, and the result is typed by the
      // variable it is assigned to. A view that has the id but is of another class fails at that
      // assignment rather than being reported as missing.
      Guideline glLeft = ViewBindings.findChildViewById(rootView, id);
      if (glLeft == null) {
        break missingId;
      }

      id = R.id.gl_left_2;
      Guideline glLeft2 = ViewBindings.findChildViewById(rootView, id);
      if (glLeft2 == null) {
        break missingId;
      }

      id = R.id.gl_right;
      Guideline glRight = ViewBindings.findChildViewById(rootView, id);
      if (glRight == null) {
        break missingId;
      }

      id = R.id.layout_new_products_dropping_in_iv_background;
      AppCompatImageView layoutNewProductsDroppingInIvBackground = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewProductsDroppingInIvBackground == null) {
        break missingId;
      }

      id = R.id.layout_new_products_dropping_in_iv_coin;
      AppCompatImageView layoutNewProductsDroppingInIvCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewProductsDroppingInIvCoin == null) {
        break missingId;
      }

      id = R.id.layout_new_products_dropping_in_tv_days;
      AppCompatTextView layoutNewProductsDroppingInTvDays = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewProductsDroppingInTvDays == null) {
        break missingId;
      }

      id = R.id.layout_new_products_dropping_in_tv_days_value;
      AppCompatTextView layoutNewProductsDroppingInTvDaysValue = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewProductsDroppingInTvDaysValue == null) {
        break missingId;
      }

      id = R.id.layout_new_products_dropping_in_tv_hours_value;
      AppCompatTextView layoutNewProductsDroppingInTvHoursValue = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewProductsDroppingInTvHoursValue == null) {
        break missingId;
      }

      id = R.id.layout_new_products_dropping_in_tv_minutes_value;
      AppCompatTextView layoutNewProductsDroppingInTvMinutesValue = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewProductsDroppingInTvMinutesValue == null) {
        break missingId;
      }

      id = R.id.layout_new_products_dropping_in_tv_seconds_value;
      AppCompatTextView layoutNewProductsDroppingInTvSecondsValue = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewProductsDroppingInTvSecondsValue == null) {
        break missingId;
      }

      id = R.id.layout_new_products_dropping_in_tv_title;
      AppCompatTextView layoutNewProductsDroppingInTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewProductsDroppingInTvTitle == null) {
        break missingId;
      }

      // Needs no lookup and so no null check, but a root that is not a FrameLayout throws
      // ClassCastException here once all eleven child lookups have succeeded.
      FrameLayout layoutNewProductsDroppingTimer = (FrameLayout) rootView;

      // Reached only when every lookup above returned non-null, which is what backs the @NonNull
      // marks on the public fields.
      return new LayoutNewProductsDroppingTimerBinding((FrameLayout) rootView, glLeft, glLeft2,
          glRight, layoutNewProductsDroppingInIvBackground, layoutNewProductsDroppingInIvCoin,
          layoutNewProductsDroppingInTvDays, layoutNewProductsDroppingInTvDaysValue,
          layoutNewProductsDroppingInTvHoursValue, layoutNewProductsDroppingInTvMinutesValue,
          layoutNewProductsDroppingInTvSecondsValue, layoutNewProductsDroppingInTvTitle,
          layoutNewProductsDroppingTimer);
    }
    // If the first three lookups succeed but layout_new_products_dropping_in_iv_background is
    // absent, id holds that id, and getResourceName turns it into a name such as
    // package:id/layout_new_products_dropping_in_iv_background. That name is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
