/*
 * Wraps the cancel-subscription check layout and exposes its six child views as typed, non-null
 * fields. Either inflate overload builds the tree from R.layout.fragment_cancel_subscription_check
 * and hands its root to bind. bind finds each child by id in a fixed order. When every child is
 * present, bind fills the fields through the private constructor; otherwise the first absent id is
 * reported in a NullPointerException. Callers use getRoot for the hierarchy and read the fields
 * directly.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.HTMLTextView;

/**
 * The private constructor leaves bind as the one way to get an instance, so every field holds a
 * view that bind actually found under the root.
 */
public final class FragmentCancelSubscriptionCheckBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout, so a layout whose root is another type fails with
   * a ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button frCancelCheckBtnCancelAccount;

  @NonNull
  public final Button frCancelCheckBtnKeepMyAccount;

  @NonNull
  public final EditText frCancelCheckEditText;

  @NonNull
  public final HTMLTextView frCancelCheckTvDesc;

  @NonNull
  public final AppCompatTextView frCancelCheckTvTitle;

  @NonNull
  public final ContentLoadingProgressBar frSubscriptionCheckProgress;

  private FragmentCancelSubscriptionCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button frCancelCheckBtnCancelAccount, @NonNull Button frCancelCheckBtnKeepMyAccount,
      @NonNull EditText frCancelCheckEditText, @NonNull HTMLTextView frCancelCheckTvDesc,
      @NonNull AppCompatTextView frCancelCheckTvTitle,
      @NonNull ContentLoadingProgressBar frSubscriptionCheckProgress) {
    this.rootView = rootView;
    this.frCancelCheckBtnCancelAccount = frCancelCheckBtnCancelAccount;
    this.frCancelCheckBtnKeepMyAccount = frCancelCheckBtnKeepMyAccount;
    this.frCancelCheckEditText = frCancelCheckEditText;
    this.frCancelCheckTvDesc = frCancelCheckTvDesc;
    this.frCancelCheckTvTitle = frCancelCheckTvTitle;
    this.frSubscriptionCheckProgress = frSubscriptionCheckProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCancelSubscriptionCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater nothing to build layout params from, so the root's XML
    // layout_ attributes are not applied until the view joins a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCancelSubscriptionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still supplies
    // layout params; attaching is left to the check below.
    View root = inflater.inflate(R.layout.fragment_cancel_subscription_check, parent, false);
    // addView on a null parent throws, so attachToParent set to true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the new root is already inside the
    // parent when the exception leaves this method.
    return bind(root);
  }

  @NonNull
  public static FragmentCancelSubscriptionCheckBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups stop at the first failure, so when several views are missing only the earliest id
      // in this order is reported.
      id = R.id.fr_cancel_check_btn_cancel_account;
      Button frCancelCheckBtnCancelAccount = ViewBindings.findChildViewById(rootView, id);
      if (frCancelCheckBtnCancelAccount == null) {
        break missingId;
      }

      id = R.id.fr_cancel_check_btn_keep_my_account;
      Button frCancelCheckBtnKeepMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (frCancelCheckBtnKeepMyAccount == null) {
        break missingId;
      }

      id = R.id.fr_cancel_check_edit_text;
      EditText frCancelCheckEditText = ViewBindings.findChildViewById(rootView, id);
      if (frCancelCheckEditText == null) {
        break missingId;
      }

      id = R.id.fr_cancel_check_tv_desc;
      HTMLTextView frCancelCheckTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (frCancelCheckTvDesc == null) {
        break missingId;
      }

      id = R.id.fr_cancel_check_tv_title;
      AppCompatTextView frCancelCheckTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frCancelCheckTvTitle == null) {
        break missingId;
      }

      id = R.id.fr_subscription_check_progress;
      ContentLoadingProgressBar frSubscriptionCheckProgress = ViewBindings.findChildViewById(rootView, id);
      if (frSubscriptionCheckProgress == null) {
        break missingId;
      }

      return new FragmentCancelSubscriptionCheckBinding((ConstraintLayout) rootView,
          frCancelCheckBtnCancelAccount, frCancelCheckBtnKeepMyAccount, frCancelCheckEditText,
          frCancelCheckTvDesc, frCancelCheckTvTitle, frSubscriptionCheckProgress);
    }
    // getResourceName gives the package:type/entry form; with the keep button absent the message
    // ends in id/fr_cancel_check_btn_keep_my_account.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
