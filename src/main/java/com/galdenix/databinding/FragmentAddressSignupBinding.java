/*
 * Binds the fragment_address_signup layout: three TextView fields, a StatusEditTextView, a
 * RecyclerView and the included toolbar as a nested LayoutToolbarTitleBackBinding, under one
 * ConstraintLayout root. The inflate overloads produce a root and pass it to bind. bind looks up
 * each ID in turn, stops at the first one that is missing and throws with its resource name, and
 * otherwise builds the binding, creating the toolbar binding last.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.StatusEditTextView;

public final class FragmentAddressSignupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomVew;

  @NonNull
  public final StatusEditTextView frAddressEdView;

  /**
   * Only the RecyclerView itself is bound; its adapter and items are not part of this class.
   */
  @NonNull
  public final RecyclerView frAddressRvList;

  @NonNull
  public final TextView frAddressTvAddAddressManually;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  private FragmentAddressSignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomVew, @NonNull StatusEditTextView frAddressEdView,
      @NonNull RecyclerView frAddressRvList, @NonNull TextView frAddressTvAddAddressManually,
      @NonNull TextView textTitle, @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.bottomVew = bottomVew;
    this.frAddressEdView = frAddressEdView;
    this.frAddressRvList = frAddressRvList;
    this.frAddressTvAddAddressManually = frAddressTvAddAddressManually;
    this.textTitle = textTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddressSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach mean the root has no parent layout parameters and must be added
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that root is the inflated view itself; with attachToParent true
    // the parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_address_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressSignupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      // The checks run in field order: if both bottom_vew and text_title are missing, only
      // bottom_vew is reported, because the block exits before text_title is searched.
      id = R.id.bottom_vew;
      // The result is cast to the variable's type when it is assigned, so a view with the right ID
      // but a different class throws ClassCastException instead of reaching the null check.
      TextView bottomVew = ViewBindings.findChildViewById(rootView, id);
      if (bottomVew == null) {
        break missingId;
      }

      id = R.id.fr_address_ed_view;
      StatusEditTextView frAddressEdView = ViewBindings.findChildViewById(rootView, id);
      if (frAddressEdView == null) {
        break missingId;
      }

      id = R.id.fr_address_rv_list;
      RecyclerView frAddressRvList = ViewBindings.findChildViewById(rootView, id);
      if (frAddressRvList == null) {
        break missingId;
      }

      id = R.id.fr_address_tv_add_address_manually;
      TextView frAddressTvAddAddressManually = ViewBindings.findChildViewById(rootView, id);
      if (frAddressTvAddAddressManually == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind receives the toolbar view only after the five earlier lookups succeed, and
      // any exception it throws passes straight out of bind.
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      return new FragmentAddressSignupBinding((ConstraintLayout) rootView, bottomVew,
          frAddressEdView, frAddressRvList, frAddressTvAddAddressManually, textTitle,
          binding_toolbar);
    }
    // The resource name lets the exception identify the missing view by its ID name, not by its
    // integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
