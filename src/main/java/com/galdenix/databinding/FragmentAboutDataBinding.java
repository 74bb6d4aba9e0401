/*
 * Wraps the fragment_about_data layout in a binding that holds six required views: a Button, an
 * AppCompatCheckBox, two HTMLTextView instances, a TextView and a Barrier. Callers either inflate
 * a fresh layout through one of the inflate overloads or pass an existing root to bind. Both paths
 * end in the same lookup sequence, which returns a complete binding or throws, naming the first
 * missing ID.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.HTMLTextView;

public final class FragmentAboutDataBinding implements ViewBinding {
  /**
   * getRoot returns this field, which is the same view that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button frAboutDataBtnIAgreeToThis;

  @NonNull
  public final AppCompatCheckBox frAboutDataCheckbox;

  @NonNull
  public final HTMLTextView frAboutDataTvDescription;

  @NonNull
  public final TextView frAboutDataTvTitle;

  @NonNull
  public final HTMLTextView frAboutTvAgree;

  /**
   * A Barrier is a ConstraintLayout positioning helper. It is still required, so a layout without
   * it fails to bind even though nothing is drawn for it.
   */
  @NonNull
  public final Barrier termsBarrier;

  private FragmentAboutDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button frAboutDataBtnIAgreeToThis,
      @NonNull AppCompatCheckBox frAboutDataCheckbox,
      @NonNull HTMLTextView frAboutDataTvDescription, @NonNull TextView frAboutDataTvTitle,
      @NonNull HTMLTextView frAboutTvAgree, @NonNull Barrier termsBarrier) {
    this.rootView = rootView;
    this.frAboutDataBtnIAgreeToThis = frAboutDataBtnIAgreeToThis;
    this.frAboutDataCheckbox = frAboutDataCheckbox;
    this.frAboutDataTvDescription = frAboutDataTvDescription;
    this.frAboutDataTvTitle = frAboutDataTvTitle;
    this.frAboutTvAgree = frAboutTvAgree;
    this.termsBarrier = termsBarrier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, and attaching is done separately, so root is the inflated
    // view itself and not the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_about_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      // The lookups run in this fixed order and only the first missing view is reported. For
      // example, if the checkbox is absent, id holds R.id.fr_about_data_checkbox when the block
      // exits, and the later views are never checked.
      id = R.id.fr_about_data_btn_i_agree_to_this;
      Button frAboutDataBtnIAgreeToThis = ViewBindings.findChildViewById(rootView, id);
      if (frAboutDataBtnIAgreeToThis == null) {
        break missingId;
      }

      id = R.id.fr_about_data_checkbox;
      AppCompatCheckBox frAboutDataCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (frAboutDataCheckbox == null) {
        break missingId;
      }

      id = R.id.fr_about_data_tv_description;
      HTMLTextView frAboutDataTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (frAboutDataTvDescription == null) {
        break missingId;
      }

      id = R.id.fr_about_data_tv_title;
      TextView frAboutDataTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frAboutDataTvTitle == null) {
        break missingId;
      }

      id = R.id.fr_about_tv_agree;
      HTMLTextView frAboutTvAgree = ViewBindings.findChildViewById(rootView, id);
      if (frAboutTvAgree == null) {
        break missingId;
      }

      id = R.id.terms_barrier;
      Barrier termsBarrier = ViewBindings.findChildViewById(rootView, id);
      if (termsBarrier == null) {
        break missingId;
      }

      return new FragmentAboutDataBinding((ConstraintLayout) rootView,
          frAboutDataBtnIAgreeToThis, frAboutDataCheckbox, frAboutDataTvDescription,
          frAboutDataTvTitle, frAboutTvAgree, termsBarrier);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // the layout's ID name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
