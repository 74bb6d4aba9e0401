/*
 * Binds a credit build-mode banner: a MaterialCardView root with two ImageViews and two TextViews.
 * The inflate overloads inflate the layout and funnel into bind, which resolves the four children
 * in the order iv_build_mode, iv_close, tv_subtitle, tv_title. The first lookup that returns null
 * ends the call with a NullPointerException carrying that id's resource name, so callers get
 * either a complete binding or an exception.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemCreditBuildModeBannerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Both ImageViews are required children; bind fails if either is absent from the layout.
   */
  @NonNull
  public final ImageView ivBuildMode;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ItemCreditBuildModeBannerBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ivBuildMode, @NonNull ImageView ivClose, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBuildMode = ivBuildMode;
    this.ivClose = ivClose;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreditBuildModeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditBuildModeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_credit_build_mode_banner, parent, false);
    // Attaching happens only on request and after inflation with attachToParent false. A true flag
    // requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditBuildModeBannerBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      // id is reassigned before each lookup so a break leaves it pointing at the missing view. For
      // example, if iv_close and tv_title are both absent, the checks stop at iv_close and the
      // message names it.
      id = R.id.iv_build_mode;
      ImageView ivBuildMode = ViewBindings.findChildViewById(rootView, id);
      if (ivBuildMode == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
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

      // The MaterialCardView cast is applied only after all four children were found; another root
      // type throws ClassCastException here.
      return new ItemCreditBuildModeBannerBinding((MaterialCardView) rootView, ivBuildMode, ivClose,
          tvSubtitle, tvTitle);
    }
    // Only reachable through a break. getResourceName converts the stored id into readable text
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
