/*
 * Gives typed access to the card layout: a settings button, a coin image, five text views and two
 * vertical guidelines, all under a ConstraintLayout root. inflate builds the layout and hands its
 * root to bind, and bind can also be called on its own with a root inflated elsewhere. bind checks
 * the nine children in a fixed order. It either returns an instance holding final references to
 * all of them or throws, naming the first absent id.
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

public final class LayoutCardBinding implements ViewBinding {
  /**
   * Has no lookup of its own: it is the view passed to bind, cast to ConstraintLayout, and callers
   * reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton frCardBtnSettings;

  @NonNull
  public final AppCompatImageView frCardImageCoin;

  @NonNull
  public final AppCompatTextView frCardMeLabelBits;

  @NonNull
  public final AppCompatTextView frCardTvMemberNumber;

  @NonNull
  public final AppCompatTextView frCardTvMemberSince;

  @NonNull
  public final AppCompatTextView frCardTvRegistrationDate;

  @NonNull
  public final AppCompatTextView frCardTvUserName;

  /**
   * Guidelines are found like any other child, so the layout must keep these ids on them even
   * though they draw nothing.
   */
  @NonNull
  public final Guideline guidelineVertical1;

  @NonNull
  public final Guideline guidelineVertical2;

  private LayoutCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton frCardBtnSettings, @NonNull AppCompatImageView frCardImageCoin,
      @NonNull AppCompatTextView frCardMeLabelBits, @NonNull AppCompatTextView frCardTvMemberNumber,
      @NonNull AppCompatTextView frCardTvMemberSince,
      @NonNull AppCompatTextView frCardTvRegistrationDate,
      @NonNull AppCompatTextView frCardTvUserName, @NonNull Guideline guidelineVertical1,
      @NonNull Guideline guidelineVertical2) {
    this.rootView = rootView;
    this.frCardBtnSettings = frCardBtnSettings;
    this.frCardImageCoin = frCardImageCoin;
    this.frCardMeLabelBits = frCardMeLabelBits;
    this.frCardTvMemberNumber = frCardTvMemberNumber;
    this.frCardTvMemberSince = frCardTvMemberSince;
    this.frCardTvRegistrationDate = frCardTvRegistrationDate;
    this.frCardTvUserName = frCardTvUserName;
    this.guidelineVertical1 = guidelineVertical1;
    this.guidelineVertical2 = guidelineVertical2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while attachToRoot stays false, so the view
    // handed to bind is always the layout's own root, never the parent.
    View root = inflater.inflate(R.layout.layout_card, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCardBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // A null result breaks out of this block with id left on the failed lookup; for example, if
    // fr_card_btn_settings and fr_card_image_coin are found but fr_card_me_label_bits is not, that
    // third id is reported and the six after it are never searched.
    missingId: {
      id = R.id.fr_card_btn_settings;
      MaterialButton frCardBtnSettings = ViewBindings.findChildViewById(rootView, id);
      if (frCardBtnSettings == null) {
        break missingId;
      }

      id = R.id.fr_card_image_coin;
      AppCompatImageView frCardImageCoin = ViewBindings.findChildViewById(rootView, id);
      if (frCardImageCoin == null) {
        break missingId;
      }

      id = R.id.fr_card_me_label_bits;
      AppCompatTextView frCardMeLabelBits = ViewBindings.findChildViewById(rootView, id);
      if (frCardMeLabelBits == null) {
        break missingId;
      }

      id = R.id.fr_card_tv_member_number;
      AppCompatTextView frCardTvMemberNumber = ViewBindings.findChildViewById(rootView, id);
      if (frCardTvMemberNumber == null) {
        break missingId;
      }

      id = R.id.fr_card_tv_member_since;
      AppCompatTextView frCardTvMemberSince = ViewBindings.findChildViewById(rootView, id);
      if (frCardTvMemberSince == null) {
        break missingId;
      }

      id = R.id.fr_card_tv_registration_date;
      AppCompatTextView frCardTvRegistrationDate = ViewBindings.findChildViewById(rootView, id);
      if (frCardTvRegistrationDate == null) {
        break missingId;
      }

      id = R.id.fr_card_tv_user_name;
      AppCompatTextView frCardTvUserName = ViewBindings.findChildViewById(rootView, id);
      if (frCardTvUserName == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_1;
      Guideline guidelineVertical1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical1 == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_2;
      Guideline guidelineVertical2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical2 == null) {
        break missingId;
      }

      // The cast here is the first check on the root's type, so a root that is not a
      // ConstraintLayout throws ClassCastException only after all nine children were found.
      return new LayoutCardBinding((ConstraintLayout) rootView, frCardBtnSettings, frCardImageCoin,
          frCardMeLabelBits, frCardTvMemberNumber, frCardTvMemberSince, frCardTvRegistrationDate,
          frCardTvUserName, guidelineVertical1, guidelineVertical2);
    }
    // Converts the failed id to its full package:id/entry name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
