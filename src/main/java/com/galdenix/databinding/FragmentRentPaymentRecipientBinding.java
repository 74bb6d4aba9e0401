/*
 * Binds the fragment_rent_payment_recipient layout to a bottom text, a StatusEditTextView, a
 * nested navigation-buttons binding and a title under a ConstraintLayout root. inflate creates the
 * tree and calls bind. bind resolves the children in a fixed order, building the nested binding as
 * soon as its view is found, and either returns the full binding or throws naming the first absent
 * id.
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

public final class FragmentRentPaymentRecipientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView bottomVew;

  /**
   * StatusEditTextView is the app's own view type; bind requires that type under this id.
   */
  @NonNull
  public final StatusEditTextView frRentPaymentRecipientEdView;

  /**
   * The included layout wrapped in its own binding; its buttons are reached through this field.
   */
  @NonNull
  public final LayoutNavigationButtonsBinding layoutNavigationButtons;

  @NonNull
  public final AppCompatTextView textTitle;

  private FragmentRentPaymentRecipientBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView bottomVew,
      @NonNull StatusEditTextView frRentPaymentRecipientEdView,
      @NonNull LayoutNavigationButtonsBinding layoutNavigationButtons,
      @NonNull AppCompatTextView textTitle) {
    this.rootView = rootView;
    this.bottomVew = bottomVew;
    this.frRentPaymentRecipientEdView = frRentPaymentRecipientEdView;
    this.layoutNavigationButtons = layoutNavigationButtons;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentPaymentRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentPaymentRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the optional addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_rent_payment_recipient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentPaymentRecipientBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      // Lookup order sets which id the error names: bottom_vew, the edit view, navigation buttons,
      // then text_title.
      id = R.id.bottom_vew;
      AppCompatTextView bottomVew = ViewBindings.findChildViewById(rootView, id);
      if (bottomVew == null) {
        break missingId;
      }

      id = R.id.fr_rent_payment_recipient_ed_view;
      StatusEditTextView frRentPaymentRecipientEdView = ViewBindings.findChildViewById(rootView, id);
      if (frRentPaymentRecipientEdView == null) {
        break missingId;
      }

      id = R.id.layout_navigation_buttons;
      View layoutNavigationButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutNavigationButtons == null) {
        break missingId;
      }
      // The nested bind runs before text_title is checked, so a layout missing text_title still
      // builds the navigation binding before failing.
      LayoutNavigationButtonsBinding binding_layoutNavigationButtons = LayoutNavigationButtonsBinding.bind(layoutNavigationButtons);

      id = R.id.text_title;
      AppCompatTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // ClassCastException here if the root passed to bind is not a ConstraintLayout.
      return new FragmentRentPaymentRecipientBinding((ConstraintLayout) rootView, bottomVew,
          frRentPaymentRecipientEdView, binding_layoutNavigationButtons, textTitle);
    }
    // A missing title would be reported by name, in the form package:id/text_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
