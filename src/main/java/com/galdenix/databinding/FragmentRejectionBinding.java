/*
 * Binds the fragment_rejection layout to an OK button, an HTMLTextView description and a title
 * TextView under a ConstraintLayout root. The inflate overloads build the tree without letting the
 * inflater attach it, then call bind. bind resolves the three children by id in order and
 * constructs the binding, or throws a NullPointerException that names the first id it could not
 * find.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.HTMLTextView;

/**
 * Every field is filled by bind before construction, so none are null on a live instance.
 */
public final class FragmentRejectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button frRejectionBtnOk;

  /**
   * HTMLTextView is the app's own view type; bind's lookup must find that type under this id or
   * the assignment fails at runtime.
   */
  @NonNull
  public final HTMLTextView frRejectionTvDescription;

  @NonNull
  public final TextView frRejectionTvTitle;

  private FragmentRejectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button frRejectionBtnOk, @NonNull HTMLTextView frRejectionTvDescription,
      @NonNull TextView frRejectionTvTitle) {
    this.rootView = rootView;
    this.frRejectionBtnOk = frRejectionBtnOk;
    this.frRejectionTvDescription = frRejectionTvDescription;
    this.frRejectionTvTitle = frRejectionTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRejectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRejectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; parent only supplies layout params. Attaching is done below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_rejection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRejectionBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      // Order matters for the error: the button id is checked first, then the description, then
      // the title.
      id = R.id.fr_rejection_btn_ok;
      Button frRejectionBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (frRejectionBtnOk == null) {
        break missingId;
      }

      id = R.id.fr_rejection_tv_description;
      HTMLTextView frRejectionTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (frRejectionTvDescription == null) {
        break missingId;
      }

      id = R.id.fr_rejection_tv_title;
      TextView frRejectionTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frRejectionTvTitle == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout, or a ClassCastException is thrown here.
      return new FragmentRejectionBinding((ConstraintLayout) rootView, frRejectionBtnOk,
          frRejectionTvDescription, frRejectionTvTitle);
    }
    // Resolves the numeric id to a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
