/*
 * Binds the fragment_reset_password layout, including an included toolbar that gets its own
 * LayoutToolbarTitleBackBinding. inflate passes the layout root to bind, which resolves the
 * children in declared order. At the toolbar, bind first requires the included root by id and then
 * hands it to the nested binding's bind before checking the remaining text views. Any absent child
 * ends binding with a NullPointerException naming that id.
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
import com.galdenix.ui.common.views.EmailEditAutoSize;

public final class FragmentResetPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomVew;

  @NonNull
  public final EmailEditAutoSize editView;

  @NonNull
  public final Guideline guidelineCenter;

  /**
   * A nested binding rather than a View: the included layout's views are reached through it, built
   * from the view that findChildViewById returned for R.id.toolbar.
   */
  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentResetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomVew, @NonNull EmailEditAutoSize editView,
      @NonNull Guideline guidelineCenter, @NonNull LayoutToolbarTitleBackBinding toolbar,
      @NonNull TextView tvStatus, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottomVew = bottomVew;
    this.editView = editView;
    this.guidelineCenter = guidelineCenter;
    this.toolbar = toolbar;
    this.tvStatus = tvStatus;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root is returned; attaching follows only if requested and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottom_vew;
      TextView bottomVew = ViewBindings.findChildViewById(rootView, id);
      if (bottomVew == null) {
        break missingId;
      }

      id = R.id.edit_view;
      EmailEditAutoSize editView = ViewBindings.findChildViewById(rootView, id);
      if (editView == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      // This check only proves the included root exists; the views inside it are left to the
      // nested binding.
      if (toolbar == null) {
        break missingId;
      }
      // Runs before tv_status, tv_subtitle and tv_title are looked up, so any exception from the
      // nested bind surfaces ahead of a missing text view.
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // binding_toolbar, not the raw toolbar View, goes into the constructor, so callers see the
      // included views through the toolbar field.
      return new FragmentResetPasswordBinding((ConstraintLayout) rootView, bottomVew, editView,
          guidelineCenter, binding_toolbar, tvStatus, tvSubtitle, tvTitle);
    }
    // id still holds the failing lookup; for example a missing status text gives a message ending
    // in id/tv_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
