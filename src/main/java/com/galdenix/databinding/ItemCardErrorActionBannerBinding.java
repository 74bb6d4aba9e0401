/*
 * Binds the item_card_error_action_banner layout, a MaterialCardView root with an action button, a
 * message and a title. bind looks up btnAction, takes the root itself as cvMessage, then looks up
 * tv_message and tv_title. It returns a binding only when all are found, and otherwise throws with
 * the first missing id.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemCardErrorActionBannerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Button btnAction;

  /**
   * Same object as rootView; bind fills it from the root cast, not by id.
   */
  @NonNull
  public final MaterialCardView cvMessage;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private ItemCardErrorActionBannerBinding(@NonNull MaterialCardView rootView,
      @NonNull Button btnAction, @NonNull MaterialCardView cvMessage, @NonNull TextView tvMessage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.cvMessage = cvMessage;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardErrorActionBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardErrorActionBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_card_error_action_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardErrorActionBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // This id uses camelCase, unlike the snake_case tv_message and tv_title, so the layout's id
      // must match R.id.btnAction exactly.
      id = R.id.btnAction;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      // The cast sits between lookups but cannot break out of the block; a wrong root type throws
      // ClassCastException instead of the missing-view message.
      MaterialCardView cvMessage = (MaterialCardView) rootView;

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemCardErrorActionBannerBinding((MaterialCardView) rootView, btnAction, cvMessage,
          tvMessage, tvTitle);
    }
    // Example: with tv_message absent, the btnAction lookup has passed, id holds R.id.tv_message,
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
