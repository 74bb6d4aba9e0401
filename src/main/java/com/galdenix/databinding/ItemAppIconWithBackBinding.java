/*
 * Binds a FrameLayout holding a nested app-icon view and a back ImageView. bind finds app_icon and
 * wraps it in an ItemAppIconBinding, then finds iv_back and casts the root. inflate creates the
 * frame detached, optionally adds it to parent, and then calls bind. A missing child throws with
 * its resource name.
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

public final class ItemAppIconWithBackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding rather than a plain view; its getRoot() is the ImageView found under
   * app_icon.
   */
  @NonNull
  public final ItemAppIconBinding appIcon;

  @NonNull
  public final ImageView ivBack;

  private ItemAppIconWithBackBinding(@NonNull FrameLayout rootView,
      @NonNull ItemAppIconBinding appIcon, @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppIconWithBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a frame that is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppIconWithBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the frame parent's layout parameters without attaching it.
    View root = inflater.inflate(R.layout.item_app_icon_with_back, parent, false);
    // Needs a non-null parent when true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppIconWithBackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.app_icon;
      // Fetched as a plain View because the nested bind performs the ImageView cast.
      View appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }
      // The nested bind runs before iv_back is looked up. So an app_icon view that is not an
      // ImageView throws ClassCastException here, even if iv_back is also missing.
      ItemAppIconBinding binding_appIcon = ItemAppIconBinding.bind(appIcon);

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ItemAppIconWithBackBinding((FrameLayout) rootView, binding_appIcon, ivBack);
    }
    // Resolves whichever id caused the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
