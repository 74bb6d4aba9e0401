/*
 * Binds the activity_upload_id_progress layout, a ConstraintLayout that holds two images, five
 * guidelines and a loading progress bar, to typed fields. inflate builds the tree and passes its
 * root to bind. bind resolves all eight children by id, one after another, and returns the holder
 * only if every one is found. The first missing id ends the search and is named in the exception,
 * and the root itself is never looked up by id.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ActivityUploadIdProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each image field is typed as AppCompatImageView, so the view under its id must be that class
   * or a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final AppCompatImageView acUploadIdCoin;

  @NonNull
  public final AppCompatImageView acUploadIdDialog;

  /**
   * The five Guideline fields are required like any other view, so removing a guideline from the
   * layout makes bind throw even if no caller reads the field.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineCenterVertical;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * Must be a ContentLoadingProgressBar in the layout; a plain ProgressBar under this id fails the
   * typed assignment in bind.
   */
  @NonNull
  public final ContentLoadingProgressBar uploadIdProgress;

  private ActivityUploadIdProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView acUploadIdCoin, @NonNull AppCompatImageView acUploadIdDialog,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineCenter,
      @NonNull Guideline guidelineCenterVertical, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight, @NonNull ContentLoadingProgressBar uploadIdProgress) {
    this.rootView = rootView;
    this.acUploadIdCoin = acUploadIdCoin;
    this.acUploadIdDialog = acUploadIdDialog;
    this.guidelineBottom = guidelineBottom;
    this.guidelineCenter = guidelineCenter;
    this.guidelineCenterVertical = guidelineCenterVertical;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.uploadIdProgress = uploadIdProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadIdProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadIdProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives only layout params. A true attachToParent needs a non-null parent for
    // addView below.
    View root = inflater.inflate(R.layout.activity_upload_id_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadIdProgressBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, and the error path below reads it.
    int id;
    missingId: {
      // Lookups run in field order, and each null check leaves the labelled block at once without
      // checking the rest.
      id = R.id.ac_upload_id_coin;
      AppCompatImageView acUploadIdCoin = ViewBindings.findChildViewById(rootView, id);
      if (acUploadIdCoin == null) {
        break missingId;
      }

      id = R.id.ac_upload_id_dialog;
      AppCompatImageView acUploadIdDialog = ViewBindings.findChildViewById(rootView, id);
      if (acUploadIdDialog == null) {
        break missingId;
      }

      id = R.id.guideline_bottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guideline_center;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      // For example, if guideline_center_vertical is absent, the break happens here with id set to
      // R.id.guideline_center_vertical. guideline_left, guideline_right and upload_id_progress are
      // then never looked up.
      id = R.id.guideline_center_vertical;
      Guideline guidelineCenterVertical = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenterVertical == null) {
        break missingId;
      }

      id = R.id.guideline_left;
      Guideline guidelineLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft == null) {
        break missingId;
      }

      id = R.id.guideline_right;
      Guideline guidelineRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight == null) {
        break missingId;
      }

      id = R.id.upload_id_progress;
      ContentLoadingProgressBar uploadIdProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadIdProgress == null) {
        break missingId;
      }

      // Reached only after all eight lookups return views. The root must be a ConstraintLayout for
      // this cast to succeed.
      return new ActivityUploadIdProgressBinding((ConstraintLayout) rootView, acUploadIdCoin,
          acUploadIdDialog, guidelineBottom, guidelineCenter, guidelineCenterVertical, guidelineLeft,
          guidelineRight, uploadIdProgress);
    }
    // getResourceName gives the full name of the failing id, which makes the message readable
    // without a lookup table.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
