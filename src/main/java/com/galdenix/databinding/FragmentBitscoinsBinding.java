/*
 * Binds the fragment_bitscoins layout to typed references under a ConstraintLayout root: a button,
 * a nested ConstraintLayout, two cards, an image, eight text views, a plain divider view and a
 * guideline. Both inflate methods build the tree and hand it to bind, and bind can also wrap a
 * tree inflated elsewhere. bind walks fifteen required ids in a fixed order. It either returns a
 * binding with every field set or throws, naming the first id it could not find. The instance
 * holds only those final references and the root.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentBitscoinsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton frBitscoinsBtnWhatAreBitscoins;

  /**
   * A ConstraintLayout nested inside the root, separate from rootView itself.
   */
  @NonNull
  public final ConstraintLayout frBitscoinsClStatus;

  @NonNull
  public final MaterialCardView frBitscoinsCvCount;

  @NonNull
  public final MaterialCardView frBitscoinsCvStatus;

  @NonNull
  public final AppCompatImageView frBitscoinsIvLogo;

  @NonNull
  public final AppCompatTextView frBitscoinsTvAvailability;

  @NonNull
  public final AppCompatTextView frBitscoinsTvCount;

  @NonNull
  public final AppCompatTextView frBitscoinsTvEarned;

  @NonNull
  public final AppCompatTextView frBitscoinsTvEarnedValue;

  @NonNull
  public final AppCompatTextView frBitscoinsTvInactive;

  @NonNull
  public final AppCompatTextView frBitscoinsTvStatus;

  @NonNull
  public final AppCompatTextView frBitscoinsTvYouEarned;

  @NonNull
  public final AppCompatTextView frBitscoinsTvYourBitsStatusIs;

  @NonNull
  public final View frBitscoinsViewDivider;

  @NonNull
  public final Guideline guidelineCenter;

  private FragmentBitscoinsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton frBitscoinsBtnWhatAreBitscoins,
      @NonNull ConstraintLayout frBitscoinsClStatus, @NonNull MaterialCardView frBitscoinsCvCount,
      @NonNull MaterialCardView frBitscoinsCvStatus, @NonNull AppCompatImageView frBitscoinsIvLogo,
      @NonNull AppCompatTextView frBitscoinsTvAvailability,
      @NonNull AppCompatTextView frBitscoinsTvCount, @NonNull AppCompatTextView frBitscoinsTvEarned,
      @NonNull AppCompatTextView frBitscoinsTvEarnedValue,
      @NonNull AppCompatTextView frBitscoinsTvInactive, @NonNull AppCompatTextView frBitscoinsTvStatus,
      @NonNull AppCompatTextView frBitscoinsTvYouEarned,
      @NonNull AppCompatTextView frBitscoinsTvYourBitsStatusIs, @NonNull View frBitscoinsViewDivider,
      @NonNull Guideline guidelineCenter) {
    this.rootView = rootView;
    this.frBitscoinsBtnWhatAreBitscoins = frBitscoinsBtnWhatAreBitscoins;
    this.frBitscoinsClStatus = frBitscoinsClStatus;
    this.frBitscoinsCvCount = frBitscoinsCvCount;
    this.frBitscoinsCvStatus = frBitscoinsCvStatus;
    this.frBitscoinsIvLogo = frBitscoinsIvLogo;
    this.frBitscoinsTvAvailability = frBitscoinsTvAvailability;
    this.frBitscoinsTvCount = frBitscoinsTvCount;
    this.frBitscoinsTvEarned = frBitscoinsTvEarned;
    this.frBitscoinsTvEarnedValue = frBitscoinsTvEarnedValue;
    this.frBitscoinsTvInactive = frBitscoinsTvInactive;
    this.frBitscoinsTvStatus = frBitscoinsTvStatus;
    this.frBitscoinsTvYouEarned = frBitscoinsTvYouEarned;
    this.frBitscoinsTvYourBitsStatusIs = frBitscoinsTvYourBitsStatusIs;
    this.frBitscoinsViewDivider = frBitscoinsViewDivider;
    this.guidelineCenter = guidelineCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBitscoinsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBitscoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs.
    // Attaching, when asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_bitscoins, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBitscoinsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.fr_bitscoins_btn_what_are_bitscoins;
      // The find call is generic, and the declared type of the receiving variable decides the
      // cast. A view of another class under this id fails here with ClassCastException instead of
      // returning null.
      MaterialButton frBitscoinsBtnWhatAreBitscoins = ViewBindings.findChildViewById(rootView, id);
      if (frBitscoinsBtnWhatAreBitscoins == null) {
        break missingId;
      }

      id = R.id.fr_bitscoins_cl_status;
      ConstraintLayout frBitscoinsClStatus = ViewBindings.findChildViewById(rootView, id);
      if (frBitscoinsClStatus == null) {
        break missingId;
      }

      id = R.id.fr_bitscoins_cv_count;
      MaterialCardView frBitscoinsCvCount = ViewBindings.findChildViewById(rootView, id);
      if (frBitscoinsCvCount == null) {
        break missingId;
      }

      id = R.id.fr_bitscoins_cv_status;
      MaterialCardView frBitscoinsCvStatus = ViewBindings.findChildViewById(rootView, id);
      if (frBitscoinsCvStatus == null) {
        break missingId;
      }

      id = R.id.fr_bitscoins_iv_logo;
      AppCompatImageView frBitscoinsIvLogo = ViewBindings.findChildViewById(rootView, id);
      if (frBitscoinsIvLogo == null) {
        break missingId;
      }

      id = R.id.fr_bitscoins_tv_availability;
      AppCompatTextView frBitscoinsTvAvailability = ViewBindings.findChildViewById(rootView, id);
      if (frBitscoinsTvAvailability == null) {
        break missingId;
      }

      id = R.id.fr_bitscoins_tv_count;
      AppCompatTextView frBitscoinsTvCount = ViewBindings.findChildViewById(rootView, id);
      if (frBitscoinsTvCount == null) {
        break missingId;
      }

      id = R.id.fr_bitscoins_tv_earned;
      AppCompatTextView frBitscoinsTvEarned = ViewBindings.findChildViewById(rootView, id);
      if (frBitscoinsTvEarned == null) {
        break missingId;
      }

      id = R.id.fr_bitscoins_tv_earned_value;
      AppCompatTextView frBitscoinsTvEarnedValue = ViewBindings.findChildViewById(rootView, id);
      if (frBitscoinsTvEarnedValue == null) {
        break missingId;
      }

      id = R.id.fr_bitscoins_tv_inactive;
      AppCompatTextView frBitscoinsTvInactive = ViewBindings.findChildViewById(rootView, id);
      if (frBitscoinsTvInactive == null) {
        break missingId;
      }

      id = R.id.fr_bitscoins_tv_status;
      AppCompatTextView frBitscoinsTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (frBitscoinsTvStatus == null) {
        break missingId;
      }

      id = R.id.fr_bitscoins_tv_you_earned;
      AppCompatTextView frBitscoinsTvYouEarned = ViewBindings.findChildViewById(rootView, id);
      if (frBitscoinsTvYouEarned == null) {
        break missingId;
      }

      id = R.id.fr_bitscoins_tv_your_bits_status_is;
      AppCompatTextView frBitscoinsTvYourBitsStatusIs = ViewBindings.findChildViewById(rootView, id);
      if (frBitscoinsTvYourBitsStatusIs == null) {
        break missingId;
      }

      id = R.id.fr_bitscoins_view_divider;
      // Because the variable is a plain View, this step checks only that the view is present, not
      // its type.
      View frBitscoinsViewDivider = ViewBindings.findChildViewById(rootView, id);
      if (frBitscoinsViewDivider == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      // Last of the fifteen lookups. Once it passes, every field is known to be non-null.
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only after all children resolved. A root
      // of another class throws ClassCastException here.
      return new FragmentBitscoinsBinding((ConstraintLayout) rootView, frBitscoinsBtnWhatAreBitscoins,
          frBitscoinsClStatus, frBitscoinsCvCount, frBitscoinsCvStatus, frBitscoinsIvLogo,
          frBitscoinsTvAvailability, frBitscoinsTvCount, frBitscoinsTvEarned, frBitscoinsTvEarnedValue,
          frBitscoinsTvInactive, frBitscoinsTvStatus, frBitscoinsTvYouEarned,
          frBitscoinsTvYourBitsStatusIs, frBitscoinsViewDivider, guidelineCenter);
    }
    // Example: a layout that lacks fr_bitscoins_tv_count but is otherwise complete passes six
    // lookups and breaks at the seventh. id then still holds that count id, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName supplies the package-qualified name, so the error points to the exact id in
    // the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
