/*
 * Holds typed references to the views of the confirm-address bottom sheet, whose root is a
 * MaterialCardView. Both inflate overloads load the layout resource and pass its root to bind.
 * bind looks up six required children by id in a fixed order and hands them, with the root, to the
 * private constructor. At the first missing child, bind throws a NullPointerException naming that
 * id, so a returned binding always has every field set.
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
import com.galdenix.ui.common.views.HTMLTextView;
import com.google.android.material.card.MaterialCardView;

public final class LayoutBottomSheetConfirmAddressBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This is not a child view: bind assigns the cast root here, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final MaterialCardView bottomSheet;

  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * Declared as a plain View, so bind accepts any view class carrying this id, and callers need a
   * cast to use anything beyond View methods.
   */
  @NonNull
  public final View layoutConfirmAddressBtnContinue;

  @NonNull
  public final AppCompatImageView layoutConfirmAddressIvClose;

  @NonNull
  public final AppCompatTextView layoutConfirmAddressTvBack;

  @NonNull
  public final HTMLTextView layoutConfirmAddressTvMessage;

  @NonNull
  public final AppCompatTextView layoutConfirmAddressTvTitle;

  private LayoutBottomSheetConfirmAddressBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView bottomSheet, @NonNull ConstraintLayout clContainer,
      @NonNull View layoutConfirmAddressBtnContinue,
      @NonNull AppCompatImageView layoutConfirmAddressIvClose,
      @NonNull AppCompatTextView layoutConfirmAddressTvBack,
      @NonNull HTMLTextView layoutConfirmAddressTvMessage,
      @NonNull AppCompatTextView layoutConfirmAddressTvTitle) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.clContainer = clContainer;
    this.layoutConfirmAddressBtnContinue = layoutConfirmAddressBtnContinue;
    this.layoutConfirmAddressIvClose = layoutConfirmAddressIvClose;
    this.layoutConfirmAddressTvBack = layoutConfirmAddressTvBack;
    this.layoutConfirmAddressTvMessage = layoutConfirmAddressTvMessage;
    this.layoutConfirmAddressTvTitle = layoutConfirmAddressTvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetConfirmAddressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetConfirmAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent while leaving the add to the next step. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_confirm_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetConfirmAddressBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a MaterialCardView fails with
    // ClassCastException instead of the missing-id error.
    MaterialCardView bottomSheet = (MaterialCardView) rootView;

    int id;
    // A failed lookup breaks out with id still holding the id just tried, so the message reports
    // the first missing view in lookup order.
    missingId: {
      id = R.id.cl_container;
      // A view with this id but of another class fails with ClassCastException at this assignment,
      // not with the missing-id message.
      ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.layout_confirm_address_btn_continue;
      View layoutConfirmAddressBtnContinue = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirmAddressBtnContinue == null) {
        break missingId;
      }

      id = R.id.layout_confirm_address_iv_close;
      AppCompatImageView layoutConfirmAddressIvClose = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirmAddressIvClose == null) {
        break missingId;
      }

      id = R.id.layout_confirm_address_tv_back;
      AppCompatTextView layoutConfirmAddressTvBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirmAddressTvBack == null) {
        break missingId;
      }

      id = R.id.layout_confirm_address_tv_message;
      HTMLTextView layoutConfirmAddressTvMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirmAddressTvMessage == null) {
        break missingId;
      }

      id = R.id.layout_confirm_address_tv_title;
      AppCompatTextView layoutConfirmAddressTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirmAddressTvTitle == null) {
        break missingId;
      }

      return new LayoutBottomSheetConfirmAddressBinding((MaterialCardView) rootView, bottomSheet,
          clContainer, layoutConfirmAddressBtnContinue, layoutConfirmAddressIvClose,
          layoutConfirmAddressTvBack, layoutConfirmAddressTvMessage, layoutConfirmAddressTvTitle);
    }
    // Converts the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
