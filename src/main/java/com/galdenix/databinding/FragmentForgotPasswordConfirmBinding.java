/*
 * Exposes the views of the fragment_forgot_password_confirm layout as final fields: a button, an
 * HTMLTextView, a title, two guidelines, and the toolbar as a nested binding. inflate creates the
 * tree and passes the root to bind. bind searches the six ids one after another and throws as soon
 * as one is not found, naming it by resource name. The constructor is called only after every
 * lookup succeeds, so an instance never holds a missing view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.HTMLTextView;

public final class FragmentForgotPasswordConfirmBinding implements ViewBinding {
  /**
   * bind casts the given root to ConstraintLayout before storing it here, so any other root type
   * fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button frConfirmBtnContactUs;

  @NonNull
  public final HTMLTextView frConfirmTvDesc;

  @NonNull
  public final TextView frConfirmTvTitle;

  /**
   * Both Guideline fields are Views found by id like any other child, so removing either guideline
   * from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  private FragmentForgotPasswordConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button frConfirmBtnContactUs, @NonNull HTMLTextView frConfirmTvDesc,
      @NonNull TextView frConfirmTvTitle, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineTop, @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.frConfirmBtnContactUs = frConfirmBtnContactUs;
    this.frConfirmTvDesc = frConfirmTvDesc;
    this.frConfirmTvTitle = frConfirmTvTitle;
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
  public static FragmentForgotPasswordConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotPasswordConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params. Attaching is a separate addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_forgot_password_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotPasswordConfirmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup. If guidelineTop is the only view absent, five lookups
    // run, the toolbar is never searched, and the message names guidelineTop.
    missingId: {
      id = R.id.fr_confirm_btn_contact_us;
      Button frConfirmBtnContactUs = ViewBindings.findChildViewById(rootView, id);
      if (frConfirmBtnContactUs == null) {
        break missingId;
      }

      id = R.id.fr_confirm_tv_desc;
      HTMLTextView frConfirmTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (frConfirmTvDesc == null) {
        break missingId;
      }

      id = R.id.fr_confirm_tv_title;
      TextView frConfirmTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frConfirmTvTitle == null) {
        break missingId;
      }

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
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only once the toolbar view has been found, since the null check above breaks out
      // first.
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      return new FragmentForgotPasswordConfirmBinding((ConstraintLayout) rootView,
          frConfirmBtnContactUs, frConfirmTvDesc, frConfirmTvTitle, guidelineBottom, guidelineTop,
          binding_toolbar);
    }
    // getResourceName converts the int id left by the failed step into a readable
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
