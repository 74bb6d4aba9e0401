/*
 * Binds the fragment_rental_reporting_result layout, whose ConstraintLayout root holds a proceed
 * Button, an HTMLTextView description and a TextView title. Both inflate overloads end in bind,
 * which finds these three children by id. bind stops at the first absent one and throws a
 * NullPointerException with its resource name, and otherwise returns a binding whose fields never
 * change.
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

public final class FragmentRentalReportingResultBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts whatever view it receives to ConstraintLayout only after the
   * three lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button frRentalReportingResultBtnProceed;

  @NonNull
  public final HTMLTextView frRentalReportingResultTvDescription;

  @NonNull
  public final TextView frRentalReportingResultTvTitle;

  private FragmentRentalReportingResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button frRentalReportingResultBtnProceed,
      @NonNull HTMLTextView frRentalReportingResultTvDescription,
      @NonNull TextView frRentalReportingResultTvTitle) {
    this.rootView = rootView;
    this.frRentalReportingResultBtnProceed = frRentalReportingResultBtnProceed;
    this.frRentalReportingResultTvDescription = frRentalReportingResultTvDescription;
    this.frRentalReportingResultTvTitle = frRentalReportingResultTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentalReportingResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach; the root is left without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentalReportingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root; a non-null parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_rental_reporting_result, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentalReportingResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With the button present but the description absent, the second check breaks and the message
    // names fr_rental_reporting_result_tv_description.
    missingId: {
      id = R.id.fr_rental_reporting_result_btn_proceed;
      Button frRentalReportingResultBtnProceed = ViewBindings.findChildViewById(rootView, id);
      if (frRentalReportingResultBtnProceed == null) {
        break missingId;
      }

      id = R.id.fr_rental_reporting_result_tv_description;
      HTMLTextView frRentalReportingResultTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (frRentalReportingResultTvDescription == null) {
        break missingId;
      }

      id = R.id.fr_rental_reporting_result_tv_title;
      TextView frRentalReportingResultTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frRentalReportingResultTvTitle == null) {
        break missingId;
      }

      return new FragmentRentalReportingResultBinding((ConstraintLayout) rootView,
          frRentalReportingResultBtnProceed, frRentalReportingResultTvDescription,
          frRentalReportingResultTvTitle);
    }
    // getResourceName maps the saved id back to its package:id/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
