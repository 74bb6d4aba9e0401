/*
 * Gives typed access to the two buttons, the image and the two text views of the
 * fragment_confirm_photo layout. inflate inflates the layout, optionally attaches it, and hands
 * the root to bind. bind looks up all five views by id in a fixed order and constructs the binding
 * only when each one exists. A missing view stops the lookups and produces an exception naming its
 * id. The fields are final and are set once in the private constructor, so a binding always points
 * at the same views.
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
import com.google.android.material.button.MaterialButton;

public final class FragmentConfirmPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton frConfirmPhotoBtnLooksGood;

  @NonNull
  public final MaterialButton frConfirmPhotoBtnRetakePhoto;

  @NonNull
  public final AppCompatImageView frConfirmPhotoImageView;

  @NonNull
  public final AppCompatTextView frConfirmPhotoTvDesc;

  @NonNull
  public final AppCompatTextView frConfirmPhotoTvTitle;

  /**
   * Private, so every instance comes from bind, which has already checked each argument against
   * null.
   */
  private FragmentConfirmPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton frConfirmPhotoBtnLooksGood,
      @NonNull MaterialButton frConfirmPhotoBtnRetakePhoto,
      @NonNull AppCompatImageView frConfirmPhotoImageView,
      @NonNull AppCompatTextView frConfirmPhotoTvDesc,
      @NonNull AppCompatTextView frConfirmPhotoTvTitle) {
    this.rootView = rootView;
    this.frConfirmPhotoBtnLooksGood = frConfirmPhotoBtnLooksGood;
    this.frConfirmPhotoBtnRetakePhoto = frConfirmPhotoBtnRetakePhoto;
    this.frConfirmPhotoImageView = frConfirmPhotoImageView;
    this.frConfirmPhotoTvDesc = frConfirmPhotoTvDesc;
    this.frConfirmPhotoTvTitle = frConfirmPhotoTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params come only from the layout file itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is kept false so that inflate returns the layout root itself; attaching is
    // done below with addView. A null parent combined with attachToParent true makes addView
    // throw.
    View root = inflater.inflate(R.layout.fragment_confirm_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmPhotoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in the order of the constructor parameters. If both buttons are missing,
    // only the looks-good button's id is reported, because the first break ends the block.
    missingId: {
      id = R.id.fr_confirm_photo_btn_looks_good;
      // findChildViewById is generic and the assignment casts its result, so a view with this id
      // but of a class other than MaterialButton throws a ClassCastException here rather than a
      // null check failure.
      MaterialButton frConfirmPhotoBtnLooksGood = ViewBindings.findChildViewById(rootView, id);
      if (frConfirmPhotoBtnLooksGood == null) {
        break missingId;
      }

      id = R.id.fr_confirm_photo_btn_retake_photo;
      MaterialButton frConfirmPhotoBtnRetakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (frConfirmPhotoBtnRetakePhoto == null) {
        break missingId;
      }

      id = R.id.fr_confirm_photo_image_view;
      AppCompatImageView frConfirmPhotoImageView = ViewBindings.findChildViewById(rootView, id);
      if (frConfirmPhotoImageView == null) {
        break missingId;
      }

      id = R.id.fr_confirm_photo_tv_desc;
      AppCompatTextView frConfirmPhotoTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (frConfirmPhotoTvDesc == null) {
        break missingId;
      }

      id = R.id.fr_confirm_photo_tv_title;
      AppCompatTextView frConfirmPhotoTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frConfirmPhotoTvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; the cast requires the layout root to be
      // a ConstraintLayout.
      return new FragmentConfirmPhotoBinding((ConstraintLayout) rootView, frConfirmPhotoBtnLooksGood,
          frConfirmPhotoBtnRetakePhoto, frConfirmPhotoImageView, frConfirmPhotoTvDesc,
          frConfirmPhotoTvTitle);
    }
    // The id left by the failed lookup is turned into its resource name so the message shows a
    // readable name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
