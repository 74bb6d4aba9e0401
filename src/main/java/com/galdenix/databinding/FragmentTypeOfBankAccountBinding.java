/*
 * Wraps an inflated copy of R.layout.fragment_type_of_bank_account and holds typed references to
 * four required children, one of them a nested toolbar binding. inflate builds the view tree and
 * passes it to bind. bind looks up each child by id in a fixed order and throws on the first one
 * that is absent, so an instance exists only when every field resolved. getRoot hands back the
 * root for display.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class FragmentTypeOfBankAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomVew;

  @NonNull
  public final AppCompatSpinner frTypeOfBankAccountSpinnerView;

  @NonNull
  public final TextView frTypeOfBankAccountTvTitle;

  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private FragmentTypeOfBankAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomVew, @NonNull AppCompatSpinner frTypeOfBankAccountSpinnerView,
      @NonNull TextView frTypeOfBankAccountTvTitle, @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.bottomVew = bottomVew;
    this.frTypeOfBankAccountSpinnerView = frTypeOfBankAccountSpinnerView;
    this.frTypeOfBankAccountTvTitle = frTypeOfBankAccountTvTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTypeOfBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTypeOfBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when a parent is given lets the parent supply layout params only;
    // attaching is done below, so root is always the layout's own root view.
    View root = inflater.inflate(R.layout.fragment_type_of_bank_account, parent, false);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTypeOfBankAccountBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the failure path can name exactly which view was
    // missing.
    int id;
    missingId: {
      id = R.id.bottom_vew;
      TextView bottomVew = ViewBindings.findChildViewById(rootView, id);
      if (bottomVew == null) {
        break missingId;
      }

      id = R.id.fr_type_of_bank_account_spinner_view;
      AppCompatSpinner frTypeOfBankAccountSpinnerView = ViewBindings.findChildViewById(rootView, id);
      if (frTypeOfBankAccountSpinnerView == null) {
        break missingId;
      }

      id = R.id.fr_type_of_bank_account_tv_title;
      TextView frTypeOfBankAccountTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frTypeOfBankAccountTvTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View and handed to the toolbar's own binding, which resolves that
      // layout's children itself.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      // Assumes the layout's root element is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentTypeOfBankAccountBinding((ConstraintLayout) rootView, bottomVew,
          frTypeOfBankAccountSpinnerView, frTypeOfBankAccountTvTitle, binding_toolbar);
    }
    // Reached only by a break. If bottom_vew and the spinner are found but the title is not, id
    // still holds the title's id and the message ends with its resource name; toolbar is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
