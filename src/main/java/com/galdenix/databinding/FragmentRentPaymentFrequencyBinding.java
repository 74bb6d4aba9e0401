/*
 * Binds the fragment_rent_payment_frequency layout to a bottom text, a spinner, a title and a
 * nested toolbar binding under a ConstraintLayout root. inflate creates the tree and calls bind.
 * bind looks up the plain views by id and hands the toolbar's view to
 * LayoutToolbarTitleBackBinding.bind, so the toolbar field is a binding, not a View. Any id bind
 * cannot find makes it throw, naming that id.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class FragmentRentPaymentFrequencyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomVew;

  @NonNull
  public final AppCompatSpinner frRentFrequencySpinnerView;

  @NonNull
  public final TextView frRentFrequencyTvTitle;

  /**
   * Holds the included toolbar's own binding, so its views are reached as toolbar.<field>, not as
   * direct children here.
   */
  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  private FragmentRentPaymentFrequencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomVew, @NonNull AppCompatSpinner frRentFrequencySpinnerView,
      @NonNull TextView frRentFrequencyTvTitle, @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.bottomVew = bottomVew;
    this.frRentFrequencySpinnerView = frRentFrequencySpinnerView;
    this.frRentFrequencyTvTitle = frRentFrequencyTvTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentPaymentFrequencyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentPaymentFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds to parent only on request; attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_rent_payment_frequency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentPaymentFrequencyBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      // The bottom_vew id is used as it stands; the lookup order here fixes which id is reported
      // when several are absent.
      id = R.id.bottom_vew;
      TextView bottomVew = ViewBindings.findChildViewById(rootView, id);
      if (bottomVew == null) {
        break missingId;
      }

      id = R.id.fr_rent_frequency_spinner_view;
      AppCompatSpinner frRentFrequencySpinnerView = ViewBindings.findChildViewById(rootView, id);
      if (frRentFrequencySpinnerView == null) {
        break missingId;
      }

      id = R.id.fr_rent_frequency_tv_title;
      TextView frRentFrequencyTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frRentFrequencyTvTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as plain View because the nested binding, not this class, interprets the toolbar's
      // contents.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view is found. If this call fails, its failure comes from
      // LayoutToolbarTitleBackBinding and not from the missing-id path below.
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new FragmentRentPaymentFrequencyBinding((ConstraintLayout) rootView, bottomVew,
          frRentFrequencySpinnerView, frRentFrequencyTvTitle, binding_toolbar);
    }
    // Gives the resource name of the first absent id, such as package:id/toolbar, in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
