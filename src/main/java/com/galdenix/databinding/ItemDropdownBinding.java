/*
 * Holds typed references to the item_dropdown layout: its LinearLayout root, a PowerSpinnerView
 * from the powerspinner library and a TextView. inflate builds the tree and passes the root to
 * bind. bind finds both children by id and builds the instance only when neither is missing.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.skydoves.powerspinner.PowerSpinnerView;

public final class ItemDropdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A library view type, so the layout must declare this element as a PowerSpinnerView for the
   * typed field to hold it.
   */
  @NonNull
  public final PowerSpinnerView cvSpinner;

  @NonNull
  public final TextView tvTitle;

  private ItemDropdownBinding(@NonNull LinearLayout rootView,
      @NonNull PowerSpinnerView cvSpinner, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvSpinner = cvSpinner;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here with addView, so a true attachToParent with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDropdownBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // cv_spinner is checked before tv_title, so when both are absent the error names cv_spinner.
    missingId: {
      id = R.id.cv_spinner;
      PowerSpinnerView cvSpinner = ViewBindings.findChildViewById(rootView, id);
      if (cvSpinner == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemDropdownBinding((LinearLayout) rootView, cvSpinner, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
