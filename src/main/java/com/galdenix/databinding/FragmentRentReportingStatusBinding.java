/*
 * Binds R.layout.fragment_rent_reporting_status, a ConstraintLayout screen with four
 * MaterialButtons, an image, three AppCompatTextViews, three HTMLTextView lines and five
 * Guidelines. inflate builds the tree and passes its root to bind, which looks up all sixteen
 * children by ID in a fixed order and stops at the first one absent, throwing with its resource
 * name. On success the private constructor stores each view in a final public field, and getRoot
 * returns the root.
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

/**
 * Implements ViewBinding; getRoot satisfies it by returning the ConstraintLayout that bind
 * received.
 */
public final class FragmentRentReportingStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Four MaterialButton fields follow; like every field here they are final and set once, so a
   * binding always refers to the views it was built from.
   */
  @NonNull
  public final MaterialButton frRentalReportingBtnReconnectBankAccount;

  @NonNull
  public final MaterialButton frRentalReportingBtnRenew;

  @NonNull
  public final MaterialButton frRentalReportingBtnUpdateMyRentalDetails;

  /**
   * Declared as AppCompatImageView, so the view under fr_rental_reporting_image must be that class
   * or a subclass for bind to succeed.
   */
  @NonNull
  public final AppCompatImageView frRentalReportingImage;

  @NonNull
  public final MaterialButton frRentalReportingStatusBtnAboutRentalReporting;

  @NonNull
  public final AppCompatTextView frRentalReportingStatusTvTitle;

  @NonNull
  public final AppCompatTextView frRentalReportingTvCardTitle;

  /**
   * The three HTMLTextView fields are bound like the plain text views; bind assigns each lookup to
   * this type, so a view of another class under its ID fails with ClassCastException.
   */
  @NonNull
  public final HTMLTextView frRentalReportingTvLine1;

  @NonNull
  public final HTMLTextView frRentalReportingTvLine2;

  @NonNull
  public final HTMLTextView frRentalReportingTvLine3;

  @NonNull
  public final AppCompatTextView frRentalReportingTvRenewalRequired;

  /**
   * Guidelines are required just like the widgets: if any of these five IDs is missing from the
   * layout, bind throws rather than leaving the field null.
   */
  @NonNull
  public final Guideline guidelineCardLeft;

  @NonNull
  public final Guideline guidelineCardRight;

  @NonNull
  public final Guideline guidelineCardView015;

  @NonNull
  public final Guideline guidelineCardView04;

  @NonNull
  public final Guideline guidelineCardView085;

  /**
   * Private, reached only from bind once all sixteen lookups have passed, so no field is ever
   * null.
   */
  private FragmentRentReportingStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton frRentalReportingBtnReconnectBankAccount,
      @NonNull MaterialButton frRentalReportingBtnRenew,
      @NonNull MaterialButton frRentalReportingBtnUpdateMyRentalDetails,
      @NonNull AppCompatImageView frRentalReportingImage,
      @NonNull MaterialButton frRentalReportingStatusBtnAboutRentalReporting,
      @NonNull AppCompatTextView frRentalReportingStatusTvTitle,
      @NonNull AppCompatTextView frRentalReportingTvCardTitle,
      @NonNull HTMLTextView frRentalReportingTvLine1, @NonNull HTMLTextView frRentalReportingTvLine2,
      @NonNull HTMLTextView frRentalReportingTvLine3,
      @NonNull AppCompatTextView frRentalReportingTvRenewalRequired,
      @NonNull Guideline guidelineCardLeft, @NonNull Guideline guidelineCardRight,
      @NonNull Guideline guidelineCardView015, @NonNull Guideline guidelineCardView04,
      @NonNull Guideline guidelineCardView085) {
    this.rootView = rootView;
    this.frRentalReportingBtnReconnectBankAccount = frRentalReportingBtnReconnectBankAccount;
    this.frRentalReportingBtnRenew = frRentalReportingBtnRenew;
    this.frRentalReportingBtnUpdateMyRentalDetails = frRentalReportingBtnUpdateMyRentalDetails;
    this.frRentalReportingImage = frRentalReportingImage;
    this.frRentalReportingStatusBtnAboutRentalReporting = frRentalReportingStatusBtnAboutRentalReporting;
    this.frRentalReportingStatusTvTitle = frRentalReportingStatusTvTitle;
    this.frRentalReportingTvCardTitle = frRentalReportingTvCardTitle;
    this.frRentalReportingTvLine1 = frRentalReportingTvLine1;
    this.frRentalReportingTvLine2 = frRentalReportingTvLine2;
    this.frRentalReportingTvLine3 = frRentalReportingTvLine3;
    this.frRentalReportingTvRenewalRequired = frRentalReportingTvRenewalRequired;
    this.guidelineCardLeft = guidelineCardLeft;
    this.guidelineCardRight = guidelineCardRight;
    this.guidelineCardView015 = guidelineCardView015;
    this.guidelineCardView04 = guidelineCardView04;
    this.guidelineCardView085 = guidelineCardView085;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentReportingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: default layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentReportingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a parent given here only supplies layout params, and
    // addView below attaches when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_rent_reporting_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentReportingStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each search, so a break out of this block leaves it holding the ID
    // that was not found; code after the block runs only on that path, because the block's last
    // statement returns.
    missingId: {
      // The order of these lookups sets which ID is reported when several are absent: with both
      // the renew button and guideline_card_left missing, only fr_rental_reporting_btn_renew
      // appears in the message.
      id = R.id.fr_rental_reporting_btn_reconnect_bank_account;
      MaterialButton frRentalReportingBtnReconnectBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (frRentalReportingBtnReconnectBankAccount == null) {
        break missingId;
      }

      id = R.id.fr_rental_reporting_btn_renew;
      MaterialButton frRentalReportingBtnRenew = ViewBindings.findChildViewById(rootView, id);
      if (frRentalReportingBtnRenew == null) {
        break missingId;
      }

      id = R.id.fr_rental_reporting_btn_update_my_rental_details;
      MaterialButton frRentalReportingBtnUpdateMyRentalDetails = ViewBindings.findChildViewById(rootView, id);
      if (frRentalReportingBtnUpdateMyRentalDetails == null) {
        break missingId;
      }

      id = R.id.fr_rental_reporting_image;
      AppCompatImageView frRentalReportingImage = ViewBindings.findChildViewById(rootView, id);
      if (frRentalReportingImage == null) {
        break missingId;
      }

      id = R.id.fr_rental_reporting_status_btn_about_rental_reporting;
      MaterialButton frRentalReportingStatusBtnAboutRentalReporting = ViewBindings.findChildViewById(rootView, id);
      if (frRentalReportingStatusBtnAboutRentalReporting == null) {
        break missingId;
      }

      id = R.id.fr_rental_reporting_status_tv_title;
      AppCompatTextView frRentalReportingStatusTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frRentalReportingStatusTvTitle == null) {
        break missingId;
      }

      id = R.id.fr_rental_reporting_tv_card_title;
      AppCompatTextView frRentalReportingTvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (frRentalReportingTvCardTitle == null) {
        break missingId;
      }

      id = R.id.fr_rental_reporting_tv_line_1;
      HTMLTextView frRentalReportingTvLine1 = ViewBindings.findChildViewById(rootView, id);
      if (frRentalReportingTvLine1 == null) {
        break missingId;
      }

      id = R.id.fr_rental_reporting_tv_line_2;
      HTMLTextView frRentalReportingTvLine2 = ViewBindings.findChildViewById(rootView, id);
      if (frRentalReportingTvLine2 == null) {
        break missingId;
      }

      id = R.id.fr_rental_reporting_tv_line_3;
      HTMLTextView frRentalReportingTvLine3 = ViewBindings.findChildViewById(rootView, id);
      if (frRentalReportingTvLine3 == null) {
        break missingId;
      }

      id = R.id.fr_rental_reporting_tv_renewal_required;
      AppCompatTextView frRentalReportingTvRenewalRequired = ViewBindings.findChildViewById(rootView, id);
      if (frRentalReportingTvRenewalRequired == null) {
        break missingId;
      }

      id = R.id.guideline_card_left;
      Guideline guidelineCardLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCardLeft == null) {
        break missingId;
      }

      id = R.id.guideline_card_right;
      Guideline guidelineCardRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCardRight == null) {
        break missingId;
      }

      id = R.id.guideline_card_view_0_15;
      Guideline guidelineCardView015 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCardView015 == null) {
        break missingId;
      }

      id = R.id.guideline_card_view_0_4;
      Guideline guidelineCardView04 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCardView04 == null) {
        break missingId;
      }

      id = R.id.guideline_card_view_0_85;
      Guideline guidelineCardView085 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCardView085 == null) {
        break missingId;
      }

      // The cast is checked only after every lookup succeeds; a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new FragmentRentReportingStatusBinding((ConstraintLayout) rootView,
          frRentalReportingBtnReconnectBankAccount, frRentalReportingBtnRenew,
          frRentalReportingBtnUpdateMyRentalDetails, frRentalReportingImage,
          frRentalReportingStatusBtnAboutRentalReporting, frRentalReportingStatusTvTitle,
          frRentalReportingTvCardTitle, frRentalReportingTvLine1, frRentalReportingTvLine2,
          frRentalReportingTvLine3, frRentalReportingTvRenewalRequired, guidelineCardLeft,
          guidelineCardRight, guidelineCardView015, guidelineCardView04, guidelineCardView085);
    }
    // getResourceName maps the int back to a name of the form package:id/entry, so a missing
    // guideline_card_view_0_4 shows up by that entry name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException, not a resource error, so callers catching
    // exceptions from bind see that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
