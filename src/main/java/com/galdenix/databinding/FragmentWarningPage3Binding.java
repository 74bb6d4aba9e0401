/*
 * Wraps the fragment_warning_page_3 layout, a ConstraintLayout root, as typed fields: two
 * MaterialButtons, an AppCompatCheckBox, two AppCompatTextViews and an HTMLTextView. Inflation
 * leads into bind, which looks up the six ids in sequence and builds the instance only when each
 * is found. The first absent id ends the search and is reported by resource name in a
 * NullPointerException.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.HTMLTextView;
import com.google.android.material.button.MaterialButton;

public final class FragmentWarningPage3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton frWarning3BtnContinueToCheckout;

  @NonNull
  public final MaterialButton frWarning3BtnGoBack;

  /**
   * The checkbox is only exposed here; reading or reacting to its checked state is left to the
   * code holding this binding.
   */
  @NonNull
  public final AppCompatCheckBox frWarning3CbTerms;

  @NonNull
  public final AppCompatTextView frWarning3TvDescription;

  @NonNull
  public final AppCompatTextView frWarning3TvStop;

  /**
   * Must be the app's HTMLTextView at fr_warning_3_tv_terms, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final HTMLTextView frWarning3TvTerms;

  /**
   * Private, so every instance comes from bind with all six views checked non-null.
   */
  private FragmentWarningPage3Binding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton frWarning3BtnContinueToCheckout,
      @NonNull MaterialButton frWarning3BtnGoBack,
      @NonNull AppCompatCheckBox frWarning3CbTerms,
      @NonNull AppCompatTextView frWarning3TvDescription,
      @NonNull AppCompatTextView frWarning3TvStop, @NonNull HTMLTextView frWarning3TvTerms) {
    this.rootView = rootView;
    this.frWarning3BtnContinueToCheckout = frWarning3BtnContinueToCheckout;
    this.frWarning3BtnGoBack = frWarning3BtnGoBack;
    this.frWarning3CbTerms = frWarning3CbTerms;
    this.frWarning3TvDescription = frWarning3TvDescription;
    this.frWarning3TvStop = frWarning3TvStop;
    this.frWarning3TvTerms = frWarning3TvTerms;
  }

  /**
   * Returns the root as ConstraintLayout rather than View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWarningPage3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWarningPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does when asked, which throws if parent is null.
    View root = inflater.inflate(R.layout.fragment_warning_page_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWarningPage3Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Both buttons are checked first, so a layout missing fr_warning_3_btn_go_back and
    // fr_warning_3_cb_terms reports only fr_warning_3_btn_go_back.
    missingId: {
      id = R.id.fr_warning_3_btn_continue_to_checkout;
      MaterialButton frWarning3BtnContinueToCheckout = ViewBindings.findChildViewById(rootView, id);
      if (frWarning3BtnContinueToCheckout == null) {
        break missingId;
      }

      id = R.id.fr_warning_3_btn_go_back;
      MaterialButton frWarning3BtnGoBack = ViewBindings.findChildViewById(rootView, id);
      if (frWarning3BtnGoBack == null) {
        break missingId;
      }

      id = R.id.fr_warning_3_cb_terms;
      AppCompatCheckBox frWarning3CbTerms = ViewBindings.findChildViewById(rootView, id);
      if (frWarning3CbTerms == null) {
        break missingId;
      }

      id = R.id.fr_warning_3_tv_description;
      AppCompatTextView frWarning3TvDescription = ViewBindings.findChildViewById(rootView, id);
      if (frWarning3TvDescription == null) {
        break missingId;
      }

      id = R.id.fr_warning_3_tv_stop;
      AppCompatTextView frWarning3TvStop = ViewBindings.findChildViewById(rootView, id);
      if (frWarning3TvStop == null) {
        break missingId;
      }

      id = R.id.fr_warning_3_tv_terms;
      HTMLTextView frWarning3TvTerms = ViewBindings.findChildViewById(rootView, id);
      if (frWarning3TvTerms == null) {
        break missingId;
      }

      // Reached only when no break fired; the root must be a ConstraintLayout or the cast throws
      // ClassCastException.
      return new FragmentWarningPage3Binding((ConstraintLayout) rootView,
          frWarning3BtnContinueToCheckout, frWarning3BtnGoBack, frWarning3CbTerms,
          frWarning3TvDescription, frWarning3TvStop, frWarning3TvTerms);
    }
    // id still holds the failed lookup here because each step assigned it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
