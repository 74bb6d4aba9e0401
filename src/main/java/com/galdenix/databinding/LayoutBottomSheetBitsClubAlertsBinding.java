/*
 * Binds the layout_bottom_sheet_bits_club_alerts layout, a MaterialCardView root that is also
 * exposed as bottomSheet, to typed fields for an inner ConstraintLayout, a View, three text views
 * and an image view. Both inflate overloads route through bind, which casts the root first and
 * then finds six children in a fixed order. It either builds the binding or throws
 * NullPointerException naming the first id missing. The fields are final and set once in the
 * private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.card.MaterialCardView;

public final class LayoutBottomSheetBitsClubAlertsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView; no lookup is made for it, so it is set whenever the root is a
   * MaterialCardView.
   */
  @NonNull
  public final MaterialCardView bottomSheet;

  @NonNull
  public final ConstraintLayout clBitsClunAlerts;

  /**
   * Typed as plain View, so any view kind under that id binds, and callers get only View members
   * without a cast.
   */
  @NonNull
  public final View layoutBitsClubAlertsBtnYes;

  @NonNull
  public final AppCompatTextView layoutBitsClubAlertsTvMessage;

  @NonNull
  public final AppCompatTextView layoutBitsClubAlertsTvSkip;

  @NonNull
  public final AppCompatTextView layoutBitsClubAlertsTvTitle;

  @NonNull
  public final AppCompatImageView layoutEnterSmsCodeIvClose;

  private LayoutBottomSheetBitsClubAlertsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView bottomSheet, @NonNull ConstraintLayout clBitsClunAlerts,
      @NonNull View layoutBitsClubAlertsBtnYes,
      @NonNull AppCompatTextView layoutBitsClubAlertsTvMessage,
      @NonNull AppCompatTextView layoutBitsClubAlertsTvSkip,
      @NonNull AppCompatTextView layoutBitsClubAlertsTvTitle,
      @NonNull AppCompatImageView layoutEnterSmsCodeIvClose) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.clBitsClunAlerts = clBitsClunAlerts;
    this.layoutBitsClubAlertsBtnYes = layoutBitsClubAlertsBtnYes;
    this.layoutBitsClubAlertsTvMessage = layoutBitsClubAlertsTvMessage;
    this.layoutBitsClubAlertsTvSkip = layoutBitsClubAlertsTvSkip;
    this.layoutBitsClubAlertsTvTitle = layoutBitsClubAlertsTvTitle;
    this.layoutEnterSmsCodeIvClose = layoutEnterSmsCodeIvClose;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetBitsClubAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetBitsClubAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's own root is needed for bind, hence attach false; attachToParent true then adds
    // it by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_bits_club_alerts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetBitsClubAlertsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    MaterialCardView bottomSheet = (MaterialCardView) rootView;
    int id;
    // The order of lookups decides which id is reported: the container, then the View, the
    // message, skip and title texts, and the close image last.
    missingId: {
      id = R.id.cl_bits_clun_alerts;
      ConstraintLayout clBitsClunAlerts = ViewBindings.findChildViewById(rootView, id);
      if (clBitsClunAlerts == null) {
        break missingId;
      }

      id = R.id.layout_bits_club_alerts_btn_yes;
      View layoutBitsClubAlertsBtnYes = ViewBindings.findChildViewById(rootView, id);
      if (layoutBitsClubAlertsBtnYes == null) {
        break missingId;
      }

      id = R.id.layout_bits_club_alerts_tv_message;
      AppCompatTextView layoutBitsClubAlertsTvMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutBitsClubAlertsTvMessage == null) {
        break missingId;
      }

      id = R.id.layout_bits_club_alerts_tv_skip;
      AppCompatTextView layoutBitsClubAlertsTvSkip = ViewBindings.findChildViewById(rootView, id);
      if (layoutBitsClubAlertsTvSkip == null) {
        break missingId;
      }

      id = R.id.layout_bits_club_alerts_tv_title;
      AppCompatTextView layoutBitsClubAlertsTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutBitsClubAlertsTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_enter_sms_code_iv_close;
      AppCompatImageView layoutEnterSmsCodeIvClose = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnterSmsCodeIvClose == null) {
        break missingId;
      }

      // The root is cast again rather than reusing bottomSheet, so both constructor arguments
      // refer to the same card.
      return new LayoutBottomSheetBitsClubAlertsBinding((MaterialCardView) rootView, bottomSheet,
          clBitsClunAlerts, layoutBitsClubAlertsBtnYes, layoutBitsClubAlertsTvMessage,
          layoutBitsClubAlertsTvSkip, layoutBitsClubAlertsTvTitle, layoutEnterSmsCodeIvClose);
    }
    // Reached only through a break; id is the last one assigned, the view that was not found, and
    // getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
