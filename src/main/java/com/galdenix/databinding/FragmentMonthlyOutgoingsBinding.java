/*
 * Gives typed access to the views of the fragment_monthly_outgoings layout, including a
 * StatusEditTextView and an included toolbar. The inflate overloads create the tree and pass its
 * root to bind. bind resolves the four IDs in a fixed order and either builds the binding or
 * throws for the first one it cannot find. Instances hold only view references, fixed at
 * construction.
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

public final class FragmentMonthlyOutgoingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomVew;

  @NonNull
  public final StatusEditTextView frMonthlyOutgoingsEdView;

  @NonNull
  public final TextView textTitle;

  /**
   * Nested binding for the included toolbar, built in bind from the view found under R.id.toolbar.
   */
  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  private FragmentMonthlyOutgoingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomVew, @NonNull StatusEditTextView frMonthlyOutgoingsEdView,
      @NonNull TextView textTitle, @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.bottomVew = bottomVew;
    this.frMonthlyOutgoingsEdView = frMonthlyOutgoingsEdView;
    this.textTitle = textTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonthlyOutgoingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing supplies layout params for the root and it is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonthlyOutgoingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The addView below does the attaching, and it
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_monthly_outgoings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonthlyOutgoingsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.bottom_vew;
      TextView bottomVew = ViewBindings.findChildViewById(rootView, id);
      if (bottomVew == null) {
        break missingId;
      }

      // If this lookup fails, id already holds R.id.fr_monthly_outgoings_ed_view, so the message
      // names this view even though bottom_vew was found first.
      id = R.id.fr_monthly_outgoings_ed_view;
      StatusEditTextView frMonthlyOutgoingsEdView = ViewBindings.findChildViewById(rootView, id);
      if (frMonthlyOutgoingsEdView == null) {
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
      // Only this wrapper is kept, not the raw view found above.
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      return new FragmentMonthlyOutgoingsBinding((ConstraintLayout) rootView, bottomVew,
          frMonthlyOutgoingsEdView, textTitle, binding_toolbar);
    }
    // getResourceName gives the full resource name of the failed ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
