/*
 * Binds the first-warning layout of the cancel-subscription flow to three typed fields: two
 * buttons and a title TextView. inflate builds the tree from
 * R.layout.fragment_cancel_subscription_first_warning without attaching it. It adds the tree to
 * the parent on request, then calls bind. bind looks up each id in turn and throws on the first
 * one that is absent.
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

public final class FragmentCancelSubscriptionFirstWarningBinding implements ViewBinding {
  /**
   * Set from the view handed to bind after a cast to ConstraintLayout; getRoot returns this same
   * instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button frCancelFirstStepBtnIWantToCancel;

  @NonNull
  public final Button frCancelFirstStepBtnIWantToKeep;

  @NonNull
  public final TextView frCancelFirstStepTvTitle;

  private FragmentCancelSubscriptionFirstWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button frCancelFirstStepBtnIWantToCancel,
      @NonNull Button frCancelFirstStepBtnIWantToKeep, @NonNull TextView frCancelFirstStepTvTitle) {
    this.rootView = rootView;
    this.frCancelFirstStepBtnIWantToCancel = frCancelFirstStepBtnIWantToCancel;
    this.frCancelFirstStepBtnIWantToKeep = frCancelFirstStepBtnIWantToKeep;
    this.frCancelFirstStepTvTitle = frCancelFirstStepTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCancelSubscriptionFirstWarningBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the result is a detached tree whose root has no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCancelSubscriptionFirstWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cancel_subscription_first_warning, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCancelSubscriptionFirstWarningBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The buttons are checked before the title, so if both a button and the title are missing
      // the message names the button.
      id = R.id.fr_cancel_first_step_btn_i_want_to_cancel;
      Button frCancelFirstStepBtnIWantToCancel = ViewBindings.findChildViewById(rootView, id);
      if (frCancelFirstStepBtnIWantToCancel == null) {
        break missingId;
      }

      id = R.id.fr_cancel_first_step_btn_i_want_to_keep;
      Button frCancelFirstStepBtnIWantToKeep = ViewBindings.findChildViewById(rootView, id);
      if (frCancelFirstStepBtnIWantToKeep == null) {
        break missingId;
      }

      id = R.id.fr_cancel_first_step_tv_title;
      TextView frCancelFirstStepTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frCancelFirstStepTvTitle == null) {
        break missingId;
      }

      return new FragmentCancelSubscriptionFirstWarningBinding((ConstraintLayout) rootView,
          frCancelFirstStepBtnIWantToCancel, frCancelFirstStepBtnIWantToKeep, frCancelFirstStepTvTitle);
    }
    // Example: without the title view the exception reads Missing required view with ID: followed
    // by the package name and id/fr_cancel_first_step_tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
