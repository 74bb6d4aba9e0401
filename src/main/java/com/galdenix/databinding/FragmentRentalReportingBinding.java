/*
 * Exposes the views of the fragment_rental_reporting layout as typed, final fields. The inflate
 * overloads build the view tree from the layout resource and pass its root to bind. bind looks up
 * seven required children by id in a fixed order. It either calls the private constructor with all
 * of them or throws a NullPointerException naming the first id it could not find. Since the
 * constructor is private, bind is the only way to get an instance, so every field is set once and
 * is never null.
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentRentalReportingBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to ConstraintLayout, so binding a
   * root of any other type fails with a ClassCastException after all lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * None of the public fields can hold null, since bind throws before reaching the constructor
   * when any lookup returns null.
   */
  @NonNull
  public final MaterialButton frRentalReportingBtnCancel;

  @NonNull
  public final Button frRentalReportingBtnUpdate;

  @NonNull
  public final MaterialCardView frRentalReportingCv;

  @NonNull
  public final MaterialCardView frRentalReportingCvRenew;

  @NonNull
  public final RecyclerView frRentalReportingList;

  @NonNull
  public final ContentLoadingProgressBar frRentalReportingProgress;

  @NonNull
  public final AppCompatTextView frRentalReportingTvCardTitle;

  private FragmentRentalReportingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton frRentalReportingBtnCancel,
      @NonNull Button frRentalReportingBtnUpdate, @NonNull MaterialCardView frRentalReportingCv,
      @NonNull MaterialCardView frRentalReportingCvRenew, @NonNull RecyclerView frRentalReportingList,
      @NonNull ContentLoadingProgressBar frRentalReportingProgress,
      @NonNull AppCompatTextView frRentalReportingTvCardTitle) {
    this.rootView = rootView;
    this.frRentalReportingBtnCancel = frRentalReportingBtnCancel;
    this.frRentalReportingBtnUpdate = frRentalReportingBtnUpdate;
    this.frRentalReportingCv = frRentalReportingCv;
    this.frRentalReportingCvRenew = frRentalReportingCvRenew;
    this.frRentalReportingList = frRentalReportingList;
    this.frRentalReportingProgress = frRentalReportingProgress;
    this.frRentalReportingTvCardTitle = frRentalReportingTvCardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentalReportingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a container and the
    // caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentalReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because with attach it would return the parent instead
    // of the layout's root, and bind needs that root; the parent still lets the inflater build
    // fitting layout params.
    View root = inflater.inflate(R.layout.fragment_rental_reporting, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentalReportingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup assigns id before its check, so at a break id is the failing id; with several
    // views absent, only the earliest in this order is named.
    missingId: {
      id = R.id.fr_rental_reporting_btn_cancel;
      // findChildViewById searches the children of rootView, not rootView itself, so the root's
      // own id never satisfies a lookup.
      MaterialButton frRentalReportingBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (frRentalReportingBtnCancel == null) {
        break missingId;
      }

      id = R.id.fr_rental_reporting_btn_update;
      Button frRentalReportingBtnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (frRentalReportingBtnUpdate == null) {
        break missingId;
      }

      id = R.id.fr_rental_reporting_cv;
      MaterialCardView frRentalReportingCv = ViewBindings.findChildViewById(rootView, id);
      if (frRentalReportingCv == null) {
        break missingId;
      }

      id = R.id.fr_rental_reporting_cv_renew;
      MaterialCardView frRentalReportingCvRenew = ViewBindings.findChildViewById(rootView, id);
      if (frRentalReportingCvRenew == null) {
        break missingId;
      }

      id = R.id.fr_rental_reporting_list;
      RecyclerView frRentalReportingList = ViewBindings.findChildViewById(rootView, id);
      if (frRentalReportingList == null) {
        break missingId;
      }

      id = R.id.fr_rental_reporting_progress;
      ContentLoadingProgressBar frRentalReportingProgress = ViewBindings.findChildViewById(rootView, id);
      if (frRentalReportingProgress == null) {
        break missingId;
      }

      id = R.id.fr_rental_reporting_tv_card_title;
      AppCompatTextView frRentalReportingTvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (frRentalReportingTvCardTitle == null) {
        break missingId;
      }

      return new FragmentRentalReportingBinding((ConstraintLayout) rootView,
          frRentalReportingBtnCancel, frRentalReportingBtnUpdate, frRentalReportingCv,
          frRentalReportingCvRenew, frRentalReportingList, frRentalReportingProgress,
          frRentalReportingTvCardTitle);
    }
    // getResourceName gives the package:type/entry form of the id, so a missing update button
    // yields a message ending in id/fr_rental_reporting_btn_update.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
