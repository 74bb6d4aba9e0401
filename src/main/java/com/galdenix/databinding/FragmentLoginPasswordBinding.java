/*
 * Binds the fragment_login_password layout to typed fields. inflate builds the tree and passes its
 * root to bind. bind looks up the password field, a center guideline, two text views and the
 * toolbar include in that order, then passes them to the private constructor. If any of them is
 * absent, bind throws with that view's resource name, and the toolbar is exposed through its own
 * nested binding.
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

public final class FragmentLoginPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StatusEditTextView editPasswordView;

  /**
   * A Guideline is required here just like the visible views, so a layout without guidelineCenter
   * cannot be bound.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final TextView textForgotPassword;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  /**
   * Reachable only from bind, which guarantees that every argument is non-null.
   */
  private FragmentLoginPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull StatusEditTextView editPasswordView, @NonNull Guideline guidelineCenter,
      @NonNull TextView textForgotPassword, @NonNull TextView textTitle,
      @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.editPasswordView = editPasswordView;
    this.guidelineCenter = guidelineCenter;
    this.textForgotPassword = textForgotPassword;
    this.textTitle = textTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and returning the parent. The parent, when given,
    // only supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.fragment_login_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginPasswordBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that the throw can report which one failed.
    int id;
    missingId: {
      // Lookups go in this order. If edit_password_view is missing, that ID is reported even when
      // later views are also missing.
      id = R.id.edit_password_view;
      StatusEditTextView editPasswordView = ViewBindings.findChildViewById(rootView, id);
      if (editPasswordView == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.text_forgot_password;
      TextView textForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (textForgotPassword == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Only the include's root is fetched here. Its own children are resolved when it is passed
      // to LayoutToolbarTitleBackBinding.bind just below.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      // Casts the root to ConstraintLayout, so binding a view of another type fails with
      // ClassCastException.
      return new FragmentLoginPasswordBinding((ConstraintLayout) rootView, editPasswordView,
          guidelineCenter, textForgotPassword, textTitle, binding_toolbar);
    }
    // Runs only after a break. Its id is the last value assigned, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
