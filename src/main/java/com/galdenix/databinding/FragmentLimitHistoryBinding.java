/*
 * Binds the fragment_limit_history layout: a pay-now Button, two MaterialCardViews, a RecyclerView
 * list and a card title text under a ConstraintLayout root. The static inflate methods create the
 * tree from the layout resource and delegate to bind, which searches under the root for each id in
 * alphabetical field order. Only when all five are found does bind call the private constructor;
 * otherwise the first missing id is reported in a NullPointerException. The returned object only
 * holds references, so it adds no state beyond the views themselves.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentLimitHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button frCreditLimitHistoryBtnPayNow;

  @NonNull
  public final MaterialCardView frCreditLimitHistoryCv;

  /**
   * This class sets nothing on the RecyclerView; any adapter has to be attached by the caller.
   */
  @NonNull
  public final RecyclerView frCreditLimitHistoryList;

  @NonNull
  public final MaterialCardView frCreditLimitHistoryLlArrears;

  @NonNull
  public final AppCompatTextView frCreditLimitHistoryTvCardTitle;

  private FragmentLimitHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button frCreditLimitHistoryBtnPayNow,
      @NonNull MaterialCardView frCreditLimitHistoryCv,
      @NonNull RecyclerView frCreditLimitHistoryList,
      @NonNull MaterialCardView frCreditLimitHistoryLlArrears,
      @NonNull AppCompatTextView frCreditLimitHistoryTvCardTitle) {
    this.rootView = rootView;
    this.frCreditLimitHistoryBtnPayNow = frCreditLimitHistoryBtnPayNow;
    this.frCreditLimitHistoryCv = frCreditLimitHistoryCv;
    this.frCreditLimitHistoryList = frCreditLimitHistoryList;
    this.frCreditLimitHistoryLlArrears = frCreditLimitHistoryLlArrears;
    this.frCreditLimitHistoryTvCardTitle = frCreditLimitHistoryTvCardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLimitHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLimitHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build the root's layout params. attachToParent is applied below
    // via addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_limit_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLimitHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    missingId: {
      id = R.id.fr_credit_limit_history_btn_pay_now;
      Button frCreditLimitHistoryBtnPayNow = ViewBindings.findChildViewById(rootView, id);
      if (frCreditLimitHistoryBtnPayNow == null) {
        break missingId;
      }

      id = R.id.fr_credit_limit_history_cv;
      // If the view under this id is of some other type, the assignment throws ClassCastException
      // instead of reaching the null check.
      MaterialCardView frCreditLimitHistoryCv = ViewBindings.findChildViewById(rootView, id);
      if (frCreditLimitHistoryCv == null) {
        break missingId;
      }

      id = R.id.fr_credit_limit_history_list;
      RecyclerView frCreditLimitHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (frCreditLimitHistoryList == null) {
        break missingId;
      }

      id = R.id.fr_credit_limit_history_ll_arrears;
      MaterialCardView frCreditLimitHistoryLlArrears = ViewBindings.findChildViewById(rootView, id);
      if (frCreditLimitHistoryLlArrears == null) {
        break missingId;
      }

      id = R.id.fr_credit_limit_history_tv_card_title;
      AppCompatTextView frCreditLimitHistoryTvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (frCreditLimitHistoryTvCardTitle == null) {
        break missingId;
      }

      // All five views were found; the root cast requires the top element of
      // fragment_limit_history to be a ConstraintLayout.
      return new FragmentLimitHistoryBinding((ConstraintLayout) rootView,
          frCreditLimitHistoryBtnPayNow, frCreditLimitHistoryCv, frCreditLimitHistoryList,
          frCreditLimitHistoryLlArrears, frCreditLimitHistoryTvCardTitle);
    }
    // Example: if only fr_credit_limit_history_list is absent, the first two lookups pass and id
    // becomes R.id.fr_credit_limit_history_list. The break then fires, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
