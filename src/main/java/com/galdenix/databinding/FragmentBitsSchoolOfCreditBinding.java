/*
 * Binds the fragment_bits_school_of_credit layout: a MaterialButton, two image views, three text
 * views and four Guideline views, all inside a ConstraintLayout root. Callers use either inflate
 * overload, which inflates the layout and forwards its root to bind, or they call bind on a root
 * they already have. bind resolves the ten children in the order their fields are declared. It
 * stops at the first one that is absent and throws with that id's resource name, so a returned
 * binding has every field set.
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

/**
 * Holds references only and creates no views itself. Every instance comes from bind, because the
 * constructor is private.
 */
public final class FragmentBitsSchoolOfCreditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton frSchoolOfCreditBtnStartLearningNow;

  @NonNull
  public final AppCompatImageView frSchoolOfCreditIvBackgr;

  @NonNull
  public final AppCompatImageView frSchoolOfCreditIvCoin;

  @NonNull
  public final AppCompatTextView frSchoolOfCreditTvDescription;

  @NonNull
  public final AppCompatTextView frSchoolOfCreditTvTitle;

  @NonNull
  public final AppCompatTextView frSchoolOfCreditTvVideosAvailable;

  /**
   * Guidelines are looked up and checked like visible views, so removing one from the layout makes
   * bind throw even though a guideline draws nothing.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  private FragmentBitsSchoolOfCreditBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton frSchoolOfCreditBtnStartLearningNow,
      @NonNull AppCompatImageView frSchoolOfCreditIvBackgr,
      @NonNull AppCompatImageView frSchoolOfCreditIvCoin,
      @NonNull AppCompatTextView frSchoolOfCreditTvDescription,
      @NonNull AppCompatTextView frSchoolOfCreditTvTitle,
      @NonNull AppCompatTextView frSchoolOfCreditTvVideosAvailable,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight, @NonNull Guideline guidelineTop) {
    this.rootView = rootView;
    this.frSchoolOfCreditBtnStartLearningNow = frSchoolOfCreditBtnStartLearningNow;
    this.frSchoolOfCreditIvBackgr = frSchoolOfCreditIvBackgr;
    this.frSchoolOfCreditIvCoin = frSchoolOfCreditIvCoin;
    this.frSchoolOfCreditTvDescription = frSchoolOfCreditTvDescription;
    this.frSchoolOfCreditTvTitle = frSchoolOfCreditTvTitle;
    this.frSchoolOfCreditTvVideosAvailable = frSchoolOfCreditTvVideosAvailable;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBitsSchoolOfCreditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no layout params derived from a container and stays detached
    // until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBitsSchoolOfCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. When attachToParent is true, the root is added by addView
    // below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_bits_school_of_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBitsSchoolOfCreditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Leaving this block by break is the only way to reach the throw. Each check breaks as soon as
    // its view is null, so the later lookups are skipped.
    missingId: {
      id = R.id.fr_school_of_credit_btn_start_learning_now;
      MaterialButton frSchoolOfCreditBtnStartLearningNow = ViewBindings.findChildViewById(rootView, id);
      if (frSchoolOfCreditBtnStartLearningNow == null) {
        break missingId;
      }

      id = R.id.fr_school_of_credit_iv_backgr;
      AppCompatImageView frSchoolOfCreditIvBackgr = ViewBindings.findChildViewById(rootView, id);
      if (frSchoolOfCreditIvBackgr == null) {
        break missingId;
      }

      id = R.id.fr_school_of_credit_iv_coin;
      AppCompatImageView frSchoolOfCreditIvCoin = ViewBindings.findChildViewById(rootView, id);
      if (frSchoolOfCreditIvCoin == null) {
        break missingId;
      }

      id = R.id.fr_school_of_credit_tv_description;
      AppCompatTextView frSchoolOfCreditTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (frSchoolOfCreditTvDescription == null) {
        break missingId;
      }

      id = R.id.fr_school_of_credit_tv_title;
      AppCompatTextView frSchoolOfCreditTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frSchoolOfCreditTvTitle == null) {
        break missingId;
      }

      id = R.id.fr_school_of_credit_tv_videos_available;
      AppCompatTextView frSchoolOfCreditTvVideosAvailable = ViewBindings.findChildViewById(rootView, id);
      if (frSchoolOfCreditTvVideosAvailable == null) {
        break missingId;
      }

      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guidelineLeft;
      Guideline guidelineLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft == null) {
        break missingId;
      }

      id = R.id.guidelineRight;
      Guideline guidelineRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      // Arguments must follow the constructor's declared order. Several share a type, so swapping
      // two AppCompatTextView or two Guideline arguments would still compile but would bind the
      // wrong views to the fields.
      return new FragmentBitsSchoolOfCreditBinding((ConstraintLayout) rootView,
          frSchoolOfCreditBtnStartLearningNow, frSchoolOfCreditIvBackgr, frSchoolOfCreditIvCoin,
          frSchoolOfCreditTvDescription, frSchoolOfCreditTvTitle,
          frSchoolOfCreditTvVideosAvailable, guidelineBottom, guidelineLeft, guidelineRight,
          guidelineTop);
    }
    // For instance, if the title and guidelineTop views are both absent, the title check runs
    // first, so id holds R.id.fr_school_of_credit_tv_title and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
