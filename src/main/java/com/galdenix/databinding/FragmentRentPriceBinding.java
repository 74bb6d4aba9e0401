/*
 * Binds the layout R.layout.fragment_rent_price to typed fields: inflate builds the view tree and
 * hands its root to bind, which finds the title, the StatusEditTextView, bottomVew and the
 * included navigation-buttons layout by ID. Every instance comes from bind through the private
 * constructor, so all four fields hold views once a binding exists, and getRoot returns the
 * ConstraintLayout that contains them.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.StatusEditTextView;

public final class FragmentRentPriceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView bottomVew;

  @NonNull
  public final StatusEditTextView frRentPriceEdView;

  @NonNull
  public final LayoutNavigationButtonsBinding layoutNavigationButtons;

  @NonNull
  public final AppCompatTextView textTitle;

  private FragmentRentPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView bottomVew, @NonNull StatusEditTextView frRentPriceEdView,
      @NonNull LayoutNavigationButtonsBinding layoutNavigationButtons,
      @NonNull AppCompatTextView textTitle) {
    this.rootView = rootView;
    this.bottomVew = bottomVew;
    this.frRentPriceEdView = frRentPriceEdView;
    this.layoutNavigationButtons = layoutNavigationButtons;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself; a non-null parent still lends its layout params, and
    // attaching is done below only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_rent_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentPriceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the first view not found; if
    // fr_rent_price_ed_view is absent, for instance, the search stops there, text_title is never
    // checked, and the message names fr_rent_price_ed_view.
    missingId: {
      id = R.id.bottom_vew;
      AppCompatTextView bottomVew = ViewBindings.findChildViewById(rootView, id);
      if (bottomVew == null) {
        break missingId;
      }

      id = R.id.fr_rent_price_ed_view;
      StatusEditTextView frRentPriceEdView = ViewBindings.findChildViewById(rootView, id);
      if (frRentPriceEdView == null) {
        break missingId;
      }

      id = R.id.layout_navigation_buttons;
      View layoutNavigationButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutNavigationButtons == null) {
        break missingId;
      }
      LayoutNavigationButtonsBinding binding_layoutNavigationButtons = LayoutNavigationButtonsBinding.bind(layoutNavigationButtons);

      id = R.id.text_title;
      AppCompatTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout and runs only after all four
      // lookups succeed.
      return new FragmentRentPriceBinding((ConstraintLayout) rootView, bottomVew, frRentPriceEdView,
          binding_layoutNavigationButtons, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
