/*
 * Gives typed access to the navigation-buttons layout: a root FrameLayout holding a back TextView
 * and a done TextView. Both inflate overloads end in bind, which looks up each child by id and
 * either builds the binding or throws with the name of the first id it could not find.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class LayoutNavigationButtonsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView frBackView;

  @NonNull
  public final TextView frDoneView;

  private LayoutNavigationButtonsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView frBackView, @NonNull TextView frDoneView) {
    this.rootView = rootView;
    this.frBackView = frBackView;
    this.frDoneView = frDoneView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNavigationButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNavigationButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without
    // attaching; addView then attaches, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_navigation_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNavigationButtonsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fr_back_view;
      TextView frBackView = ViewBindings.findChildViewById(rootView, id);
      if (frBackView == null) {
        break missingId;
      }

      id = R.id.fr_done_view;
      TextView frDoneView = ViewBindings.findChildViewById(rootView, id);
      if (frDoneView == null) {
        break missingId;
      }

      return new LayoutNavigationButtonsBinding((FrameLayout) rootView, frBackView, frDoneView);
    }
    // If fr_back_view is found but fr_done_view is not, id still holds R.id.fr_done_view, and its
    // full resource name, such as package:id/fr_done_view, ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
