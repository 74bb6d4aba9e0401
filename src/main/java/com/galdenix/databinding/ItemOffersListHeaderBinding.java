/*
 * Binds the item_offers_list_header layout, a ConstraintLayout root with two image views and a
 * title and subtitle text view, to typed fields. inflate builds the view and hands it to bind,
 * which resolves the four children one by one. The binding is constructed only when all are found;
 * otherwise bind throws with the name of the first missing id.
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

public final class ItemOffersListHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFreedomFinance;

  @NonNull
  public final ImageView ivFreedomFinanceInfo;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ItemOffersListHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFreedomFinance, @NonNull ImageView ivFreedomFinanceInfo,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivFreedomFinance = ivFreedomFinance;
    this.ivFreedomFinanceInfo = ivFreedomFinanceInfo;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOffersListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOffersListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, using parent only for layout params. It is joined to parent
    // below only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_offers_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOffersListHeaderBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // id is reassigned before each search, so after a break it still identifies the failed lookup;
    // if both image views are found but tv_subtitle is not, the message names tv_subtitle.
    missingId: {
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

      // Reached only after every lookup succeeds; the cast fails unless the layout root is a
      // ConstraintLayout.
      return new ItemOffersListHeaderBinding((ConstraintLayout) rootView, ivFreedomFinance,
          ivFreedomFinanceInfo, tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
