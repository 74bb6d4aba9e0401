/*
 * Binds the back-button toolbar layout: a FrameLayout root with a back image, a title logo and a
 * progress indicator. The progress indicator is wrapped in its own LayoutProgressBinding rather
 * than stored as a raw view. bind finds the three children in order, nests the progress binding,
 * and throws naming the first id it could not find.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class LayoutToolbarBackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTitleLogo;

  /**
   * A nested binding whose getRoot is the view found under R.id.progress_bar; its clProgress is
   * that same view.
   */
  @NonNull
  public final LayoutProgressBinding progressBar;

  private LayoutToolbarBackBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivTitleLogo, @NonNull LayoutProgressBinding progressBar) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivTitleLogo = ivTitleLogo;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null if attachToParent is true, because addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_toolbar_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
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
      // Fetched as a plain View so it can be handed to LayoutProgressBinding.bind, which does its
      // own cast.
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // Fails with ClassCastException inside LayoutProgressBinding.bind if the view with this id
      // is not a ContentLoadingProgressBar, and nothing here catches it.
      LayoutProgressBinding binding_progressBar = LayoutProgressBinding.bind(progressBar);

      return new LayoutToolbarBackBinding((FrameLayout) rootView, ivBack, ivTitleLogo,
          binding_progressBar);
    }
    // Reached only through a break. For example, a missing iv_title_logo leaves id as
    // R.id.iv_title_logo, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
