/*
 * Holds typed references to the views of the fragment_sms_verification_signup layout: a
 * StatusEditTextView for input, three text views, a bottom view and an included toolbar. inflate
 * builds the tree and hands it to bind, which finds each child by id in a fixed order, wraps the
 * toolbar in a LayoutToolbarTitleBackBinding and throws a NullPointerException naming the first id
 * it cannot find. Fields are final and set once by the private constructor.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.StatusEditTextView;

public final class FragmentSmsVerificationSignupBinding implements ViewBinding {
  /**
   * Unlike the other sms verification layout, this root must be a CoordinatorLayout; bind casts to
   * it after all children are found.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView bottomVew;

  @NonNull
  public final StatusEditTextView frSmsVerificationEditView;

  @NonNull
  public final TextView frSmsVerificationTextTitle;

  @NonNull
  public final TextView frSmsVerificationTvResendCode;

  @NonNull
  public final TextView frSmsVerificationTvResendWarning;

  /**
   * Binding of the included toolbar, found as a plain view under R.id.toolbar and then bound on
   * its own.
   */
  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  private FragmentSmsVerificationSignupBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView bottomVew, @NonNull StatusEditTextView frSmsVerificationEditView,
      @NonNull TextView frSmsVerificationTextTitle,
      @NonNull TextView frSmsVerificationTvResendCode,
      @NonNull TextView frSmsVerificationTvResendWarning,
      @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.bottomVew = bottomVew;
    this.frSmsVerificationEditView = frSmsVerificationEditView;
    this.frSmsVerificationTextTitle = frSmsVerificationTextTitle;
    this.frSmsVerificationTvResendCode = frSmsVerificationTvResendCode;
    this.frSmsVerificationTvResendWarning = frSmsVerificationTvResendWarning;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have nothing to build layout params from.
   */
  @NonNull
  public static FragmentSmsVerificationSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmsVerificationSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; adding is done below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_sms_verification_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmsVerificationSignupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The toolbar is checked last, so if it and the resend warning are both missing, the error
    // names fr_sms_verification_tv_resend_warning.
    missingId: {
      id = R.id.bottom_vew;
      TextView bottomVew = ViewBindings.findChildViewById(rootView, id);
      if (bottomVew == null) {
        break missingId;
      }

      id = R.id.fr_sms_verification_edit_view;
      StatusEditTextView frSmsVerificationEditView = ViewBindings.findChildViewById(rootView, id);
      if (frSmsVerificationEditView == null) {
        break missingId;
      }

      id = R.id.fr_sms_verification_text_title;
      TextView frSmsVerificationTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (frSmsVerificationTextTitle == null) {
        break missingId;
      }

      id = R.id.fr_sms_verification_tv_resend_code;
      TextView frSmsVerificationTvResendCode = ViewBindings.findChildViewById(rootView, id);
      if (frSmsVerificationTvResendCode == null) {
        break missingId;
      }

      id = R.id.fr_sms_verification_tv_resend_warning;
      TextView frSmsVerificationTvResendWarning = ViewBindings.findChildViewById(rootView, id);
      if (frSmsVerificationTvResendWarning == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      // Reached only when all six lookups succeed.
      return new FragmentSmsVerificationSignupBinding((CoordinatorLayout) rootView, bottomVew,
          frSmsVerificationEditView, frSmsVerificationTextTitle, frSmsVerificationTvResendCode,
          frSmsVerificationTvResendWarning, binding_toolbar);
    }
    // The resource name makes the message point at the missing view instead of at a numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
