/*
 * Binds the two children of the fragment_enter_own_cancel_reason layout, a plain EditText and an
 * AppCompatTextView, with no nested bindings. inflate produces the view tree and bind finds both
 * children by id, throwing with the missing id's name if either is absent.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class FragmentEnterOwnCancelReasonBinding implements ViewBinding {
  /**
   * Comes from casting the view given to bind, so the layout's root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText frEnterOwnCancelReasonEtReason;

  @NonNull
  public final AppCompatTextView frEnterOwnCancelReasonTvTitle;

  private FragmentEnterOwnCancelReasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText frEnterOwnCancelReasonEtReason,
      @NonNull AppCompatTextView frEnterOwnCancelReasonTvTitle) {
    this.rootView = rootView;
    this.frEnterOwnCancelReasonEtReason = frEnterOwnCancelReasonEtReason;
    this.frEnterOwnCancelReasonTvTitle = frEnterOwnCancelReasonTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterOwnCancelReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterOwnCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The add happens below instead, after
    // layout params have been taken from parent.
    View root = inflater.inflate(R.layout.fragment_enter_own_cancel_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterOwnCancelReasonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The reason field is looked up first. If it is absent the title is never searched, so in that
    // case the message always names the reason id.
    missingId: {
      id = R.id.fr_enter_own_cancel_reason_et_reason;
      EditText frEnterOwnCancelReasonEtReason = ViewBindings.findChildViewById(rootView, id);
      if (frEnterOwnCancelReasonEtReason == null) {
        break missingId;
      }

      id = R.id.fr_enter_own_cancel_reason_tv_title;
      AppCompatTextView frEnterOwnCancelReasonTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frEnterOwnCancelReasonTvTitle == null) {
        break missingId;
      }

      return new FragmentEnterOwnCancelReasonBinding((ConstraintLayout) rootView,
          frEnterOwnCancelReasonEtReason, frEnterOwnCancelReasonTvTitle);
    }
    // getResourceName maps the int id back to a package:type/entry string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
