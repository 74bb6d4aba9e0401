/*
 * Binds the item_help_videos layout, a ConstraintLayout root with an ImageView, a RecyclerView and
 * two TextViews, to typed fields. The inflate overloads inflate the layout and pass it to bind,
 * which finds the four children by ID in order. bind only finds the RecyclerView and sets nothing
 * on it, so any adapter or layout manager setup is left to the code that uses this binding.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ItemHelpVideosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMenu;

  /**
   * This is only the found view. bind does not configure it, so adapter and layout manager setup
   * must happen wherever the binding is used.
   */
  @NonNull
  public final RecyclerView rvCarousel;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvSubtitle;

  private ItemHelpVideosBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivMenu,
      @NonNull RecyclerView rvCarousel, @NonNull TextView tvMenu, @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.ivMenu = ivMenu;
    this.rvCarousel = rvCarousel;
    this.tvMenu = tvMenu;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false and added separately, so parent can be null
    // only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_help_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpVideosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the view currently being searched. A null result breaks out with id unchanged, so
    // the message names exactly that view, and later lookups are skipped.
    missingId: {
      // iv_menu, tv_menu and tv_subtitle are the same resource names used by item_help_menu, so
      // they share the same R.id constants. Lookups here are still scoped to this rootView.
      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.rv_carousel;
      RecyclerView rvCarousel = ViewBindings.findChildViewById(rootView, id);
      if (rvCarousel == null) {
        break missingId;
      }

      id = R.id.tv_menu;
      TextView tvMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvMenu == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      return new ItemHelpVideosBinding((ConstraintLayout) rootView, ivMenu, rvCarousel, tvMenu,
          tvSubtitle);
    }
    // Resolving the name here, after the block, means only one lookup is done, and only on
    // failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
