/*
 * Binds the transaction details screen: an included back-toolbar layout, a help button, a map
 * card, a logo image and six text views. bind resolves the toolbar first and wraps it in its own
 * binding, then looks up the remaining nine views in order. The first missing view stops the
 * search, and its id is reported in the exception. The inflate overloads only inflate the layout
 * and delegate to bind, so both routes enforce the same ten required views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentTransactionDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a nested binding for the included toolbar, so callers reach the toolbar's views
   * through this field.
   */
  @NonNull
  public final LayoutToolbarBackBinding actionBar;

  @NonNull
  public final Button btnHelp;

  @NonNull
  public final MaterialCardView cardMap;

  @NonNull
  public final ShapeableImageView ivDetailsLogo;

  /**
   * Each details text view is a separate required field, so removing any of them from the layout
   * makes bind throw.
   */
  @NonNull
  public final TextView tvDetailsAddress;

  @NonNull
  public final TextView tvDetailsAmount;

  @NonNull
  public final TextView tvDetailsPhone;

  @NonNull
  public final TextView tvDetailsTime;

  @NonNull
  public final TextView tvDetailsTitle;

  @NonNull
  public final TextView tvDetailsWeb;

  /**
   * The constructor is private and called only from bind, after all ten lookups have returned
   * non-null views.
   */
  private FragmentTransactionDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutToolbarBackBinding actionBar, @NonNull Button btnHelp,
      @NonNull MaterialCardView cardMap, @NonNull ShapeableImageView ivDetailsLogo,
      @NonNull TextView tvDetailsAddress, @NonNull TextView tvDetailsAmount,
      @NonNull TextView tvDetailsPhone, @NonNull TextView tvDetailsTime,
      @NonNull TextView tvDetailsTitle, @NonNull TextView tvDetailsWeb) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.btnHelp = btnHelp;
    this.cardMap = cardMap;
    this.ivDetailsLogo = ivDetailsLogo;
    this.tvDetailsAddress = tvDetailsAddress;
    this.tvDetailsAmount = tvDetailsAmount;
    this.tvDetailsPhone = tvDetailsPhone;
    this.tvDetailsTime = tvDetailsTime;
    this.tvDetailsTitle = tvDetailsTitle;
    this.tvDetailsWeb = tvDetailsWeb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // This is equivalent to passing a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout's root rather than the parent; a true
    // attachToParent requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_transaction_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Each break leaves id at the lookup that just failed, and that id is the one reported after
    // the block.
    missingId: {
      id = R.id.actionBar;
      // The toolbar is looked up first, so a layout missing it is reported as actionBar even if
      // other views are also missing.
      View actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }
      // The toolbar binding is built as soon as its view is confirmed non-null, before any later
      // lookup runs.
      LayoutToolbarBackBinding binding_actionBar = LayoutToolbarBackBinding.bind(actionBar);

      id = R.id.btnHelp;
      Button btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.cardMap;
      MaterialCardView cardMap = ViewBindings.findChildViewById(rootView, id);
      if (cardMap == null) {
        break missingId;
      }

      id = R.id.iv_details_logo;
      ShapeableImageView ivDetailsLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailsLogo == null) {
        break missingId;
      }

      id = R.id.tv_details_address;
      TextView tvDetailsAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsAddress == null) {
        break missingId;
      }

      id = R.id.tv_details_amount;
      TextView tvDetailsAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsAmount == null) {
        break missingId;
      }

      id = R.id.tv_details_phone;
      TextView tvDetailsPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsPhone == null) {
        break missingId;
      }

      id = R.id.tv_details_time;
      TextView tvDetailsTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsTime == null) {
        break missingId;
      }

      id = R.id.tv_details_title;
      TextView tvDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsTitle == null) {
        break missingId;
      }

      id = R.id.tv_details_web;
      TextView tvDetailsWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsWeb == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout, and the toolbar is passed as its binding rather
      // than as the raw view.
      return new FragmentTransactionDetailsBinding((ConstraintLayout) rootView, binding_actionBar,
          btnHelp, cardMap, ivDetailsLogo, tvDetailsAddress, tvDetailsAmount, tvDetailsPhone,
          tvDetailsTime, tvDetailsTitle, tvDetailsWeb);
    }
    // Example: if btnHelp and cardMap are both absent, the break at btnHelp fires first and only
    // R.id.btnHelp is named. cardMap is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
