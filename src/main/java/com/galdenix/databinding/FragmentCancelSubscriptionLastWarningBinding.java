/*
 * Gives typed access to the last-warning screen of the cancel-subscription flow, inflated from
 * R.layout.fragment_cancel_subscription_last_warning. The inflate overloads produce the view tree
 * and pass it to bind. bind resolves five child views by id: one MaterialButton, one Button and
 * three text views. It stores them with the ConstraintLayout root through the private constructor,
 * and a missing child stops bind with a NullPointerException naming that id.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentCancelSubscriptionLastWarningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as MaterialButton while the keep button is a plain Button, so the layout has to use
   * MaterialButton for this id.
   */
  @NonNull
  public final MaterialButton frCancelLastStepBtnIUnderstand;

  @NonNull
  public final Button frCancelLastStepBtnKeepMyAccount;

  @NonNull
  public final AppCompatTextView frCancelLastStepTextView;

  @NonNull
  public final TextView frCancelLastStepTvDescription;

  @NonNull
  public final AppCompatTextView frCancelLastStepTvTitle;

  private FragmentCancelSubscriptionLastWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton frCancelLastStepBtnIUnderstand,
      @NonNull Button frCancelLastStepBtnKeepMyAccount,
      @NonNull AppCompatTextView frCancelLastStepTextView,
      @NonNull TextView frCancelLastStepTvDescription,
      @NonNull AppCompatTextView frCancelLastStepTvTitle) {
    this.rootView = rootView;
    this.frCancelLastStepBtnIUnderstand = frCancelLastStepBtnIUnderstand;
    this.frCancelLastStepBtnKeepMyAccount = frCancelLastStepBtnKeepMyAccount;
    this.frCancelLastStepTextView = frCancelLastStepTextView;
    this.frCancelLastStepTvDescription = frCancelLastStepTvDescription;
    this.frCancelLastStepTvTitle = frCancelLastStepTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCancelSubscriptionLastWarningBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root inflated with no parent; nothing is shown until getRoot is placed in
    // a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCancelSubscriptionLastWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with false lets the parent's layout params apply to the
    // root, while attachToParent alone decides whether it is added.
    View root = inflater.inflate(R.layout.fragment_cancel_subscription_last_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCancelSubscriptionLastWarningBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.fr_cancel_last_step_btn_i_understand;
      // findChildViewById returns whatever type the caller declares, so a view with this id that
      // is not a MaterialButton throws ClassCastException here instead of reaching the
      // missing-view error.
      MaterialButton frCancelLastStepBtnIUnderstand = ViewBindings.findChildViewById(rootView, id);
      if (frCancelLastStepBtnIUnderstand == null) {
        break missingId;
      }

      id = R.id.fr_cancel_last_step_btn_keep_my_account;
      Button frCancelLastStepBtnKeepMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (frCancelLastStepBtnKeepMyAccount == null) {
        break missingId;
      }

      id = R.id.fr_cancel_last_step_text_view;
      AppCompatTextView frCancelLastStepTextView = ViewBindings.findChildViewById(rootView, id);
      if (frCancelLastStepTextView == null) {
        break missingId;
      }

      id = R.id.fr_cancel_last_step_tv_description;
      TextView frCancelLastStepTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (frCancelLastStepTvDescription == null) {
        break missingId;
      }

      id = R.id.fr_cancel_last_step_tv_title;
      AppCompatTextView frCancelLastStepTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frCancelLastStepTvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentCancelSubscriptionLastWarningBinding((ConstraintLayout) rootView,
          frCancelLastStepBtnIUnderstand, frCancelLastStepBtnKeepMyAccount,
          frCancelLastStepTextView, frCancelLastStepTvDescription, frCancelLastStepTvTitle);
    }
    // id still holds the last value set before the break, which is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
