/*
 * Holds typed references to the nine children of the card details layout: two buttons, an
 * EasyLaunchCardView, a nested ConstraintLayout, two image views, a progress bar and two text
 * views. Both inflate methods lead to bind, which checks the children one at a time in a fixed
 * order. bind either returns a fully populated binding or throws, naming the first missing ID. The
 * fields point at the views found during bind, so views added to the tree later are not picked up.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.sybetra.mcd.EasyLaunchCardView;

public final class ItemCreditCardDetailsBinding implements ViewBinding {
  /**
   * The root is itself a ConstraintLayout and is a different object from the frameHolder child of
   * the same type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnHideDetails;

  @NonNull
  public final Button btnShowDetails;

  @NonNull
  public final EasyLaunchCardView cardMea;

  /**
   * This view is found by ID among the descendants, so it is a layout nested inside the root, not
   * the root itself.
   */
  @NonNull
  public final ConstraintLayout frameHolder;

  @NonNull
  public final ImageView ivCopyNumber;

  @NonNull
  public final ShapeableImageView ivFrozen;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvCardMember;

  @NonNull
  public final TextView tvCardMemberFounder;

  private ItemCreditCardDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnHideDetails, @NonNull Button btnShowDetails,
      @NonNull EasyLaunchCardView cardMea, @NonNull ConstraintLayout frameHolder,
      @NonNull ImageView ivCopyNumber, @NonNull ShapeableImageView ivFrozen,
      @NonNull ProgressBar progressBar, @NonNull TextView tvCardMember,
      @NonNull TextView tvCardMemberFounder) {
    this.rootView = rootView;
    this.btnHideDetails = btnHideDetails;
    this.btnShowDetails = btnShowDetails;
    this.cardMea = cardMea;
    this.frameHolder = frameHolder;
    this.ivCopyNumber = ivCopyNumber;
    this.ivFrozen = ivFrozen;
    this.progressBar = progressBar;
    this.tvCardMember = tvCardMember;
    this.tvCardMemberFounder = tvCardMemberFounder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreditCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params to the root; the explicit addView below does the
    // attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_credit_card_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditCardDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported below.
    int id;
    // id is reassigned before each lookup, so the value left after a break is the one to report.
    // With btnHideDetails and btnShowDetails present but cardMea absent, the break leaves id as
    // R.id.cardMea and the six later lookups are skipped.
    missingId: {
      id = R.id.btnHideDetails;
      // findChildViewById searches only the root's descendants and returns null when the root is
      // not a ViewGroup, so in that case this first lookup already fails.
      Button btnHideDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnHideDetails == null) {
        break missingId;
      }

      id = R.id.btnShowDetails;
      Button btnShowDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnShowDetails == null) {
        break missingId;
      }

      id = R.id.cardMea;
      EasyLaunchCardView cardMea = ViewBindings.findChildViewById(rootView, id);
      if (cardMea == null) {
        break missingId;
      }

      id = R.id.frameHolder;
      ConstraintLayout frameHolder = ViewBindings.findChildViewById(rootView, id);
      if (frameHolder == null) {
        break missingId;
      }

      id = R.id.iv_copy_number;
      ImageView ivCopyNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyNumber == null) {
        break missingId;
      }

      id = R.id.iv_frozen;
      ShapeableImageView ivFrozen = ViewBindings.findChildViewById(rootView, id);
      if (ivFrozen == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_card_member;
      TextView tvCardMember = ViewBindings.findChildViewById(rootView, id);
      if (tvCardMember == null) {
        break missingId;
      }

      id = R.id.tv_card_member_founder;
      TextView tvCardMemberFounder = ViewBindings.findChildViewById(rootView, id);
      if (tvCardMemberFounder == null) {
        break missingId;
      }

      // This is reached only when all nine lookups succeed; the cast throws ClassCastException if
      // the layout's top element is not a ConstraintLayout.
      return new ItemCreditCardDetailsBinding((ConstraintLayout) rootView, btnHideDetails,
          btnShowDetails, cardMea, frameHolder, ivCopyNumber, ivFrozen, progressBar, tvCardMember,
          tvCardMemberFounder);
    }
    // The message is built from the resource name of the last ID tried, which is the absent one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
