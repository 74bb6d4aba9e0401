/*
 * Binds the six views of the fragment_start layout to typed, final fields under a ConstraintLayout
 * root. inflate builds the tree from that layout and passes its root to bind, which looks up each
 * child by id in a fixed order. The first child that is missing stops the lookup and is named in a
 * NullPointerException, so a built instance has no null fields.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class FragmentStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGetStarted;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ImageView ivFaces;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ProgressBar pbGetStarted;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only through bind, which supplies views already checked for null.
   */
  private FragmentStartBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnGetStarted,
      @NonNull Button btnLogin, @NonNull ImageView ivFaces, @NonNull ImageView ivLogo,
      @NonNull ProgressBar pbGetStarted, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnGetStarted = btnGetStarted;
    this.btnLogin = btnLogin;
    this.ivFaces = ivFaces;
    this.ivLogo = ivLogo;
    this.pbGetStarted = pbGetStarted;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for it; attaching is left
    // to the check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStartBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // A break leaves this block with id set to the lookup that failed, and the constructor call is
    // skipped.
    missingId: {
      // R.id names follow the layout's id spelling exactly, so these camel-case ids and the
      // snake-case ones below must each match their XML id as written.
      id = R.id.btnGetStarted;
      Button btnGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (btnGetStarted == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.iv_faces;
      ImageView ivFaces = ViewBindings.findChildViewById(rootView, id);
      if (ivFaces == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.pb_get_started;
      ProgressBar pbGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (pbGetStarted == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout root; any other root type throws a ClassCastException
      // here, after all lookups have passed.
      return new FragmentStartBinding((ConstraintLayout) rootView, btnGetStarted, btnLogin, ivFaces,
          ivLogo, pbGetStarted, tvTitle);
    }
    // For example, if btnGetStarted and btnLogin are found but iv_faces is absent, id is
    // R.id.iv_faces, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
