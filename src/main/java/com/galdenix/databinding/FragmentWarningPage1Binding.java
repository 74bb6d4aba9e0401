/*
 * Wraps the fragment_warning_page_1 layout, a ConstraintLayout root, as typed fields: a
 * MaterialButton, an image, a card, two AppCompatTextViews, an HTMLTextView and a Guideline. The
 * inflate overloads create the view tree and pass it to bind, which checks the seven ids in order.
 * It either returns a fully populated instance or throws a NullPointerException naming the first
 * id that could not be found. All fields are final, so nothing changes after construction.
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
import com.google.android.material.card.MaterialCardView;

public final class FragmentWarningPage1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton frWarning1BtnGoBack;

  @NonNull
  public final AppCompatImageView frWarning1Iv;

  @NonNull
  public final MaterialCardView frWarning1Mcv;

  @NonNull
  public final AppCompatTextView frWarning1TvDescription;

  @NonNull
  public final AppCompatTextView frWarning1TvStop;

  /**
   * Typed as the app's HTMLTextView, so the view at fr_warning_1_tv_to_checkout must be that class
   * for the assignment in bind to work.
   */
  @NonNull
  public final HTMLTextView frWarning1TvToCheckout;

  /**
   * A Guideline is a ConstraintLayout positioning helper that draws nothing; it is still a
   * required lookup, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineC;

  /**
   * Private, so instances only come from bind, after every argument has passed its null check.
   */
  private FragmentWarningPage1Binding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton frWarning1BtnGoBack, @NonNull AppCompatImageView frWarning1Iv,
      @NonNull MaterialCardView frWarning1Mcv,
      @NonNull AppCompatTextView frWarning1TvDescription,
      @NonNull AppCompatTextView frWarning1TvStop,
      @NonNull HTMLTextView frWarning1TvToCheckout, @NonNull Guideline guidelineC) {
    this.rootView = rootView;
    this.frWarning1BtnGoBack = frWarning1BtnGoBack;
    this.frWarning1Iv = frWarning1Iv;
    this.frWarning1Mcv = frWarning1Mcv;
    this.frWarning1TvDescription = frWarning1TvDescription;
    this.frWarning1TvStop = frWarning1TvStop;
    this.frWarning1TvToCheckout = frWarning1TvToCheckout;
    this.guidelineC = guidelineC;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWarningPage1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no layout params from a parent and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWarningPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; attaching is done by addView below, which needs parent non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_warning_page_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWarningPage1Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each id is set before its lookup so the code after the block can name it; with seven checks
    // in sequence, a layout missing both fr_warning_1_mcv and guideline_c reports
    // fr_warning_1_mcv.
    missingId: {
      id = R.id.fr_warning_1_btn_go_back;
      MaterialButton frWarning1BtnGoBack = ViewBindings.findChildViewById(rootView, id);
      if (frWarning1BtnGoBack == null) {
        break missingId;
      }

      id = R.id.fr_warning_1_iv;
      AppCompatImageView frWarning1Iv = ViewBindings.findChildViewById(rootView, id);
      if (frWarning1Iv == null) {
        break missingId;
      }

      id = R.id.fr_warning_1_mcv;
      MaterialCardView frWarning1Mcv = ViewBindings.findChildViewById(rootView, id);
      if (frWarning1Mcv == null) {
        break missingId;
      }

      id = R.id.fr_warning_1_tv_description;
      AppCompatTextView frWarning1TvDescription = ViewBindings.findChildViewById(rootView, id);
      if (frWarning1TvDescription == null) {
        break missingId;
      }

      id = R.id.fr_warning_1_tv_stop;
      AppCompatTextView frWarning1TvStop = ViewBindings.findChildViewById(rootView, id);
      if (frWarning1TvStop == null) {
        break missingId;
      }

      id = R.id.fr_warning_1_tv_to_checkout;
      HTMLTextView frWarning1TvToCheckout = ViewBindings.findChildViewById(rootView, id);
      if (frWarning1TvToCheckout == null) {
        break missingId;
      }

      id = R.id.guideline_c;
      Guideline guidelineC = ViewBindings.findChildViewById(rootView, id);
      if (guidelineC == null) {
        break missingId;
      }

      return new FragmentWarningPage1Binding((ConstraintLayout) rootView, frWarning1BtnGoBack,
          frWarning1Iv, frWarning1Mcv, frWarning1TvDescription, frWarning1TvStop,
          frWarning1TvToCheckout, guidelineC);
    }
    // getResourceName gives the full package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
