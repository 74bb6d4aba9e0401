/*
 * Inflates the fragment_about_credit_limit layout, or takes a root that is already inflated, and
 * finds its two required child views by ID, keeping them in final fields next to the root. Both
 * inflate overloads end in bind, and bind is the only caller of the private constructor, so an
 * instance exists only once every required view has been found.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentAboutCreditLimitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton frAboutCreditLimitBtnDone;

  @NonNull
  public final AppCompatTextView frAboutCreditLimitTvTitle;

  private FragmentAboutCreditLimitBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton frAboutCreditLimitBtnDone,
      @NonNull AppCompatTextView frAboutCreditLimitTvTitle) {
    this.rootView = rootView;
    this.frAboutCreditLimitBtnDone = frAboutCreditLimitBtnDone;
    this.frAboutCreditLimitTvTitle = frAboutCreditLimitTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutCreditLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a parent and is not attached, so
    // the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutCreditLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root, and
    // attaching happens in the next step. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_about_credit_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutCreditLimitBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      id = R.id.fr_about_credit_limit_btn_done;
      MaterialButton frAboutCreditLimitBtnDone = ViewBindings.findChildViewById(rootView, id);
      if (frAboutCreditLimitBtnDone == null) {
        break missingId;
      }

      id = R.id.fr_about_credit_limit_tv_title;
      AppCompatTextView frAboutCreditLimitTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frAboutCreditLimitTvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout or a subclass of it; any other root
      // throws ClassCastException here, even after every child was found.
      return new FragmentAboutCreditLimitBinding((ConstraintLayout) rootView,
          frAboutCreditLimitBtnDone, frAboutCreditLimitTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
