/*
 * Binds the fragment_rent_payment_method layout to AppCompat text views, a spinner and a nested
 * navigation-buttons binding under a ConstraintLayout root. The inflate overloads create the view
 * tree and delegate to bind. bind resolves each child in order, wraps the included navigation
 * layout with LayoutNavigationButtonsBinding.bind, and builds the binding. If an id is absent, it
 * throws instead, naming that id.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

/**
 * Fields are set once, by bind through the private constructor, and never reassigned.
 */
public final class FragmentRentPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView bottomVew;

  @NonNull
  public final AppCompatSpinner frRentPaymentMethodSpinnerView;

  @NonNull
  public final AppCompatTextView frRentPaymentMethodTvTitle;

  /**
   * A nested binding; the buttons inside it are reached through this object, not as fields of this
   * class.
   */
  @NonNull
  public final LayoutNavigationButtonsBinding layoutNavigationButtons;

  private FragmentRentPaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView bottomVew,
      @NonNull AppCompatSpinner frRentPaymentMethodSpinnerView,
      @NonNull AppCompatTextView frRentPaymentMethodTvTitle,
      @NonNull LayoutNavigationButtonsBinding layoutNavigationButtons) {
    this.rootView = rootView;
    this.bottomVew = bottomVew;
    this.frRentPaymentMethodSpinnerView = frRentPaymentMethodSpinnerView;
    this.frRentPaymentMethodTvTitle = frRentPaymentMethodTvTitle;
    this.layoutNavigationButtons = layoutNavigationButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is this layout's root; parent, when given, only
    // provides layout params.
    View root = inflater.inflate(R.layout.fragment_rent_payment_method, parent, false);
    // Adding to parent requires a non-null parent when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentPaymentMethodBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      // The first lookup; if bottom_vew and the spinner are both absent, bottom_vew is the id
      // reported.
      id = R.id.bottom_vew;
      AppCompatTextView bottomVew = ViewBindings.findChildViewById(rootView, id);
      if (bottomVew == null) {
        break missingId;
      }

      id = R.id.fr_rent_payment_method_spinner_view;
      // Must be an AppCompatSpinner or subclass under this id; a plain View with the same id fails
      // the assignment at runtime.
      AppCompatSpinner frRentPaymentMethodSpinnerView = ViewBindings.findChildViewById(rootView, id);
      if (frRentPaymentMethodSpinnerView == null) {
        break missingId;
      }

      id = R.id.fr_rent_payment_method_tv_title;
      AppCompatTextView frRentPaymentMethodTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frRentPaymentMethodTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_navigation_buttons;
      // Found as a plain View so it can be passed to the nested binding's own bind.
      View layoutNavigationButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutNavigationButtons == null) {
        break missingId;
      }
      // Called only once the included view exists; errors raised inside it belong to
      // LayoutNavigationButtonsBinding, not to the missing-id path of this method.
      LayoutNavigationButtonsBinding binding_layoutNavigationButtons = LayoutNavigationButtonsBinding.bind(layoutNavigationButtons);

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new FragmentRentPaymentMethodBinding((ConstraintLayout) rootView, bottomVew,
          frRentPaymentMethodSpinnerView, frRentPaymentMethodTvTitle, binding_layoutNavigationButtons);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
