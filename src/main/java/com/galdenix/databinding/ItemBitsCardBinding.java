/*
 * Binds the item_bits_card layout to an immutable holder of its views, plus a nested binding for
 * the embedded small card. inflate inflates the layout detached, adds it to a parent if asked, and
 * defers to bind. bind resolves every view by id in a fixed order. The first view it cannot find
 * ends the lookups with a NullPointerException that names that id. The private constructor runs
 * only after all lookups succeed, so every field of a returned object is filled.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ItemBitsCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCreditStateError;

  /**
   * Holds the object that LayoutSmallCardBinding.bind returns for the view at R.id.layoutCard, not
   * that raw view.
   */
  @NonNull
  public final LayoutSmallCardBinding layoutCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvBalanceLabel;

  @NonNull
  public final TextView tvBalanceValue;

  @NonNull
  public final TextView tvPayTitle;

  private ItemBitsCardBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnPay,
      @NonNull ImageView ivArrow, @NonNull ImageView ivCreditStateError,
      @NonNull LayoutSmallCardBinding layoutCard, @NonNull ProgressBar progressBar,
      @NonNull Space space, @NonNull TextView tvBalanceLabel, @NonNull TextView tvBalanceValue,
      @NonNull TextView tvPayTitle) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.ivArrow = ivArrow;
    this.ivCreditStateError = ivCreditStateError;
    this.layoutCard = layoutCard;
    this.progressBar = progressBar;
    this.space = space;
    this.tvBalanceLabel = tvBalanceLabel;
    this.tvBalanceValue = tvBalanceValue;
    this.tvPayTitle = tvPayTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBitsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false even when a parent is given. The parent still shapes the
   * layout parameters, and the call returns the layout root rather than the parent. The manual
   * addView then attaches it. If attachToParent is true, parent must not be null.
   */
  @NonNull
  public static ItemBitsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bits_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBitsCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null check breaks out of this labelled block and jumps straight to the throw at its
    // end. Only a complete set of views reaches the return inside it.
    missingId: {
      id = R.id.btnPay;
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivCreditStateError;
      ImageView ivCreditStateError = ViewBindings.findChildViewById(rootView, id);
      if (ivCreditStateError == null) {
        break missingId;
      }

      // The included card's root is found like any other child and then passed to
      // LayoutSmallCardBinding.bind. Any exception from that call propagates unchanged, and the
      // remaining lookups do not run.
      id = R.id.layoutCard;
      View layoutCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutCard == null) {
        break missingId;
      }
      LayoutSmallCardBinding binding_layoutCard = LayoutSmallCardBinding.bind(layoutCard);

      // The resource id is progress_bar while the field is progressBar. The error message uses the
      // id's resource name, not the field name.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tvBalanceLabel;
      TextView tvBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceLabel == null) {
        break missingId;
      }

      id = R.id.tvBalanceValue;
      TextView tvBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceValue == null) {
        break missingId;
      }

      id = R.id.tvPayTitle;
      TextView tvPayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here. A root of another class passes all the
      // lookups and then fails with a ClassCastException instead of the missing-view error.
      return new ItemBitsCardBinding((ConstraintLayout) rootView, btnPay, ivArrow,
          ivCreditStateError, binding_layoutCard, progressBar, space, tvBalanceLabel,
          tvBalanceValue, tvPayTitle);
    }
    // id still holds the lookup that failed. For example, if tvBalanceValue is absent,
    // getResourceName yields a package:type/entry name ending in id/tvBalanceValue, and that
    // becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
