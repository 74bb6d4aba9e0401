/*
 * Gives typed, non-null access to the views of the fragment_email_signup layout. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up each required child by
 * id, wraps the toolbar in its own binding, and throws with the missing view's resource name if
 * any lookup comes back empty. The resulting object only holds references and keeps no other
 * state.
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
import com.galdenix.ui.common.views.EmailWithStatusEditTextView;

public final class FragmentEmailSignupBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to ConstraintLayout, so a root of another
   * type fails there with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomVew;

  @NonNull
  public final EmailWithStatusEditTextView frSignupEtEmail;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  private FragmentEmailSignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomVew, @NonNull EmailWithStatusEditTextView frSignupEtEmail,
      @NonNull TextView textTitle, @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.bottomVew = bottomVew;
    this.frSignupEtEmail = frSignupEtEmail;
    this.textTitle = textTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // done separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_email_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailSignupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first view not
    // found in this order. For example, with bottom_vew and fr_signup_et_email present but
    // text_title absent, the message names text_title and toolbar is never searched.
    missingId: {
      id = R.id.bottom_vew;
      TextView bottomVew = ViewBindings.findChildViewById(rootView, id);
      if (bottomVew == null) {
        break missingId;
      }

      id = R.id.fr_signup_et_email;
      EmailWithStatusEditTextView frSignupEtEmail = ViewBindings.findChildViewById(rootView, id);
      if (frSignupEtEmail == null) {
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
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      return new FragmentEmailSignupBinding((ConstraintLayout) rootView, bottomVew,
          frSignupEtEmail, textTitle, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
