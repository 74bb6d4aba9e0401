/*
 * Binds the sign-in layout to its email field, password field, center guideline, included toolbar
 * and four text labels, all under a ConstraintLayout root. inflate builds the view tree from the
 * layout resource and gives its root to bind. bind finds each view by id in field order and wraps
 * the toolbar's view in LayoutToolbarTitleBackBinding. If any lookup returns null, the chain stops
 * there and an exception names that id, so a constructed binding holds all eight references.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.EmailEditAutoSize;

public final class FragmentSignInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view at et_email must be an EmailEditAutoSize; another type fails with ClassCastException
   * when assigned in bind.
   */
  @NonNull
  public final EmailEditAutoSize etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  @NonNull
  public final TextView tvEmailTitle;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvPasswordTitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentSignInBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmailEditAutoSize etEmail, @NonNull EditText etPassword,
      @NonNull Guideline guidelineCenter, @NonNull LayoutToolbarTitleBackBinding toolbar,
      @NonNull TextView tvEmailTitle, @NonNull TextView tvForgetPassword,
      @NonNull TextView tvPasswordTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.guidelineCenter = guidelineCenter;
    this.toolbar = toolbar;
    this.tvEmailTitle = tvEmailTitle;
    this.tvForgetPassword = tvForgetPassword;
    this.tvPasswordTitle = tvPasswordTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the returned root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root, so bind always gets the sign-in root
    // even when a parent is given.
    View root = inflater.inflate(R.layout.fragment_sign_in, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignInBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so one error path can report it.
    int id;
    missingId: {
      id = R.id.et_email;
      EmailEditAutoSize etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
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
      // The nested toolbar binding is built here, before the four labels are looked up. If a label
      // then proves missing, that nested binding is discarded along with the exception.
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      id = R.id.tv_email_title;
      TextView tvEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailTitle == null) {
        break missingId;
      }

      id = R.id.tv_forget_password;
      TextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_password_title;
      TextView tvPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentSignInBinding((ConstraintLayout) rootView, etEmail, etPassword,
          guidelineCenter, binding_toolbar, tvEmailTitle, tvForgetPassword, tvPasswordTitle,
          tvTitle);
    }
    // Example: if tv_forget_password is missing, the five views before it are found, id holds
    // R.id.tv_forget_password, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
