/*
 * Binds the layout_toolbar_title_back layout: a ConstraintLayout root with a continue button, a
 * back ImageView, a title TextView and the progress_bar view wrapped in LayoutProgressBinding.
 * bind resolves the four ids in order and hands the progress_bar view to
 * LayoutProgressBinding.bind before constructing. It throws naming the first id that is absent.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class LayoutToolbarTitleBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as TextView; the lookup for iv_title returns this type.
   */
  @NonNull
  public final TextView ivTitle;

  /**
   * Holds the binding produced by LayoutProgressBinding.bind on the progress_bar view, not that
   * view itself.
   */
  @NonNull
  public final LayoutProgressBinding progressBar;

  private LayoutToolbarTitleBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinue, @NonNull ImageView ivBack, @NonNull TextView ivTitle,
      @NonNull LayoutProgressBinding progressBar) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.ivBack = ivBack;
    this.ivTitle = ivTitle;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarTitleBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarTitleBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the ConstraintLayout root, which bind's cast
    // needs.
    View root = inflater.inflate(R.layout.layout_toolbar_title_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarTitleBackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_title;
      TextView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // Fetched as a plain View because it is passed on to LayoutProgressBinding.bind rather than
      // stored directly.
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a real view; any
      // exception thrown inside it propagates from here.
      LayoutProgressBinding binding_progressBar = LayoutProgressBinding.bind(progressBar);

      return new LayoutToolbarTitleBackBinding((ConstraintLayout) rootView, btnContinue, ivBack,
          ivTitle, binding_progressBar);
    }
    // id names whichever of btn_continue, iv_back, iv_title or progress_bar was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
