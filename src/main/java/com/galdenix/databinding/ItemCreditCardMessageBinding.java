/*
 * Binds the message card item layout: an action button, an icon, a progress bar, title and
 * subtitle text views, and the card itself. Unlike the other children, cvMessage is not looked up
 * by ID but taken from the root, so it and getRoot return the same object. Both inflate methods
 * end in bind. bind returns only when all five looked-up children exist and otherwise throws,
 * naming the first absent one.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemCreditCardMessageBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Button btnAction;

  /**
   * This is the same object as rootView, exposed as a named field next to the children.
   */
  @NonNull
  public final MaterialCardView cvMessage;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ItemCreditCardMessageBinding(@NonNull MaterialCardView rootView,
      @NonNull Button btnAction, @NonNull MaterialCardView cvMessage, @NonNull ImageView ivIcon,
      @NonNull ProgressBar progressBar, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.cvMessage = cvMessage;
    this.ivIcon = ivIcon;
    this.progressBar = progressBar;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreditCardMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditCardMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; the addView below attaches it and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_credit_card_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditCardMessageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported below.
    int id;
    missingId: {
      id = R.id.btnAction;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      // The card is taken from the root rather than found by ID, because findChildViewById
      // searches only descendants and would never return the root. This cast runs after btnAction
      // is found, so a root that is not a MaterialCardView throws ClassCastException before the
      // remaining lookups.
      MaterialCardView cvMessage = (MaterialCardView) rootView;

      // The cast above assigns no id, so any later missing-view report names one of the lookups
      // from here on.
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The second cast repeats the one above and cannot fail here, since the root already passed
      // it.
      return new ItemCreditCardMessageBinding((MaterialCardView) rootView, btnAction, cvMessage,
          ivIcon, progressBar, tvSubtitle, tvTitle);
    }
    // id holds the ID of the last lookup attempted, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
