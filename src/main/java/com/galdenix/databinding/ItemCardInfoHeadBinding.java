/*
 * Binds the item_card_info_head layout, a ConstraintLayout root with three image views and four
 * text views. inflate sends the inflated root to bind, which resolves the seven children by id one
 * after another. It reuses a single id variable, so the first failure leaves that id for the error
 * message. A binding is built only when all seven are found; otherwise a NullPointerException
 * carrying the resource name is thrown.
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

public final class ItemCardInfoHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivStatusInfo;

  @NonNull
  public final ImageView ivTitleInfo;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  private ItemCardInfoHeadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivStatus,
      @NonNull ImageView ivStatusInfo, @NonNull ImageView ivTitleInfo, @NonNull TextView tvLimit,
      @NonNull TextView tvStatus, @NonNull TextView tvTitle, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.ivStatusInfo = ivStatusInfo;
    this.ivTitleInfo = ivTitleInfo;
    this.tvLimit = tvLimit;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardInfoHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardInfoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root, which is the view bind needs; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.item_card_info_head, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true; a null one throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardInfoHeadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared, so when several views are absent the
      // error names the earliest of them, starting with iv_status.
      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.iv_status_info;
      ImageView ivStatusInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusInfo == null) {
        break missingId;
      }

      id = R.id.iv_title_info;
      ImageView ivTitleInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleInfo == null) {
        break missingId;
      }

      id = R.id.tv_limit;
      TextView tvLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvLimit == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups; a root that is not a ConstraintLayout
      // throws ClassCastException rather than the missing-view message.
      return new ItemCardInfoHeadBinding((ConstraintLayout) rootView, ivStatus, ivStatusInfo,
          ivTitleInfo, tvLimit, tvStatus, tvTitle, tvValue);
    }
    // Example: if tv_limit and tv_value are both absent, the three image lookups pass, the break
    // fires at tv_limit, and tv_value is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
