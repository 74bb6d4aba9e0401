/*
 * Binds the layout_toolbar_progress_circle layout: a ConstraintLayout root with a back ImageView,
 * a title logo ImageView and a ProgressBar. Both inflate overloads end in bind. bind resolves the
 * three children in order and returns a holder with final fields, or throws naming the first id it
 * could not find.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class LayoutToolbarProgressCircleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTitleLogo;

  /**
   * Looked up under the progress_bar id and typed as ProgressBar here, while
   * LayoutToolbarTitleBackBinding passes the view with that id name to a nested binding; each
   * lookup is scoped to its own root.
   */
  @NonNull
  public final ProgressBar progressBar;

  private LayoutToolbarProgressCircleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivTitleLogo, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivTitleLogo = ivTitleLogo;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarProgressCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarProgressCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the ConstraintLayout root that bind casts; attachment is done by
    // hand below.
    View root = inflater.inflate(R.layout.layout_toolbar_progress_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarProgressCircleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The order is iv_back, iv_title_logo, progress_bar; for example, a layout lacking only the
    // logo fails with id set to iv_title_logo, and progress_bar is never searched.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_title_logo;
      ImageView ivTitleLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleLogo == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new LayoutToolbarProgressCircleBinding((ConstraintLayout) rootView, ivBack,
          ivTitleLogo, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
