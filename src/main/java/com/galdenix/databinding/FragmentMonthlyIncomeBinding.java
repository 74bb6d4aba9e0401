/*
 * Gives typed access to the views of the fragment_monthly_income layout: a text view, a
 * StatusEditTextView, a title and an included toolbar. inflate builds the tree and delegates to
 * bind, which resolves each ID in turn. bind constructs the binding only if all four views are
 * found; otherwise it throws, naming the first missing ID.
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

public final class FragmentMonthlyIncomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomVew;

  @NonNull
  public final StatusEditTextView frMonthlyIncomeEdView;

  @NonNull
  public final TextView textTitle;

  /**
   * Holds the nested binding of the included toolbar, so its inner views are reached through it.
   */
  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  /**
   * Private, so every instance comes from bind with all four views already checked as non-null.
   */
  private FragmentMonthlyIncomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomVew, @NonNull StatusEditTextView frMonthlyIncomeEdView,
      @NonNull TextView textTitle, @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.bottomVew = bottomVew;
    this.frMonthlyIncomeEdView = frMonthlyIncomeEdView;
    this.textTitle = textTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonthlyIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonthlyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. Attachment happens through the explicit
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_monthly_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonthlyIncomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Checks follow field order. With bottom_vew present and fr_monthly_income_ed_view absent,
      // the exception names fr_monthly_income_ed_view, and the later views are never looked up.
      id = R.id.bottom_vew;
      TextView bottomVew = ViewBindings.findChildViewById(rootView, id);
      if (bottomVew == null) {
        break missingId;
      }

      id = R.id.fr_monthly_income_ed_view;
      StatusEditTextView frMonthlyIncomeEdView = ViewBindings.findChildViewById(rootView, id);
      if (frMonthlyIncomeEdView == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only the wrapper built on the next line is stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      // The cast requires the layout's root to be a ConstraintLayout.
      return new FragmentMonthlyIncomeBinding((ConstraintLayout) rootView, bottomVew,
          frMonthlyIncomeEdView, textTitle, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
