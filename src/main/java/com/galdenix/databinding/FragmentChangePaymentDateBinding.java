/*
 * Binds the payment-date change layout to typed fields: two text views, a progress bar, a spinner
 * and an included navigation-buttons layout, the last held as its own nested binding. Both inflate
 * methods inflate R.layout.fragment_change_payment_date and delegate to bind. bind is the only
 * place the private constructor is called. It resolves the children in field order and throws a
 * NullPointerException naming the first ID it cannot find, so every field of a returned instance
 * is set.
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class FragmentChangePaymentDateBinding implements ViewBinding {
  /**
   * The root passed to bind, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView bottomVew;

  @NonNull
  public final ContentLoadingProgressBar frChangePaymentDateProgress;

  @NonNull
  public final AppCompatSpinner frChangePaymentDateSpinnerView;

  @NonNull
  public final AppCompatTextView frChangePaymentDateTitle;

  /**
   * A nested binding for the included layout. Its own fields reach the views inside the include.
   */
  @NonNull
  public final LayoutNavigationButtonsBinding layoutNavigationButtons;

  private FragmentChangePaymentDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView bottomVew,
      @NonNull ContentLoadingProgressBar frChangePaymentDateProgress,
      @NonNull AppCompatSpinner frChangePaymentDateSpinnerView,
      @NonNull AppCompatTextView frChangePaymentDateTitle,
      @NonNull LayoutNavigationButtonsBinding layoutNavigationButtons) {
    this.rootView = rootView;
    this.bottomVew = bottomVew;
    this.frChangePaymentDateProgress = frChangePaymentDateProgress;
    this.frChangePaymentDateSpinnerView = frChangePaymentDateSpinnerView;
    this.frChangePaymentDateTitle = frChangePaymentDateTitle;
    this.layoutNavigationButtons = layoutNavigationButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePaymentDateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching. The returned root must be added to a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePaymentDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's own root, and parent only
    // supplies layout params. The addView below does the attaching and throws NullPointerException
    // if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.fragment_change_payment_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePaymentDateBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns any null lookup into a single exit. Because id is updated before
    // each search, it names the failing view; for example, a missing
    // fr_change_payment_date_spinner_view breaks after two lookups and is the ID reported.
    missingId: {
      id = R.id.bottom_vew;
      AppCompatTextView bottomVew = ViewBindings.findChildViewById(rootView, id);
      if (bottomVew == null) {
        break missingId;
      }

      id = R.id.fr_change_payment_date_progress;
      ContentLoadingProgressBar frChangePaymentDateProgress = ViewBindings.findChildViewById(rootView, id);
      if (frChangePaymentDateProgress == null) {
        break missingId;
      }

      id = R.id.fr_change_payment_date_spinner_view;
      AppCompatSpinner frChangePaymentDateSpinnerView = ViewBindings.findChildViewById(rootView, id);
      if (frChangePaymentDateSpinnerView == null) {
        break missingId;
      }

      id = R.id.fr_change_payment_date_title;
      AppCompatTextView frChangePaymentDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (frChangePaymentDateTitle == null) {
        break missingId;
      }

      id = R.id.layout_navigation_buttons;
      View layoutNavigationButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutNavigationButtons == null) {
        break missingId;
      }
      // The include is first found as a plain View and then bound. An exception thrown by
      // LayoutNavigationButtonsBinding.bind escapes directly, without the missingId message.
      LayoutNavigationButtonsBinding binding_layoutNavigationButtons = LayoutNavigationButtonsBinding.bind(layoutNavigationButtons);

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentChangePaymentDateBinding((ConstraintLayout) rootView, bottomVew,
          frChangePaymentDateProgress, frChangePaymentDateSpinnerView, frChangePaymentDateTitle,
          binding_layoutNavigationButtons);
    }
    // Reached only by a break. The resource name makes the exception message identify the view
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
