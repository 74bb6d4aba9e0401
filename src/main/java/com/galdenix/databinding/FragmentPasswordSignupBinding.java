/*
 * Binds the password-signup layout, holding its bottom text, password field, title text, centre
 * guideline and a nested binding for the included toolbar. Each inflate call ends in bind, which
 * searches the ids in order, stops at the first one absent and throws with its resource name. The
 * toolbar view is passed on to LayoutToolbarTitleBackBinding.bind, so the toolbar field holds that
 * binding rather than the raw view.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.StatusEditTextView;

public final class FragmentPasswordSignupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name mirrors the layout id bottom_vew exactly, so renaming either one breaks the
   * match between them.
   */
  @NonNull
  public final TextView bottomVew;

  @NonNull
  public final StatusEditTextView frPswEditView;

  /**
   * Typed as a plain TextView, so the layout may declare any TextView subclass under this id and
   * the assignment in bind still succeeds.
   */
  @NonNull
  public final TextView frPswTextTitle;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  private FragmentPasswordSignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomVew, @NonNull StatusEditTextView frPswEditView,
      @NonNull TextView frPswTextTitle, @NonNull Guideline guidelineCenter,
      @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.bottomVew = bottomVew;
    this.frPswEditView = frPswEditView;
    this.frPswTextTitle = frPswTextTitle;
    this.guidelineCenter = guidelineCenter;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasswordSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasswordSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that root is this layout's own root, which bind
    // searches; attaching, if requested, follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_password_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasswordSignupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ids are searched in order, and the first absent one ends the block with id still holding
    // it; the later views are not looked up.
    missingId: {
      id = R.id.bottom_vew;
      TextView bottomVew = ViewBindings.findChildViewById(rootView, id);
      if (bottomVew == null) {
        break missingId;
      }

      id = R.id.fr_psw_edit_view;
      StatusEditTextView frPswEditView = ViewBindings.findChildViewById(rootView, id);
      if (frPswEditView == null) {
        break missingId;
      }

      id = R.id.fr_psw_text_title;
      TextView frPswTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (frPswTextTitle == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View; the included layout is checked only by the nested bind call that
      // follows.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view was found; any failure raised here comes from the
      // included layout's binding rather than from this id check.
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      // Reached only when every lookup succeeded; the cast to ConstraintLayout throws
      // ClassCastException if the layout root is of another type.
      return new FragmentPasswordSignupBinding((ConstraintLayout) rootView, bottomVew,
          frPswEditView, frPswTextTitle, guidelineCenter, binding_toolbar);
    }
    // Looks up the resource name of the first missing id, so the exception message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
