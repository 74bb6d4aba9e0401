/*
 * Binds the fragment_cancel_subscription_additional_warning layout to typed references for two
 * buttons and three text views under a ConstraintLayout root. Either inflate method creates the
 * tree and calls bind, and bind can also wrap a tree inflated elsewhere. bind looks up all five
 * ids in a fixed order and returns a binding only when each is present. Otherwise it throws a
 * NullPointerException naming the first absent id.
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
import com.google.android.material.button.MaterialButton;

public final class FragmentCancelSubscriptionAdditionalWarningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton frCancelAdditionalStepBtnIUnderstand;

  /**
   * Declared as the framework Button, not MaterialButton, so any Button subclass at this id binds.
   * The other button field requires a MaterialButton.
   */
  @NonNull
  public final Button frCancelAdditionalStepBtnIWantToKeep;

  /**
   * A framework TextView, like the two fields after it. AppCompat text views are subclasses, so
   * they also fit.
   */
  @NonNull
  public final TextView frCancelAdditionalStepTextView;

  @NonNull
  public final TextView frCancelAdditionalStepTvDescription;

  @NonNull
  public final TextView frCancelAdditionalStepTvTitle;

  private FragmentCancelSubscriptionAdditionalWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton frCancelAdditionalStepBtnIUnderstand,
      @NonNull Button frCancelAdditionalStepBtnIWantToKeep,
      @NonNull TextView frCancelAdditionalStepTextView,
      @NonNull TextView frCancelAdditionalStepTvDescription,
      @NonNull TextView frCancelAdditionalStepTvTitle) {
    this.rootView = rootView;
    this.frCancelAdditionalStepBtnIUnderstand = frCancelAdditionalStepBtnIUnderstand;
    this.frCancelAdditionalStepBtnIWantToKeep = frCancelAdditionalStepBtnIWantToKeep;
    this.frCancelAdditionalStepTextView = frCancelAdditionalStepTextView;
    this.frCancelAdditionalStepTvDescription = frCancelAdditionalStepTvDescription;
    this.frCancelAdditionalStepTvTitle = frCancelAdditionalStepTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCancelSubscriptionAdditionalWarningBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCancelSubscriptionAdditionalWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back for bind, with parent used only
    // for layout params.
    View root = inflater.inflate(R.layout.fragment_cancel_subscription_additional_warning, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCancelSubscriptionAdditionalWarningBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.fr_cancel_additional_step_btn_i_understand;
      MaterialButton frCancelAdditionalStepBtnIUnderstand = ViewBindings.findChildViewById(rootView, id);
      if (frCancelAdditionalStepBtnIUnderstand == null) {
        break missingId;
      }

      id = R.id.fr_cancel_additional_step_btn_i_want_to_keep;
      // Assigning the result to Button casts the found view. A view at this id that is not a
      // Button throws ClassCastException instead of taking the missing-id path.
      Button frCancelAdditionalStepBtnIWantToKeep = ViewBindings.findChildViewById(rootView, id);
      if (frCancelAdditionalStepBtnIWantToKeep == null) {
        break missingId;
      }

      id = R.id.fr_cancel_additional_step_text_view;
      TextView frCancelAdditionalStepTextView = ViewBindings.findChildViewById(rootView, id);
      if (frCancelAdditionalStepTextView == null) {
        break missingId;
      }

      id = R.id.fr_cancel_additional_step_tv_description;
      TextView frCancelAdditionalStepTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (frCancelAdditionalStepTvDescription == null) {
        break missingId;
      }

      id = R.id.fr_cancel_additional_step_tv_title;
      TextView frCancelAdditionalStepTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frCancelAdditionalStepTvTitle == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all five lookups succeed.
      return new FragmentCancelSubscriptionAdditionalWarningBinding((ConstraintLayout) rootView,
          frCancelAdditionalStepBtnIUnderstand, frCancelAdditionalStepBtnIWantToKeep,
          frCancelAdditionalStepTextView, frCancelAdditionalStepTvDescription,
          frCancelAdditionalStepTvTitle);
    }
    // Example: if only the title view is absent, four lookups succeed and the fifth breaks out.
    // The message then names fr_cancel_additional_step_tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
