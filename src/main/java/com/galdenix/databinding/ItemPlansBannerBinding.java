/*
 * Binds the item_plans_banner layout: inflate creates it, and bind finds the information icon and
 * the two text views below the root, then builds the binding through the private constructor. The
 * field tvText holds the root ConstraintLayout itself, so tvText and getRoot() return the same
 * object. A missing child view ends in a NullPointerException naming its id.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ItemPlansBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivInformation;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * The same object as rootView; bind assigns it from a cast of the root rather than from a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout tvText;

  @NonNull
  public final TextView tvTitle;

  private ItemPlansBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivInformation, @NonNull TextView tvSubtitle,
      @NonNull ConstraintLayout tvText, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivInformation = ivInformation;
    this.tvSubtitle = tvSubtitle;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlansBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlansBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent. Inflating with attach left false returns the
    // layout root, not the parent.
    View root = inflater.inflate(R.layout.item_plans_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlansBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_information;
      ImageView ivInformation = ViewBindings.findChildViewById(rootView, id);
      if (ivInformation == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // Taken from the root by cast, not by search, because findChildViewById only looks below the
      // root. A root of another class throws ClassCastException here.
      ConstraintLayout tvText = (ConstraintLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemPlansBannerBinding((ConstraintLayout) rootView, ivInformation, tvSubtitle,
          tvText, tvTitle);
    }
    // Reached only through a break, so id is the last one assigned. For example, it is
    // R.id.tv_title when the icon and the subtitle were both found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
