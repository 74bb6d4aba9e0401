/*
 * Binds the rent reporting setup layout: a setup-later text, a setup-now button, an image, a
 * description, a title and two card guidelines under a ConstraintLayout root. inflate turns the
 * layout resource into views and passes the root to bind, and bind can also wrap a tree made
 * elsewhere. Lookups run in field order and reuse the single id variable. So the first missing
 * view is the one reported, and later views are never searched. A binding is built only once all
 * seven views are found.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class FragmentSetupRentReportingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView frChoosePlanBtnSetupLater;

  @NonNull
  public final Button frSetupRentBtnSetupNow;

  @NonNull
  public final ImageView frSetupRentReportingImage;

  @NonNull
  public final TextView frSetupRentReportingTvDescription;

  @NonNull
  public final TextView frSetupRentReportingTvTitle;

  @NonNull
  public final Guideline guidelineCardLeft;

  @NonNull
  public final Guideline guidelineCardRight;

  private FragmentSetupRentReportingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView frChoosePlanBtnSetupLater, @NonNull Button frSetupRentBtnSetupNow,
      @NonNull ImageView frSetupRentReportingImage,
      @NonNull TextView frSetupRentReportingTvDescription,
      @NonNull TextView frSetupRentReportingTvTitle, @NonNull Guideline guidelineCardLeft,
      @NonNull Guideline guidelineCardRight) {
    this.rootView = rootView;
    this.frChoosePlanBtnSetupLater = frChoosePlanBtnSetupLater;
    this.frSetupRentBtnSetupNow = frSetupRentBtnSetupNow;
    this.frSetupRentReportingImage = frSetupRentReportingImage;
    this.frSetupRentReportingTvDescription = frSetupRentReportingTvDescription;
    this.frSetupRentReportingTvTitle = frSetupRentReportingTvTitle;
    this.guidelineCardLeft = guidelineCardLeft;
    this.guidelineCardRight = guidelineCardRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetupRentReportingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with a null parent and no attaching, so the caller must add the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetupRentReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself rather than the parent, and
    // that root is what bind must search.
    View root = inflater.inflate(R.layout.fragment_setup_rent_reporting, parent, false);
    if (attachToParent) {
      // Valid only when a parent was given; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetupRentReportingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so one error path can report it.
    int id;
    missingId: {
      id = R.id.fr_choose_plan_btn_setup_later;
      // Each lookup searches the root's descendants by id and yields null when none match. Null is
      // the only failure signal checked.
      TextView frChoosePlanBtnSetupLater = ViewBindings.findChildViewById(rootView, id);
      if (frChoosePlanBtnSetupLater == null) {
        break missingId;
      }

      id = R.id.fr_setup_rent_btn_setup_now;
      Button frSetupRentBtnSetupNow = ViewBindings.findChildViewById(rootView, id);
      if (frSetupRentBtnSetupNow == null) {
        break missingId;
      }

      id = R.id.fr_setup_rent_reporting_image;
      ImageView frSetupRentReportingImage = ViewBindings.findChildViewById(rootView, id);
      if (frSetupRentReportingImage == null) {
        break missingId;
      }

      id = R.id.fr_setup_rent_reporting_tv_description;
      TextView frSetupRentReportingTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (frSetupRentReportingTvDescription == null) {
        break missingId;
      }

      id = R.id.fr_setup_rent_reporting_tv_title;
      TextView frSetupRentReportingTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frSetupRentReportingTvTitle == null) {
        break missingId;
      }

      // Guidelines are required like every other view, so a layout without them fails binding.
      id = R.id.guideline_card_left;
      Guideline guidelineCardLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCardLeft == null) {
        break missingId;
      }

      id = R.id.guideline_card_right;
      Guideline guidelineCardRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCardRight == null) {
        break missingId;
      }

      // Arguments go in the constructor's parameter order, and all seven are non-null by this
      // point. The root cast requires a ConstraintLayout.
      return new FragmentSetupRentReportingBinding((ConstraintLayout) rootView,
          frChoosePlanBtnSetupLater, frSetupRentBtnSetupNow, frSetupRentReportingImage,
          frSetupRentReportingTvDescription, frSetupRentReportingTvTitle, guidelineCardLeft,
          guidelineCardRight);
    }
    // Example: if guideline_card_right is missing, six lookups pass and the message names
    // guideline_card_right by its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
