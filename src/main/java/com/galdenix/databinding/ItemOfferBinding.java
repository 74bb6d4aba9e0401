/*
 * Binds the item_offer layout, a MaterialCardView root, exposing ten children: an action button,
 * two frame containers, a guideline, an image, a generic view, a progress bar and three text
 * views. inflate creates the tree and hands it to bind, which finds every child by id in a fixed
 * order. The binding is built only when all ten are present. Callers then work through the public
 * fields, none of which is null after construction, and the root is reachable only through
 * getRoot.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemOfferBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final FrameLayout flDescriptionFirst;

  @NonNull
  public final FrameLayout flDescriptionSecond;

  /**
   * Held like any other child even though a guideline only positions its siblings, so removing it
   * from the layout makes bind throw.
   */
  @NonNull
  public final Guideline glVertical50;

  @NonNull
  public final ImageView ivHighChanceOfApproval;

  /**
   * Declared as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View ivTitle;

  @NonNull
  public final ProgressBar pbTopButton;

  @NonNull
  public final TextView tvChanceOfApproval;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvSubtitle;

  private ItemOfferBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton btnAction,
      @NonNull FrameLayout flDescriptionFirst, @NonNull FrameLayout flDescriptionSecond,
      @NonNull Guideline glVertical50, @NonNull ImageView ivHighChanceOfApproval,
      @NonNull View ivTitle, @NonNull ProgressBar pbTopButton,
      @NonNull TextView tvChanceOfApproval, @NonNull TextView tvPercentage,
      @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.flDescriptionFirst = flDescriptionFirst;
    this.flDescriptionSecond = flDescriptionSecond;
    this.glVertical50 = glVertical50;
    this.ivHighChanceOfApproval = ivHighChanceOfApproval;
    this.ivTitle = ivTitle;
    this.pbTopButton = pbTopButton;
    this.tvChanceOfApproval = tvChanceOfApproval;
    this.tvPercentage = tvPercentage;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching with false gives the root layout params from that parent
    // without adding it. The add happens below, and only on request.
    View root = inflater.inflate(R.layout.item_offer, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfferBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Ten lookups run in declaration order, and the first null breaks out with its id still in id.
    // If every view up to tv_percentage is found but tv_subtitle is missing, the message names
    // tv_subtitle, and the views already found are dropped.
    missingId: {
      id = R.id.btn_action;
      MaterialButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.fl_description_first;
      FrameLayout flDescriptionFirst = ViewBindings.findChildViewById(rootView, id);
      if (flDescriptionFirst == null) {
        break missingId;
      }

      id = R.id.fl_description_second;
      FrameLayout flDescriptionSecond = ViewBindings.findChildViewById(rootView, id);
      if (flDescriptionSecond == null) {
        break missingId;
      }

      id = R.id.gl_vertical_50;
      Guideline glVertical50 = ViewBindings.findChildViewById(rootView, id);
      if (glVertical50 == null) {
        break missingId;
      }

      id = R.id.iv_high_chance_of_approval;
      ImageView ivHighChanceOfApproval = ViewBindings.findChildViewById(rootView, id);
      if (ivHighChanceOfApproval == null) {
        break missingId;
      }

      id = R.id.iv_title;
      View ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.pb_top_button;
      ProgressBar pbTopButton = ViewBindings.findChildViewById(rootView, id);
      if (pbTopButton == null) {
        break missingId;
      }

      id = R.id.tv_chance_of_approval;
      TextView tvChanceOfApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvChanceOfApproval == null) {
        break missingId;
      }

      id = R.id.tv_percentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast requires the layout root to be a
      // MaterialCardView.
      return new ItemOfferBinding((MaterialCardView) rootView, btnAction, flDescriptionFirst,
          flDescriptionSecond, glVertical50, ivHighChanceOfApproval, ivTitle, pbTopButton,
          tvChanceOfApproval, tvPercentage, tvSubtitle);
    }
    // The label and this local share the name missingId, which Java allows because labels and
    // variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
