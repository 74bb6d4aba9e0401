/*
 * Binds the store upload-ID layout: a button, a card, an image, three radio buttons with their
 * RadioGroup, two HTMLTextViews and five Guidelines. Both inflate overloads inflate the layout and
 * hand the root to bind. bind resolves all fourteen children by id in declaration order, stops at
 * the first that is missing, and throws a NullPointerException naming it. Only when every lookup
 * succeeds does the private constructor run, so each public field is non-null for the binding's
 * whole life, and getRoot exposes the ConstraintLayout root.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.HTMLTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentStoreUploadIdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton frStoreUploadIdBtnLetsGo;

  @NonNull
  public final MaterialCardView frStoreUploadIdCard;

  @NonNull
  public final AppCompatImageView frStoreUploadIdImage;

  /**
   * Each radio button is bound as its own field, separately from frStoreUploadIdRgChoose, so a
   * single option can be read or changed directly without going through the group.
   */
  @NonNull
  public final RadioButton frStoreUploadIdRbDriving;

  @NonNull
  public final RadioButton frStoreUploadIdRbGovernment;

  @NonNull
  public final RadioButton frStoreUploadIdRbPassport;

  /**
   * The group is looked up after all three radio buttons; its own reference is what a caller uses
   * to read the checked option's id.
   */
  @NonNull
  public final RadioGroup frStoreUploadIdRgChoose;

  @NonNull
  public final HTMLTextView frStoreUploadIdTvChoose;

  @NonNull
  public final HTMLTextView frStoreUploadIdTvTitle;

  /**
   * Guidelines are ConstraintLayout positioning helpers, yet they are still required here, so
   * removing any of the five from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineBottom2;

  @NonNull
  public final Guideline guidelineLeft1;

  @NonNull
  public final Guideline guidelineRight1;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Only bind calls this, once all fourteen lookups have returned non-null views.
   */
  private FragmentStoreUploadIdBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton frStoreUploadIdBtnLetsGo,
      @NonNull MaterialCardView frStoreUploadIdCard,
      @NonNull AppCompatImageView frStoreUploadIdImage,
      @NonNull RadioButton frStoreUploadIdRbDriving,
      @NonNull RadioButton frStoreUploadIdRbGovernment,
      @NonNull RadioButton frStoreUploadIdRbPassport, @NonNull RadioGroup frStoreUploadIdRgChoose,
      @NonNull HTMLTextView frStoreUploadIdTvChoose, @NonNull HTMLTextView frStoreUploadIdTvTitle,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineBottom2,
      @NonNull Guideline guidelineLeft1, @NonNull Guideline guidelineRight1,
      @NonNull Guideline guidelineTop) {
    this.rootView = rootView;
    this.frStoreUploadIdBtnLetsGo = frStoreUploadIdBtnLetsGo;
    this.frStoreUploadIdCard = frStoreUploadIdCard;
    this.frStoreUploadIdImage = frStoreUploadIdImage;
    this.frStoreUploadIdRbDriving = frStoreUploadIdRbDriving;
    this.frStoreUploadIdRbGovernment = frStoreUploadIdRbGovernment;
    this.frStoreUploadIdRbPassport = frStoreUploadIdRbPassport;
    this.frStoreUploadIdRgChoose = frStoreUploadIdRgChoose;
    this.frStoreUploadIdTvChoose = frStoreUploadIdTvChoose;
    this.frStoreUploadIdTvTitle = frStoreUploadIdTvTitle;
    this.guidelineBottom = guidelineBottom;
    this.guidelineBottom2 = guidelineBottom2;
    this.guidelineLeft1 = guidelineLeft1;
    this.guidelineRight1 = guidelineRight1;
    this.guidelineTop = guidelineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreUploadIdBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing attaches the root and the inflater has no parent to build layout
    // params against; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreUploadIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. attachToRoot stays false so that inflate returns the
    // layout root for bind, and attaching happens below on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_store_upload_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreUploadIdBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the view that is missing.
    int id;
    missingId: {
      // Lookups run in field order. If, say, guideline_left_1 and guideline_top are both absent,
      // the message names guideline_left_1, because it is checked earlier.
      id = R.id.fr_store_upload_id_btn_lets_go;
      MaterialButton frStoreUploadIdBtnLetsGo = ViewBindings.findChildViewById(rootView, id);
      if (frStoreUploadIdBtnLetsGo == null) {
        break missingId;
      }

      id = R.id.fr_store_upload_id_card;
      MaterialCardView frStoreUploadIdCard = ViewBindings.findChildViewById(rootView, id);
      if (frStoreUploadIdCard == null) {
        break missingId;
      }

      id = R.id.fr_store_upload_id_image;
      AppCompatImageView frStoreUploadIdImage = ViewBindings.findChildViewById(rootView, id);
      if (frStoreUploadIdImage == null) {
        break missingId;
      }

      id = R.id.fr_store_upload_id_rb_driving;
      // findChildViewById is generic, so the RadioButton type is checked at this assignment; an id
      // bound to another view class throws ClassCastException here, before the null check.
      RadioButton frStoreUploadIdRbDriving = ViewBindings.findChildViewById(rootView, id);
      if (frStoreUploadIdRbDriving == null) {
        break missingId;
      }

      id = R.id.fr_store_upload_id_rb_government;
      RadioButton frStoreUploadIdRbGovernment = ViewBindings.findChildViewById(rootView, id);
      if (frStoreUploadIdRbGovernment == null) {
        break missingId;
      }

      id = R.id.fr_store_upload_id_rb_passport;
      RadioButton frStoreUploadIdRbPassport = ViewBindings.findChildViewById(rootView, id);
      if (frStoreUploadIdRbPassport == null) {
        break missingId;
      }

      id = R.id.fr_store_upload_id_rg_choose;
      RadioGroup frStoreUploadIdRgChoose = ViewBindings.findChildViewById(rootView, id);
      if (frStoreUploadIdRgChoose == null) {
        break missingId;
      }

      id = R.id.fr_store_upload_id_tv_choose;
      // HTMLTextView is the declared type, so the view under this id must be that class or a
      // subclass for the assignment's cast to pass.
      HTMLTextView frStoreUploadIdTvChoose = ViewBindings.findChildViewById(rootView, id);
      if (frStoreUploadIdTvChoose == null) {
        break missingId;
      }

      id = R.id.fr_store_upload_id_tv_title;
      HTMLTextView frStoreUploadIdTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frStoreUploadIdTvTitle == null) {
        break missingId;
      }

      // The five guideline lookups come last, so a missing guideline is reported only when every
      // content view above was found.
      id = R.id.guideline_bottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guideline_bottom_2;
      Guideline guidelineBottom2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom2 == null) {
        break missingId;
      }

      id = R.id.guideline_left_1;
      Guideline guidelineLeft1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft1 == null) {
        break missingId;
      }

      id = R.id.guideline_right_1;
      Guideline guidelineRight1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight1 == null) {
        break missingId;
      }

      id = R.id.guideline_top;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      // Reached only when all fourteen views were found; the cast assumes the layout root is a
      // ConstraintLayout.
      return new FragmentStoreUploadIdBinding((ConstraintLayout) rootView,
          frStoreUploadIdBtnLetsGo, frStoreUploadIdCard, frStoreUploadIdImage,
          frStoreUploadIdRbDriving, frStoreUploadIdRbGovernment, frStoreUploadIdRbPassport,
          frStoreUploadIdRgChoose, frStoreUploadIdTvChoose, frStoreUploadIdTvTitle,
          guidelineBottom, guidelineBottom2, guidelineLeft1, guidelineRight1, guidelineTop);
    }
    // The id holds the lookup that failed, and getResourceName turns it into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
