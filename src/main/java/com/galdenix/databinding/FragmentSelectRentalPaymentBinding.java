/*
 * Binds the rental payment selection layout: a confirm button, a loading progress bar, a list, a
 * title, two guidelines and an included toolbar, all under a ConstraintLayout root. inflate builds
 * the tree from the layout resource and feeds its root to bind. bind looks up each view by id in
 * that order and passes the toolbar's view to LayoutToolbarTitleBackBinding.bind, so the toolbar's
 * children are reached through a nested binding. The first lookup that comes back null stops the
 * chain and becomes an exception naming that id. The binding is constructed only when all seven
 * lookups succeed.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class FragmentSelectRentalPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button frSelectRentalPaymentBtnConfirm;

  @NonNull
  public final ContentLoadingProgressBar frSelectRentalPaymentProgress;

  @NonNull
  public final RecyclerView frSelectRentalPaymentRvList;

  @NonNull
  public final TextView frSelectRentalPaymentTvTitle;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Nested binding for the included toolbar. Its own views are reached through this object, not
   * through fields here.
   */
  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  private FragmentSelectRentalPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button frSelectRentalPaymentBtnConfirm,
      @NonNull ContentLoadingProgressBar frSelectRentalPaymentProgress,
      @NonNull RecyclerView frSelectRentalPaymentRvList,
      @NonNull TextView frSelectRentalPaymentTvTitle, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineTop, @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.frSelectRentalPaymentBtnConfirm = frSelectRentalPaymentBtnConfirm;
    this.frSelectRentalPaymentProgress = frSelectRentalPaymentProgress;
    this.frSelectRentalPaymentRvList = frSelectRentalPaymentRvList;
    this.frSelectRentalPaymentTvTitle = frSelectRentalPaymentTvTitle;
    this.guidelineBottom = guidelineBottom;
    this.guidelineTop = guidelineTop;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectRentalPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent. The returned root is unattached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectRentalPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps inflate returning the layout's own root. With true it would
    // return the parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_select_rental_payment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent: with a null parent and attachToParent true, this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectRentalPaymentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so one error path can report it.
    int id;
    missingId: {
      id = R.id.fr_select_rental_payment_btn_confirm;
      Button frSelectRentalPaymentBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (frSelectRentalPaymentBtnConfirm == null) {
        break missingId;
      }

      id = R.id.fr_select_rental_payment_progress;
      ContentLoadingProgressBar frSelectRentalPaymentProgress = ViewBindings.findChildViewById(rootView, id);
      if (frSelectRentalPaymentProgress == null) {
        break missingId;
      }

      id = R.id.fr_select_rental_payment_rv_list;
      RecyclerView frSelectRentalPaymentRvList = ViewBindings.findChildViewById(rootView, id);
      if (frSelectRentalPaymentRvList == null) {
        break missingId;
      }

      id = R.id.fr_select_rental_payment_tv_title;
      TextView frSelectRentalPaymentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frSelectRentalPaymentTvTitle == null) {
        break missingId;
      }

      // Guidelines are bound like any other view in the ConstraintLayout, so a missing one fails
      // the same way.
      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because the include's id names the included layout's root. Its
      // typed children come from the nested bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      return new FragmentSelectRentalPaymentBinding((ConstraintLayout) rootView,
          frSelectRentalPaymentBtnConfirm, frSelectRentalPaymentProgress,
          frSelectRentalPaymentRvList, frSelectRentalPaymentTvTitle, guidelineBottom, guidelineTop,
          binding_toolbar);
    }
    // Example: if the toolbar is missing, the first six lookups pass, id equals R.id.toolbar, and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
