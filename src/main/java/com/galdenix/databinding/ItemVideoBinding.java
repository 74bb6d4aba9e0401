/*
 * Binds the item_video layout, whose root is a PlayerView, and exposes that same root again as
 * pvStory, so getRoot and pvStory return one object.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

import com.galdenix.R;

public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  private final PlayerView rootView;

  @NonNull
  public final PlayerView pvStory;

  private ItemVideoBinding(@NonNull PlayerView rootView, @NonNull PlayerView pvStory) {
    this.rootView = rootView;
    this.pvStory = pvStory;
  }

  @Override
  @NonNull
  public PlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    // Explicit check because no child lookup runs; without it a null would pass both casts.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // pvStory is the root cast to PlayerView, not a child lookup, so a root of any other class
    // throws ClassCastException here.
    PlayerView pvStory = (PlayerView) rootView;

    return new ItemVideoBinding((PlayerView) rootView, pvStory);
  }
}
