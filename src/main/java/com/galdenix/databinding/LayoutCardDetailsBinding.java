/*
 * Binds the card-details form layout, giving typed references to five edit texts, one image, four
 * text views and a guideline under a ConstraintLayout root. The fields reference the input views
 * themselves and hold no entered text, so callers read or set values on those views when they need
 * them. inflate builds the layout and passes its root to bind, or bind is called alone on a root
 * inflated elsewhere. bind checks the eleven children in a fixed order and either builds the
 * instance or throws, naming the first id it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class LayoutCardDetailsBinding implements ViewBinding {
  /**
   * Reached only through getRoot; bind fills it by casting the given view, not by a lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the view, not its contents: text typed later is read from this view with getText at the
   * time it is needed.
   */
  @NonNull
  public final AppCompatEditText frUpdatePaymentEtCardNumber;

  @NonNull
  public final AppCompatEditText frUpdatePaymentEtExpiryDateM;

  @NonNull
  public final AppCompatEditText frUpdatePaymentEtExpiryDateY;

  @NonNull
  public final AppCompatEditText frUpdatePaymentEtName;

  @NonNull
  public final AppCompatEditText frUpdatePaymentEtSecurityCode;

  /**
   * Typed as AppCompatImageView, so the child with this id must be that class or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView frUpdatePaymentIcSlash;

  @NonNull
  public final AppCompatTextView frUpdatePaymentTvCardNumber;

  @NonNull
  public final AppCompatTextView frUpdatePaymentTvExpiryDate;

  @NonNull
  public final AppCompatTextView frUpdatePaymentTvName;

  @NonNull
  public final AppCompatTextView frUpdatePaymentTvSecurityCode;

  /**
   * Its id is spelled guidelineInnerRight in camelCase, unlike the other ids here, so the layout
   * must use that exact id or bind throws.
   */
  @NonNull
  public final Guideline guidelineInnerRight;

  /**
   * Private, so instances come only from bind, after every one of the eleven lookups has
   * succeeded.
   */
  private LayoutCardDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText frUpdatePaymentEtCardNumber,
      @NonNull AppCompatEditText frUpdatePaymentEtExpiryDateM,
      @NonNull AppCompatEditText frUpdatePaymentEtExpiryDateY,
      @NonNull AppCompatEditText frUpdatePaymentEtName,
      @NonNull AppCompatEditText frUpdatePaymentEtSecurityCode,
      @NonNull AppCompatImageView frUpdatePaymentIcSlash,
      @NonNull AppCompatTextView frUpdatePaymentTvCardNumber,
      @NonNull AppCompatTextView frUpdatePaymentTvExpiryDate,
      @NonNull AppCompatTextView frUpdatePaymentTvName,
      @NonNull AppCompatTextView frUpdatePaymentTvSecurityCode,
      @NonNull Guideline guidelineInnerRight) {
    this.rootView = rootView;
    this.frUpdatePaymentEtCardNumber = frUpdatePaymentEtCardNumber;
    this.frUpdatePaymentEtExpiryDateM = frUpdatePaymentEtExpiryDateM;
    this.frUpdatePaymentEtExpiryDateY = frUpdatePaymentEtExpiryDateY;
    this.frUpdatePaymentEtName = frUpdatePaymentEtName;
    this.frUpdatePaymentEtSecurityCode = frUpdatePaymentEtSecurityCode;
    this.frUpdatePaymentIcSlash = frUpdatePaymentIcSlash;
    this.frUpdatePaymentTvCardNumber = frUpdatePaymentTvCardNumber;
    this.frUpdatePaymentTvExpiryDate = frUpdatePaymentTvExpiryDate;
    this.frUpdatePaymentTvName = frUpdatePaymentTvName;
    this.frUpdatePaymentTvSecurityCode = frUpdatePaymentTvSecurityCode;
    this.guidelineInnerRight = guidelineInnerRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params of the parent's kind; attachToRoot
    // stays false so the view handed to bind is the layout's own root.
    View root = inflater.inflate(R.layout.layout_card_details, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCardDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Each null lookup breaks out of this block with id still holding the failed id, so the
    // message names only the first missing child in this order; for example, if the four edit
    // texts before fr_update_payment_et_security_code are found but it is not, that id is reported
    // and the six after it are never searched.
    missingId: {
      id = R.id.fr_update_payment_et_card_number;
      AppCompatEditText frUpdatePaymentEtCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (frUpdatePaymentEtCardNumber == null) {
        break missingId;
      }

      id = R.id.fr_update_payment_et_expiry_date_m;
      AppCompatEditText frUpdatePaymentEtExpiryDateM = ViewBindings.findChildViewById(rootView, id);
      if (frUpdatePaymentEtExpiryDateM == null) {
        break missingId;
      }

      id = R.id.fr_update_payment_et_expiry_date_y;
      AppCompatEditText frUpdatePaymentEtExpiryDateY = ViewBindings.findChildViewById(rootView, id);
      if (frUpdatePaymentEtExpiryDateY == null) {
        break missingId;
      }

      id = R.id.fr_update_payment_et_name;
      AppCompatEditText frUpdatePaymentEtName = ViewBindings.findChildViewById(rootView, id);
      if (frUpdatePaymentEtName == null) {
        break missingId;
      }

      id = R.id.fr_update_payment_et_security_code;
      AppCompatEditText frUpdatePaymentEtSecurityCode = ViewBindings.findChildViewById(rootView, id);
      if (frUpdatePaymentEtSecurityCode == null) {
        break missingId;
      }

      id = R.id.fr_update_payment_ic_slash;
      AppCompatImageView frUpdatePaymentIcSlash = ViewBindings.findChildViewById(rootView, id);
      if (frUpdatePaymentIcSlash == null) {
        break missingId;
      }

      id = R.id.fr_update_payment_tv_card_number;
      AppCompatTextView frUpdatePaymentTvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (frUpdatePaymentTvCardNumber == null) {
        break missingId;
      }

      id = R.id.fr_update_payment_tv_expiry_date;
      AppCompatTextView frUpdatePaymentTvExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (frUpdatePaymentTvExpiryDate == null) {
        break missingId;
      }

      id = R.id.fr_update_payment_tv_name;
      AppCompatTextView frUpdatePaymentTvName = ViewBindings.findChildViewById(rootView, id);
      if (frUpdatePaymentTvName == null) {
        break missingId;
      }

      id = R.id.fr_update_payment_tv_security_code;
      AppCompatTextView frUpdatePaymentTvSecurityCode = ViewBindings.findChildViewById(rootView, id);
      if (frUpdatePaymentTvSecurityCode == null) {
        break missingId;
      }

      // Guidelines are searched like visible children, so removing this one from the layout makes
      // every bind fail.
      id = R.id.guidelineInnerRight;
      Guideline guidelineInnerRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineInnerRight == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout throws
      // ClassCastException after all eleven children were found.
      return new LayoutCardDetailsBinding((ConstraintLayout) rootView, frUpdatePaymentEtCardNumber,
          frUpdatePaymentEtExpiryDateM, frUpdatePaymentEtExpiryDateY, frUpdatePaymentEtName,
          frUpdatePaymentEtSecurityCode, frUpdatePaymentIcSlash, frUpdatePaymentTvCardNumber,
          frUpdatePaymentTvExpiryDate, frUpdatePaymentTvName, frUpdatePaymentTvSecurityCode,
          guidelineInnerRight);
    }
    // Converts the failed integer id into its full package:id/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
