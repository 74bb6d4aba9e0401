/*
 * Holds typed references to the views of the fragment_sign_up_title layout: a spinner, a title, a
 * bottom text view and an included toolbar. inflate builds the tree and passes it to bind, which
 * looks up each child by id in a fixed order, wraps the toolbar in a LayoutToolbarTitleBackBinding
 * and throws at the first id it cannot find. All references are final and set once by the private
 * constructor.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class FragmentSignUpTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomVew;

  /**
   * Typed as AppCompatSpinner, so bind's lookup expects that class or a subclass under
   * fr_title_spinner_view.
   */
  @NonNull
  public final AppCompatSpinner frTitleSpinnerView;

  @NonNull
  public final AppCompatTextView frTitleTvTitle;

  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  private FragmentSignUpTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomVew, @NonNull AppCompatSpinner frTitleSpinnerView,
      @NonNull AppCompatTextView frTitleTvTitle, @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.bottomVew = bottomVew;
    this.frTitleSpinnerView = frTitleSpinnerView;
    this.frTitleTvTitle = frTitleTvTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only gives the root its layout params; adding is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sign_up_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order matters for the error: if bottom_vew and fr_title_tv_title are both absent, only
    // bottom_vew is reported, since it is checked first.
    missingId: {
      id = R.id.bottom_vew;
      TextView bottomVew = ViewBindings.findChildViewById(rootView, id);
      if (bottomVew == null) {
        break missingId;
      }

      id = R.id.fr_title_spinner_view;
      AppCompatSpinner frTitleSpinnerView = ViewBindings.findChildViewById(rootView, id);
      if (frTitleSpinnerView == null) {
        break missingId;
      }

      id = R.id.fr_title_tv_title;
      AppCompatTextView frTitleTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frTitleTvTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      // Reached only when all four lookups succeed; the layout's root must be a ConstraintLayout
      // for the cast.
      return new FragmentSignUpTitleBinding((ConstraintLayout) rootView, bottomVew, frTitleSpinnerView,
          frTitleTvTitle, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
