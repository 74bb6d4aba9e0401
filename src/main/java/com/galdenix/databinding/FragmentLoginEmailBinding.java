/*
 * Binds the fragment_login_email layout to typed fields. inflate creates the view tree and passes
 * its root to bind, which looks up four children by ID and hands them to the private constructor
 * together with the root cast to ConstraintLayout. The toolbar include is found as a plain view
 * and wrapped in LayoutToolbarTitleBackBinding. A null lookup stops binding and throws with the
 * missing resource name.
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

public final class FragmentLoginEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomVew;

  @NonNull
  public final EmailWithStatusEditTextView editEmailView;

  @NonNull
  public final TextView textTitle;

  /**
   * Nested binding of the included toolbar, not a raw View.
   */
  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  private FragmentLoginEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomVew, @NonNull EmailWithStatusEditTextView editEmailView,
      @NonNull TextView textTitle, @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.bottomVew = bottomVew;
    this.editEmailView = editEmailView;
    this.textTitle = textTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that bind receives the layout root instead of the
    // parent. Any attaching happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_login_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginEmailBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the throw after the block reports whichever view
    // was missing.
    int id;
    missingId: {
      // Snake-case resource names map to camelCase fields, for example bottom_vew becomes
      // bottomVew. The name is used exactly as spelled in the layout.
      id = R.id.bottom_vew;
      TextView bottomVew = ViewBindings.findChildViewById(rootView, id);
      if (bottomVew == null) {
        break missingId;
      }

      id = R.id.edit_email_view;
      EmailWithStatusEditTextView editEmailView = ViewBindings.findChildViewById(rootView, id);
      if (editEmailView == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only the include's root is needed here. It is typed by
      // wrapping it on the next step.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      // The cast assumes the layout's top element is a ConstraintLayout. Any other root type
      // throws ClassCastException here, not the NullPointerException below.
      return new FragmentLoginEmailBinding((ConstraintLayout) rootView, bottomVew, editEmailView,
          textTitle, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
