/*
 * Binds the item_bits_offers layout to a holder of its action button, two ConstraintLayout groups,
 * several image and text views, and a background view. inflate produces the tree and calls bind.
 * bind resolves all fifteen children by id in a fixed order and builds the holder only when every
 * one is present. Otherwise it throws a NullPointerException naming the first missing id. Callers
 * reach the views through the public final fields and the root through getRoot.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ItemBitsOffersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAction;

  /**
   * A ConstraintLayout Group sets visibility for the views it references. Toggling this field
   * shows or hides that whole set at once rather than each view separately.
   */
  @NonNull
  public final Group groupGetStarted;

  /**
   * A second Group, separate from groupGetStarted, with its own set of referenced views.
   */
  @NonNull
  public final Group groupPreApproved;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivFreedomFinance;

  @NonNull
  public final ImageView ivFreedomFinanceInfo;

  @NonNull
  public final ImageView ivPostOffice;

  @NonNull
  public final ImageView ivSantander;

  @NonNull
  public final ImageView ivZable;

  @NonNull
  public final ImageView ivZopa;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPlusOne;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View, so any widget class at v_bg satisfies the lookup.
   */
  @NonNull
  public final View vBg;

  /**
   * Private. bind is the only caller, and it passes views it has already checked for null.
   */
  private ItemBitsOffersBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAction,
      @NonNull Group groupGetStarted, @NonNull Group groupPreApproved, @NonNull ImageView ivArrow,
      @NonNull ImageView ivFreedomFinance, @NonNull ImageView ivFreedomFinanceInfo,
      @NonNull ImageView ivPostOffice, @NonNull ImageView ivSantander, @NonNull ImageView ivZable,
      @NonNull ImageView ivZopa, @NonNull TextView tvDescription, @NonNull TextView tvPlusOne,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vBg) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.groupGetStarted = groupGetStarted;
    this.groupPreApproved = groupPreApproved;
    this.ivArrow = ivArrow;
    this.ivFreedomFinance = ivFreedomFinance;
    this.ivFreedomFinanceInfo = ivFreedomFinanceInfo;
    this.ivPostOffice = ivPostOffice;
    this.ivSantander = ivSantander;
    this.ivZable = ivZable;
    this.ivZopa = ivZopa;
    this.tvDescription = tvDescription;
    this.tvPlusOne = tvPlusOne;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBitsOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false, so the returned view is the layout root that bind
   * needs. It then adds the root to parent itself when attachToParent is true, which requires a
   * non-null parent.
   */
  @NonNull
  public static ItemBitsOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bits_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBitsOffersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null, so with several views missing only the earliest in this
    // order is reported. For example, if both tv_title and v_bg are absent, the message names
    // tv_title.
    missingId: {
      id = R.id.btn_action;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      // Group is a View subclass in ConstraintLayout, so it is found by id like any other child.
      id = R.id.group_get_started;
      Group groupGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (groupGetStarted == null) {
        break missingId;
      }

      id = R.id.group_pre_approved;
      Group groupPreApproved = ViewBindings.findChildViewById(rootView, id);
      if (groupPreApproved == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_freedom_finance;
      ImageView ivFreedomFinance = ViewBindings.findChildViewById(rootView, id);
      if (ivFreedomFinance == null) {
        break missingId;
      }

      id = R.id.iv_freedom_finance_info;
      ImageView ivFreedomFinanceInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivFreedomFinanceInfo == null) {
        break missingId;
      }

      id = R.id.iv_post_office;
      ImageView ivPostOffice = ViewBindings.findChildViewById(rootView, id);
      if (ivPostOffice == null) {
        break missingId;
      }

      id = R.id.iv_santander;
      ImageView ivSantander = ViewBindings.findChildViewById(rootView, id);
      if (ivSantander == null) {
        break missingId;
      }

      id = R.id.iv_zable;
      ImageView ivZable = ViewBindings.findChildViewById(rootView, id);
      if (ivZable == null) {
        break missingId;
      }

      id = R.id.iv_zopa;
      ImageView ivZopa = ViewBindings.findChildViewById(rootView, id);
      if (ivZopa == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_plus_one;
      TextView tvPlusOne = ViewBindings.findChildViewById(rootView, id);
      if (tvPlusOne == null) {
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

      // The last lookup. If it succeeds, every field has a value and control reaches the return
      // below.
      id = R.id.v_bg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens after all lookups. Another root class gives a
      // ClassCastException instead of the missing-view error.
      return new ItemBitsOffersBinding((ConstraintLayout) rootView, btnAction, groupGetStarted,
          groupPreApproved, ivArrow, ivFreedomFinance, ivFreedomFinanceInfo, ivPostOffice,
          ivSantander, ivZable, ivZopa, tvDescription, tvPlusOne, tvSubtitle, tvTitle, vBg);
    }
    // getResourceName turns the failed id into a package:type/entry string, so the message shows a
    // readable name such as one ending in id/v_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
