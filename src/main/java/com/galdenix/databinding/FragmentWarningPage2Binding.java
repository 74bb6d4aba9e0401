/*
 * Wraps the fragment_warning_page_2 layout, a ConstraintLayout root, as typed fields: a
 * MaterialButton, an AppCompatImageView, two AppCompatTextViews, an HTMLTextView and a Guideline.
 * Both inflate overloads hand the inflated tree to bind, which resolves the six ids one by one. If
 * one is not found, it throws a NullPointerException with that id's resource name, so an instance
 * exists only with all six views in place.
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
import com.galdenix.ui.common.views.HTMLTextView;
import com.google.android.material.button.MaterialButton;

public final class FragmentWarningPage2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton frWarning2BtnGoBack;

  @NonNull
  public final AppCompatImageView frWarning2Iv;

  @NonNull
  public final AppCompatTextView frWarning2TvDescription;

  @NonNull
  public final AppCompatTextView frWarning2TvStop;

  /**
   * Must be an HTMLTextView in the layout; a different class at this id fails with
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final HTMLTextView frWarning2TvToCheckout;

  /**
   * A ConstraintLayout Guideline; it draws nothing but bind still requires it.
   */
  @NonNull
  public final Guideline guidelineC;

  /**
   * Private; callers obtain instances through bind or inflate only.
   */
  private FragmentWarningPage2Binding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton frWarning2BtnGoBack, @NonNull AppCompatImageView frWarning2Iv,
      @NonNull AppCompatTextView frWarning2TvDescription,
      @NonNull AppCompatTextView frWarning2TvStop,
      @NonNull HTMLTextView frWarning2TvToCheckout, @NonNull Guideline guidelineC) {
    this.rootView = rootView;
    this.frWarning2BtnGoBack = frWarning2BtnGoBack;
    this.frWarning2Iv = frWarning2Iv;
    this.frWarning2TvDescription = frWarning2TvDescription;
    this.frWarning2TvStop = frWarning2TvStop;
    this.frWarning2TvToCheckout = frWarning2TvToCheckout;
    this.guidelineC = guidelineC;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout for callers.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWarningPage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWarningPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the view; when attachToParent is true it is added by
    // addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_warning_page_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWarningPage2Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in field order; for a layout lacking fr_warning_2_tv_stop, id is left at that
    // value, the last two lookups are skipped and the message names it.
    missingId: {
      id = R.id.fr_warning_2_btn_go_back;
      MaterialButton frWarning2BtnGoBack = ViewBindings.findChildViewById(rootView, id);
      if (frWarning2BtnGoBack == null) {
        break missingId;
      }

      id = R.id.fr_warning_2_iv;
      AppCompatImageView frWarning2Iv = ViewBindings.findChildViewById(rootView, id);
      if (frWarning2Iv == null) {
        break missingId;
      }

      id = R.id.fr_warning_2_tv_description;
      AppCompatTextView frWarning2TvDescription = ViewBindings.findChildViewById(rootView, id);
      if (frWarning2TvDescription == null) {
        break missingId;
      }

      id = R.id.fr_warning_2_tv_stop;
      AppCompatTextView frWarning2TvStop = ViewBindings.findChildViewById(rootView, id);
      if (frWarning2TvStop == null) {
        break missingId;
      }

      id = R.id.fr_warning_2_tv_to_checkout;
      HTMLTextView frWarning2TvToCheckout = ViewBindings.findChildViewById(rootView, id);
      if (frWarning2TvToCheckout == null) {
        break missingId;
      }

      id = R.id.guideline_c;
      Guideline guidelineC = ViewBindings.findChildViewById(rootView, id);
      if (guidelineC == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentWarningPage2Binding((ConstraintLayout) rootView, frWarning2BtnGoBack,
          frWarning2Iv, frWarning2TvDescription, frWarning2TvStop, frWarning2TvToCheckout,
          guidelineC);
    }
    // Converts the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
