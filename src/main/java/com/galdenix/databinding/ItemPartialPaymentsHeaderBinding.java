/*
 * Provides a typed holder for the item_partial_payments_header layout: a ConstraintLayout root
 * with an information ImageView plus subtitle and title TextViews. inflate turns the layout into
 * views and hands the root to bind. bind fetches the three children in order and builds the holder
 * only when none of them is missing.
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

public final class ItemPartialPaymentsHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivInformation;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ItemPartialPaymentsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivInformation, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivInformation = ivInformation;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartialPaymentsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // This form takes no parent and attaches nothing, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartialPaymentsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but not attached by the inflater, so the value passed
    // to bind is the header root, not parent. A null parent with attachToParent set to true fails
    // at addView.
    View root = inflater.inflate(R.layout.item_partial_payments_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartialPaymentsHeaderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      // iv_information is checked first, then tv_subtitle, then tv_title. id always holds the ID
      // of the lookup in progress, so a break reports exactly the child that was not found.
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A ClassCastException is thrown if the bound root is not a ConstraintLayout.
      return new ItemPartialPaymentsHeaderBinding((ConstraintLayout) rootView, ivInformation,
          tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
