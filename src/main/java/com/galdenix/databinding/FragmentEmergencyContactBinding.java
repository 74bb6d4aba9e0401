/*
 * Wraps the views of the fragment_emergency_contact layout in final, non-null fields. The inflate
 * overloads produce the view tree and delegate to bind. bind finds each required child by id in a
 * fixed order and hands the toolbar view to its own binding. A missing child ends the search with
 * a NullPointerException naming it.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.StatusEditTextView;

public final class FragmentEmergencyContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomVew;

  /**
   * Typed as StatusEditTextView, so bind assigns the lookup result to that type directly. If the
   * view under this id has another class, that assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final StatusEditTextView frSignupEtEmergencyContact;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  private FragmentEmergencyContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomVew,
      @NonNull StatusEditTextView frSignupEtEmergencyContact, @NonNull TextView textTitle,
      @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.bottomVew = bottomVew;
    this.frSignupEtEmergencyContact = frSignupEtEmergencyContact;
    this.textTitle = textTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmergencyContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no
    // container-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_emergency_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmergencyContactBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bottom_vew;
      TextView bottomVew = ViewBindings.findChildViewById(rootView, id);
      if (bottomVew == null) {
        break missingId;
      }

      id = R.id.fr_signup_et_emergency_contact;
      StatusEditTextView frSignupEtEmergencyContact = ViewBindings.findChildViewById(rootView, id);
      if (frSignupEtEmergencyContact == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Reached only after the toolbar view was found, so the nested bind is never handed null
      // from this method.
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      return new FragmentEmergencyContactBinding((ConstraintLayout) rootView, bottomVew,
          frSignupEtEmergencyContact, textTitle, binding_toolbar);
    }
    // Only reached by a break. getResourceName turns the stored int id into its package:type/entry
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
