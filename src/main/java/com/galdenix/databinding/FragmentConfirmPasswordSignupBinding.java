/*
 * Holds typed references to the views of the fragment_confirm_password_signup layout, so callers
 * read fields instead of repeating id lookups. A caller either calls inflate, which inflates the
 * layout and passes its root to bind, or calls bind on a root it already has. bind finds each
 * required view by id in a fixed order and wraps the toolbar view in its own
 * LayoutToolbarTitleBackBinding. It builds the object only when every view is found, and otherwise
 * throws naming the first missing id.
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

public final class FragmentConfirmPasswordSignupBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to ConstraintLayout, so a root of any
   * other type fails with a ClassCastException before the constructor runs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomVew;

  @NonNull
  public final StatusEditTextView frSignupConfirmPswEditView;

  @NonNull
  public final TextView frSignupPswTextTitle;

  @NonNull
  public final Guideline guidelineCenter;

  /**
   * A nested binding for the included toolbar layout rather than a plain view; bind builds it from
   * the view with id toolbar.
   */
  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  private FragmentConfirmPasswordSignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomVew, @NonNull StatusEditTextView frSignupConfirmPswEditView,
      @NonNull TextView frSignupPswTextTitle, @NonNull Guideline guidelineCenter,
      @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.bottomVew = bottomVew;
    this.frSignupConfirmPswEditView = frSignupConfirmPswEditView;
    this.frSignupPswTextTitle = frSignupPswTextTitle;
    this.guidelineCenter = guidelineCenter;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmPasswordSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no parent layout params and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmPasswordSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and attaches separately, because inflating with attach
    // true would return parent instead of the layout root that bind needs. parent only supplies
    // layout params here. When attachToParent is true, parent must be non-null, or addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_confirm_password_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmPasswordSignupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if bottom_vew is present but fr_signup_confirm_psw_edit_view is absent, id
    // still holds the second id at the break, so the message names it and the remaining lookups
    // never run.
    missingId: {
      id = R.id.bottom_vew;
      TextView bottomVew = ViewBindings.findChildViewById(rootView, id);
      if (bottomVew == null) {
        break missingId;
      }

      id = R.id.fr_signup_confirm_psw_edit_view;
      StatusEditTextView frSignupConfirmPswEditView = ViewBindings.findChildViewById(rootView, id);
      if (frSignupConfirmPswEditView == null) {
        break missingId;
      }

      id = R.id.fr_signup_psw_text_title;
      TextView frSignupPswTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (frSignupPswTextTitle == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the null check, so LayoutToolbarTitleBackBinding.bind is never handed a
      // null toolbar view.
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      return new FragmentConfirmPasswordSignupBinding((ConstraintLayout) rootView, bottomVew,
          frSignupConfirmPswEditView, frSignupPswTextTitle, guidelineCenter, binding_toolbar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message;
    // the NullPointerException is unchecked, so callers are not forced to catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
