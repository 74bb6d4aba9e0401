/*
 * Holds typed references to the views of the SMS-code entry bottom sheet, whose root is a
 * MaterialCardView also exposed as bottomSheet. The inflate overloads load
 * layout_bottom_sheet_enter_sms_code and pass the root to bind. bind resolves thirteen child ids
 * in a fixed order and passes them, with the root, to the private constructor. The first id not
 * found ends the lookup and is named in a NullPointerException, so every field of a returned
 * binding is non-null.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class LayoutBottomSheetEnterSmsCodeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Looked up first, so a layout without this barrier fails before any other child is checked.
   */
  @NonNull
  public final Barrier barrier2;

  /**
   * Not a child view: bind sets it from the cast root, so it is the same reference that getRoot
   * returns.
   */
  @NonNull
  public final MaterialCardView bottomSheet;

  @NonNull
  public final ConstraintLayout clOrderDetails;

  /**
   * Typed as MaterialButton, so the view with this id must be that class or a subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final MaterialButton layoutEnterSmsCodeBtnNext;

  @NonNull
  public final ConstraintLayout layoutEnterSmsCodeClInputContainer;

  @NonNull
  public final AppCompatTextView layoutEnterSmsCodeDoneView;

  @NonNull
  public final AppCompatEditText layoutEnterSmsCodeEtSmsVerificationCode;

  @NonNull
  public final AppCompatImageView layoutEnterSmsCodeIvClose;

  @NonNull
  public final AppCompatImageView layoutEnterSmsCodeIvStatus;

  /**
   * ContentLoadingProgressBar applies minimum delay and display times in its show and hide calls,
   * so its visibility can change later than the call.
   */
  @NonNull
  public final ContentLoadingProgressBar layoutEnterSmsCodeProgressBar;

  @NonNull
  public final AppCompatTextView layoutEnterSmsCodeTvPayOff;

  @NonNull
  public final AppCompatTextView layoutEnterSmsCodeTvPrice;

  @NonNull
  public final AppCompatTextView layoutEnterSmsCodeTvPriceIs;

  @NonNull
  public final AppCompatTextView layoutEnterSmsCodeTvResendSms;

  private LayoutBottomSheetEnterSmsCodeBinding(@NonNull MaterialCardView rootView,
      @NonNull Barrier barrier2, @NonNull MaterialCardView bottomSheet,
      @NonNull ConstraintLayout clOrderDetails,
      @NonNull MaterialButton layoutEnterSmsCodeBtnNext,
      @NonNull ConstraintLayout layoutEnterSmsCodeClInputContainer,
      @NonNull AppCompatTextView layoutEnterSmsCodeDoneView,
      @NonNull AppCompatEditText layoutEnterSmsCodeEtSmsVerificationCode,
      @NonNull AppCompatImageView layoutEnterSmsCodeIvClose,
      @NonNull AppCompatImageView layoutEnterSmsCodeIvStatus,
      @NonNull ContentLoadingProgressBar layoutEnterSmsCodeProgressBar,
      @NonNull AppCompatTextView layoutEnterSmsCodeTvPayOff,
      @NonNull AppCompatTextView layoutEnterSmsCodeTvPrice,
      @NonNull AppCompatTextView layoutEnterSmsCodeTvPriceIs,
      @NonNull AppCompatTextView layoutEnterSmsCodeTvResendSms) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.bottomSheet = bottomSheet;
    this.clOrderDetails = clOrderDetails;
    this.layoutEnterSmsCodeBtnNext = layoutEnterSmsCodeBtnNext;
    this.layoutEnterSmsCodeClInputContainer = layoutEnterSmsCodeClInputContainer;
    this.layoutEnterSmsCodeDoneView = layoutEnterSmsCodeDoneView;
    this.layoutEnterSmsCodeEtSmsVerificationCode = layoutEnterSmsCodeEtSmsVerificationCode;
    this.layoutEnterSmsCodeIvClose = layoutEnterSmsCodeIvClose;
    this.layoutEnterSmsCodeIvStatus = layoutEnterSmsCodeIvStatus;
    this.layoutEnterSmsCodeProgressBar = layoutEnterSmsCodeProgressBar;
    this.layoutEnterSmsCodeTvPayOff = layoutEnterSmsCodeTvPayOff;
    this.layoutEnterSmsCodeTvPrice = layoutEnterSmsCodeTvPrice;
    this.layoutEnterSmsCodeTvPriceIs = layoutEnterSmsCodeTvPriceIs;
    this.layoutEnterSmsCodeTvResendSms = layoutEnterSmsCodeTvResendSms;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetEnterSmsCodeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes from XML have no parent to build
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetEnterSmsCodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root by hand below. This way bind always
    // receives the layout root itself, not the parent the inflater would return when attaching.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_enter_sms_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetEnterSmsCodeBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this labelled block with id holding the id that failed. For
    // example, if barrier2 and cl_order_details resolve but the next button does not, id is
    // R.id.layout_enter_sms_code_btn_next when the block exits, and the message names that id.
    missingId: {
      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      // The cast sits after the barrier2 lookup, so a missing barrier2 is reported even when the
      // root is not a MaterialCardView.
      MaterialCardView bottomSheet = (MaterialCardView) rootView;

      id = R.id.cl_order_details;
      ConstraintLayout clOrderDetails = ViewBindings.findChildViewById(rootView, id);
      if (clOrderDetails == null) {
        break missingId;
      }

      id = R.id.layout_enter_sms_code_btn_next;
      MaterialButton layoutEnterSmsCodeBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnterSmsCodeBtnNext == null) {
        break missingId;
      }

      id = R.id.layout_enter_sms_code_cl_input_container;
      // Like every lookup here, assigning to a typed local throws ClassCastException if the view
      // with this id has a different class.
      ConstraintLayout layoutEnterSmsCodeClInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnterSmsCodeClInputContainer == null) {
        break missingId;
      }

      id = R.id.layout_enter_sms_code_done_view;
      AppCompatTextView layoutEnterSmsCodeDoneView = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnterSmsCodeDoneView == null) {
        break missingId;
      }

      id = R.id.layout_enter_sms_code_et_sms_verification_code;
      AppCompatEditText layoutEnterSmsCodeEtSmsVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnterSmsCodeEtSmsVerificationCode == null) {
        break missingId;
      }

      id = R.id.layout_enter_sms_code_iv_close;
      AppCompatImageView layoutEnterSmsCodeIvClose = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnterSmsCodeIvClose == null) {
        break missingId;
      }

      id = R.id.layout_enter_sms_code_iv_status;
      AppCompatImageView layoutEnterSmsCodeIvStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnterSmsCodeIvStatus == null) {
        break missingId;
      }

      id = R.id.layout_enter_sms_code_progress_bar;
      ContentLoadingProgressBar layoutEnterSmsCodeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnterSmsCodeProgressBar == null) {
        break missingId;
      }

      id = R.id.layout_enter_sms_code_tv_pay_off;
      AppCompatTextView layoutEnterSmsCodeTvPayOff = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnterSmsCodeTvPayOff == null) {
        break missingId;
      }

      id = R.id.layout_enter_sms_code_tv_price;
      AppCompatTextView layoutEnterSmsCodeTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnterSmsCodeTvPrice == null) {
        break missingId;
      }

      id = R.id.layout_enter_sms_code_tv_price_is;
      AppCompatTextView layoutEnterSmsCodeTvPriceIs = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnterSmsCodeTvPriceIs == null) {
        break missingId;
      }

      id = R.id.layout_enter_sms_code_tv_resend_sms;
      AppCompatTextView layoutEnterSmsCodeTvResendSms = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnterSmsCodeTvResendSms == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The root is cast again for the rootView
      // argument, so rootView and bottomSheet hold the same reference.
      return new LayoutBottomSheetEnterSmsCodeBinding((MaterialCardView) rootView, barrier2,
          bottomSheet, clOrderDetails, layoutEnterSmsCodeBtnNext, layoutEnterSmsCodeClInputContainer,
          layoutEnterSmsCodeDoneView, layoutEnterSmsCodeEtSmsVerificationCode,
          layoutEnterSmsCodeIvClose, layoutEnterSmsCodeIvStatus, layoutEnterSmsCodeProgressBar,
          layoutEnterSmsCodeTvPayOff, layoutEnterSmsCodeTvPrice, layoutEnterSmsCodeTvPriceIs,
          layoutEnterSmsCodeTvResendSms);
    }
    // Builds the message from the resource entry name of the failing id. getResourceName throws
    // Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
