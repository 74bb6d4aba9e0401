/*
 * Binds the item_help_head layout, a ConstraintLayout root holding three ImageViews and three
 * TextViews, to typed public fields. The inflate overloads create the view tree and hand it to
 * bind. bind looks up each child by ID in a fixed order and builds the binding only once all six
 * are found. The fields are final and set once in the private constructor, so a binding keeps the
 * views of the tree it was built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ItemHelpHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTeam1;

  @NonNull
  public final ImageView ivTeam2;

  @NonNull
  public final ImageView ivTeam3;

  @NonNull
  public final TextView tvHeadDescription;

  @NonNull
  public final TextView tvHeadSubtitle;

  @NonNull
  public final TextView tvHeadTitle;

  private ItemHelpHeadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTeam1,
      @NonNull ImageView ivTeam2, @NonNull ImageView ivTeam3,
      @NonNull TextView tvHeadDescription, @NonNull TextView tvHeadSubtitle,
      @NonNull TextView tvHeadTitle) {
    this.rootView = rootView;
    this.ivTeam1 = ivTeam1;
    this.ivTeam2 = ivTeam2;
    this.ivTeam3 = ivTeam3;
    this.tvHeadDescription = tvHeadDescription;
    this.tvHeadSubtitle = tvHeadSubtitle;
    this.tvHeadTitle = tvHeadTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used only for layout params, and added afterwards
    // only on request. This keeps one path for both attach modes. A null parent with
    // attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.item_help_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpHeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so when a lookup returns null and the block is left
    // early, id still holds the missing view's ID. For example, if iv_team_1 and iv_team_2 exist
    // but iv_team_3 does not, the exception names iv_team_3, and the three TextViews are never
    // searched.
    missingId: {
      id = R.id.iv_team_1;
      ImageView ivTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam1 == null) {
        break missingId;
      }

      id = R.id.iv_team_2;
      ImageView ivTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam2 == null) {
        break missingId;
      }

      id = R.id.iv_team_3;
      ImageView ivTeam3 = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam3 == null) {
        break missingId;
      }

      id = R.id.tv_head_description;
      TextView tvHeadDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadDescription == null) {
        break missingId;
      }

      id = R.id.tv_head_subtitle;
      TextView tvHeadSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_head_title;
      TextView tvHeadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadTitle == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemHelpHeadBinding((ConstraintLayout) rootView, ivTeam1, ivTeam2, ivTeam3,
          tvHeadDescription, tvHeadSubtitle, tvHeadTitle);
    }
    // This line is reached only by breaking out of the block. getResourceName turns the numeric ID
    // into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
