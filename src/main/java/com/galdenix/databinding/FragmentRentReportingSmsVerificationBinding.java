/*
 * Binds R.layout.fragment_rent_reporting_sms_verification: inflate builds the tree and passes its
 * root to bind, which looks up six children by ID, wraps the navigation-buttons include in its own
 * binding and hands everything to the private constructor. Because bind is the only path to that
 * constructor, a returned binding has every field set, and getRoot returns the CoordinatorLayout
 * at the top of the tree.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.StatusEditTextView;

public final class FragmentRentReportingSmsVerificationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView bottomVew;

  @NonNull
  public final StatusEditTextView frRentReportingSmsVerificationEditView;

  @NonNull
  public final AppCompatTextView frRentReportingSmsVerificationTextTitle;

  @NonNull
  public final AppCompatTextView frRentReportingSmsVerificationTvResendCode;

  @NonNull
  public final AppCompatTextView frRentReportingSmsVerificationTvResendWarning;

  @NonNull
  public final LayoutNavigationButtonsBinding layoutNavigationButtons;

  /**
   * Private and called only from bind after every lookup has passed, so each field is assigned
   * once with a found view.
   */
  private FragmentRentReportingSmsVerificationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView bottomVew,
      @NonNull StatusEditTextView frRentReportingSmsVerificationEditView,
      @NonNull AppCompatTextView frRentReportingSmsVerificationTextTitle,
      @NonNull AppCompatTextView frRentReportingSmsVerificationTvResendCode,
      @NonNull AppCompatTextView frRentReportingSmsVerificationTvResendWarning,
      @NonNull LayoutNavigationButtonsBinding layoutNavigationButtons) {
    this.rootView = rootView;
    this.bottomVew = bottomVew;
    this.frRentReportingSmsVerificationEditView = frRentReportingSmsVerificationEditView;
    this.frRentReportingSmsVerificationTextTitle = frRentReportingSmsVerificationTextTitle;
    this.frRentReportingSmsVerificationTvResendCode = frRentReportingSmsVerificationTvResendCode;
    this.frRentReportingSmsVerificationTvResendWarning = frRentReportingSmsVerificationTvResendWarning;
    this.layoutNavigationButtons = layoutNavigationButtons;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentReportingSmsVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root keeps default layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentReportingSmsVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; a given parent only supplies layout params here,
    // and addView below attaches when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_rent_reporting_sms_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentReportingSmsVerificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching and breaks out on null; the block ends in a
    // return, so code after it runs only when some lookup failed.
    missingId: {
      id = R.id.bottom_vew;
      AppCompatTextView bottomVew = ViewBindings.findChildViewById(rootView, id);
      if (bottomVew == null) {
        break missingId;
      }

      id = R.id.fr_rent_reporting_sms_verification_edit_view;
      StatusEditTextView frRentReportingSmsVerificationEditView = ViewBindings.findChildViewById(rootView, id);
      if (frRentReportingSmsVerificationEditView == null) {
        break missingId;
      }

      id = R.id.fr_rent_reporting_sms_verification_text_title;
      AppCompatTextView frRentReportingSmsVerificationTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (frRentReportingSmsVerificationTextTitle == null) {
        break missingId;
      }

      id = R.id.fr_rent_reporting_sms_verification_tv_resend_code;
      AppCompatTextView frRentReportingSmsVerificationTvResendCode = ViewBindings.findChildViewById(rootView, id);
      if (frRentReportingSmsVerificationTvResendCode == null) {
        break missingId;
      }

      id = R.id.fr_rent_reporting_sms_verification_tv_resend_warning;
      AppCompatTextView frRentReportingSmsVerificationTvResendWarning = ViewBindings.findChildViewById(rootView, id);
      if (frRentReportingSmsVerificationTvResendWarning == null) {
        break missingId;
      }

      id = R.id.layout_navigation_buttons;
      // The include is found as a plain View and given to LayoutNavigationButtonsBinding.bind, so
      // the views inside it are resolved by that class, not here.
      View layoutNavigationButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutNavigationButtons == null) {
        break missingId;
      }
      LayoutNavigationButtonsBinding binding_layoutNavigationButtons = LayoutNavigationButtonsBinding.bind(layoutNavigationButtons);

      // Casting to CoordinatorLayout assumes that root type; another root class fails here with
      // ClassCastException, after all six lookups have passed.
      return new FragmentRentReportingSmsVerificationBinding((CoordinatorLayout) rootView,
          bottomVew, frRentReportingSmsVerificationEditView,
          frRentReportingSmsVerificationTextTitle, frRentReportingSmsVerificationTvResendCode,
          frRentReportingSmsVerificationTvResendWarning, binding_layoutNavigationButtons);
    }
    // Turns the int back into a name of the form package:id/entry; if the resend-warning view were
    // missing, the message would end in id/fr_rent_reporting_sms_verification_tv_resend_warning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
