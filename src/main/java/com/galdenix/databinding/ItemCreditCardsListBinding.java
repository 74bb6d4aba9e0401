/*
 * Holds typed references to the nine child views of the item_credit_cards_list layout and to its
 * ConstraintLayout root: three LoadCircleButtons, an ImageView, a RecyclerView and four TextViews.
 * inflate builds the tree and delegates to bind, which resolves every child once by id. An
 * instance is returned only when all nine are present, and the first absent id ends the lookup
 * with an exception naming it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.custom.LoadCircleButton;

public final class ItemCreditCardsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LoadCircleButton btnBuildMode;

  @NonNull
  public final LoadCircleButton btnFreeze;

  @NonNull
  public final LoadCircleButton btnPin;

  @NonNull
  public final ImageView ivBuildModeInfo;

  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final TextView tvBuildMode;

  @NonNull
  public final TextView tvCardDigital;

  @NonNull
  public final TextView tvFreeze;

  @NonNull
  public final TextView tvPin;

  /**
   * Private so that only bind, after checking each view for null, can build an instance; the
   * public fields are therefore non-null for the binding's whole life.
   */
  private ItemCreditCardsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadCircleButton btnBuildMode, @NonNull LoadCircleButton btnFreeze,
      @NonNull LoadCircleButton btnPin, @NonNull ImageView ivBuildModeInfo,
      @NonNull RecyclerView rvCards, @NonNull TextView tvBuildMode,
      @NonNull TextView tvCardDigital, @NonNull TextView tvFreeze, @NonNull TextView tvPin) {
    this.rootView = rootView;
    this.btnBuildMode = btnBuildMode;
    this.btnFreeze = btnFreeze;
    this.btnPin = btnPin;
    this.ivBuildModeInfo = ivBuildModeInfo;
    this.rvCards = rvCards;
    this.tvBuildMode = tvBuildMode;
    this.tvCardDigital = tvCardDigital;
    this.tvFreeze = tvFreeze;
    this.tvPin = tvPin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreditCardsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditCardsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root layout parameters from the parent
    // without adding it. The optional addView then attaches it, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_credit_cards_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditCardsListBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // ViewBindings.findChildViewById searches the root's descendants but not the root itself, and
    // returns null if the root is not a ViewGroup. In that case the first id, btnBuildMode, is the
    // one reported.
    missingId: {
      id = R.id.btnBuildMode;
      LoadCircleButton btnBuildMode = ViewBindings.findChildViewById(rootView, id);
      if (btnBuildMode == null) {
        break missingId;
      }

      id = R.id.btnFreeze;
      LoadCircleButton btnFreeze = ViewBindings.findChildViewById(rootView, id);
      if (btnFreeze == null) {
        break missingId;
      }

      id = R.id.btnPin;
      LoadCircleButton btnPin = ViewBindings.findChildViewById(rootView, id);
      if (btnPin == null) {
        break missingId;
      }

      // Unlike its neighbours this id is written in snake_case; the R.id constant must match the
      // layout's id exactly, or the lookup returns null and bind throws.
      id = R.id.iv_build_mode_info;
      ImageView ivBuildModeInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivBuildModeInfo == null) {
        break missingId;
      }

      id = R.id.rv_cards;
      RecyclerView rvCards = ViewBindings.findChildViewById(rootView, id);
      if (rvCards == null) {
        break missingId;
      }

      id = R.id.tvBuildMode;
      TextView tvBuildMode = ViewBindings.findChildViewById(rootView, id);
      if (tvBuildMode == null) {
        break missingId;
      }

      id = R.id.tvCardDigital;
      TextView tvCardDigital = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDigital == null) {
        break missingId;
      }

      id = R.id.tvFreeze;
      TextView tvFreeze = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeze == null) {
        break missingId;
      }

      id = R.id.tvPin;
      TextView tvPin = ViewBindings.findChildViewById(rootView, id);
      if (tvPin == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when all nine
      // children were found.
      return new ItemCreditCardsListBinding((ConstraintLayout) rootView, btnBuildMode, btnFreeze,
          btnPin, ivBuildModeInfo, rvCards, tvBuildMode, tvCardDigital, tvFreeze, tvPin);
    }
    // getResourceName returns the full package:type/entry form, so a missing btnPin yields a
    // message ending in id/btnPin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
