/*
 * Holds typed references to the views of the fragment_confirm_password layout. inflate builds the
 * tree and passes its root to bind, which looks up four ids in order, wraps the included toolbar
 * in its own binding, and throws naming the first absent id. The private constructor receives the
 * results only when all four were found.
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

public final class FragmentConfirmPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field is typed as StatusEditTextView, so the view under et_password must be of that class
   * for bind's assignment to succeed.
   */
  @NonNull
  public final StatusEditTextView etPassword;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  @NonNull
  public final TextView tvTitle;

  private FragmentConfirmPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull StatusEditTextView etPassword, @NonNull Guideline guidelineCenter,
      @NonNull LayoutToolbarTitleBackBinding toolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etPassword = etPassword;
    this.guidelineCenter = guidelineCenter;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_confirm_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it names the lookup that failed.
    missingId: {
      id = R.id.et_password;
      StatusEditTextView etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      // The toolbar is wrapped right away, before tv_title is checked, so a missing title still
      // throws after the nested binding has been built.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentConfirmPasswordBinding((ConstraintLayout) rootView, etPassword,
          guidelineCenter, binding_toolbar, tvTitle);
    }
    // Turns the failing id into its resource name for the exception text; nothing is returned when
    // any of the four views is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
