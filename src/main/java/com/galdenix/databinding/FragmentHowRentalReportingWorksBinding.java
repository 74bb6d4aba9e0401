/*
 * Binds the fragment_how_rental_reporting_works layout, exposing a Button, an HTMLTextView
 * description and a TextView title as public final fields beside the ConstraintLayout root. The
 * one-argument inflate delegates to the three-argument form with no parent, which inflates the
 * resource and passes the root to bind. bind searches below that root for each id in order and
 * stops at the first one not found. Otherwise it returns a binding whose fields are all non-null.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.HTMLTextView;

public final class FragmentHowRentalReportingWorksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button frHowRentalReportingWorksBtnLetsDoThis;

  @NonNull
  public final HTMLTextView frHowRentalReportingWorksTvDescription;

  @NonNull
  public final TextView frHowRentalReportingWorksTvTitle;

  private FragmentHowRentalReportingWorksBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button frHowRentalReportingWorksBtnLetsDoThis,
      @NonNull HTMLTextView frHowRentalReportingWorksTvDescription,
      @NonNull TextView frHowRentalReportingWorksTvTitle) {
    this.rootView = rootView;
    this.frHowRentalReportingWorksBtnLetsDoThis = frHowRentalReportingWorksBtnLetsDoThis;
    this.frHowRentalReportingWorksTvDescription = frHowRentalReportingWorksTvDescription;
    this.frHowRentalReportingWorksTvTitle = frHowRentalReportingWorksTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHowRentalReportingWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHowRentalReportingWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; it decides only whether addView runs, so
    // the root is attached at most once.
    View root = inflater.inflate(R.layout.fragment_how_rental_reporting_works, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHowRentalReportingWorksBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    missingId: {
      id = R.id.fr_how_rental_reporting_works_btn_lets_do_this;
      // findChildViewById returns a generic type inferred from this declaration. The view found
      // under this id must therefore really be a Button, or the assignment fails with
      // ClassCastException.
      Button frHowRentalReportingWorksBtnLetsDoThis = ViewBindings.findChildViewById(rootView, id);
      if (frHowRentalReportingWorksBtnLetsDoThis == null) {
        break missingId;
      }

      id = R.id.fr_how_rental_reporting_works_tv_description;
      HTMLTextView frHowRentalReportingWorksTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (frHowRentalReportingWorksTvDescription == null) {
        break missingId;
      }

      id = R.id.fr_how_rental_reporting_works_tv_title;
      TextView frHowRentalReportingWorksTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frHowRentalReportingWorksTvTitle == null) {
        break missingId;
      }

      // Reaching here means all three lookups succeeded; the root cast requires the layout's top
      // element to be a ConstraintLayout.
      return new FragmentHowRentalReportingWorksBinding((ConstraintLayout) rootView,
          frHowRentalReportingWorksBtnLetsDoThis, frHowRentalReportingWorksTvDescription,
          frHowRentalReportingWorksTvTitle);
    }
    // Only reached via break, so id is the id of the first absent view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
