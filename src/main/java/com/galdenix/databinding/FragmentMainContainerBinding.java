/*
 * Binds the fragment_main_container layout, whose root is a RelativeLayout holding a bottom
 * navigation bar and a FrameLayout. inflate builds the tree and passes its root to bind. bind
 * requires both children and throws with the missing ID if either is absent.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class FragmentMainContainerBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, and getRoot returns it with that type. bind casts to it, so the
   * layout root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  /**
   * A FrameLayout found by ID, stored with no other setup.
   */
  @NonNull
  public final FrameLayout ftcContainer;

  private FragmentMainContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView, @NonNull FrameLayout ftcContainer) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.ftcContainer = ftcContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps bind working on the layout root rather than the parent. Attaching is done
    // separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before ftcContainer. If both are missing, bottomNavigationView is the one
      // reported.
      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.ftcContainer;
      FrameLayout ftcContainer = ViewBindings.findChildViewById(rootView, id);
      if (ftcContainer == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException if the root is of another type.
      return new FragmentMainContainerBinding((RelativeLayout) rootView, bottomNavigationView,
          ftcContainer);
    }
    // id holds the ID whose lookup returned null, and getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
