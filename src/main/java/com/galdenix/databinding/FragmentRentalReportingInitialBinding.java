/*
 * Binds the fragment_rental_reporting_initial layout: a ConstraintLayout root with an image, an
 * add button, two titles, an HTMLTextView description and three Guideline views. inflate builds
 * the tree from the resource and hands its root to bind. bind resolves the eight children by id in
 * declared order and constructs the binding only when all are present. Otherwise it throws a
 * NullPointerException carrying the resource name of the first absent id. The constructor only
 * stores the views, so bind is the single entry point and each field is fixed and non-null
 * afterwards.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.HTMLTextView;
import com.google.android.material.button.MaterialButton;

public final class FragmentRentalReportingInitialBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot as the ConstraintLayout type that bind casts the
   * root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView frRentalReportingImage;

  @NonNull
  public final MaterialButton frRentalReportingInitialBtnAdd;

  @NonNull
  public final AppCompatTextView frRentalReportingInitialTvCardTitle;

  @NonNull
  public final AppCompatTextView frRentalReportingInitialTvTitle;

  @NonNull
  public final HTMLTextView frRentalReportingTvDescription;

  /**
   * The guideline fields are required like any other child; a Guideline is a View, so
   * findChildViewById finds it by id just as it finds the widgets above.
   */
  @NonNull
  public final Guideline guidelineCardLeft;

  @NonNull
  public final Guideline guidelineCardRight;

  @NonNull
  public final Guideline guidelineCardView055;

  private FragmentRentalReportingInitialBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView frRentalReportingImage,
      @NonNull MaterialButton frRentalReportingInitialBtnAdd,
      @NonNull AppCompatTextView frRentalReportingInitialTvCardTitle,
      @NonNull AppCompatTextView frRentalReportingInitialTvTitle,
      @NonNull HTMLTextView frRentalReportingTvDescription, @NonNull Guideline guidelineCardLeft,
      @NonNull Guideline guidelineCardRight, @NonNull Guideline guidelineCardView055) {
    this.rootView = rootView;
    this.frRentalReportingImage = frRentalReportingImage;
    this.frRentalReportingInitialBtnAdd = frRentalReportingInitialBtnAdd;
    this.frRentalReportingInitialTvCardTitle = frRentalReportingInitialTvCardTitle;
    this.frRentalReportingInitialTvTitle = frRentalReportingInitialTvTitle;
    this.frRentalReportingTvDescription = frRentalReportingTvDescription;
    this.guidelineCardLeft = guidelineCardLeft;
    this.guidelineCardRight = guidelineCardRight;
    this.guidelineCardView055 = guidelineCardView055;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentalReportingInitialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent; the caller is then responsible for placing the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentalReportingInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout's own root rather than the parent;
    // attaching is done separately with addView when asked.
    View root = inflater.inflate(R.layout.fragment_rental_reporting_initial, parent, false);
    // A null parent with attachToParent true reaches addView on null and throws there.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentalReportingInitialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run from the image to guideline_card_view_0_55; if both the image and a guideline are
    // missing, only the image's id appears in the message.
    missingId: {
      id = R.id.fr_rental_reporting_image;
      AppCompatImageView frRentalReportingImage = ViewBindings.findChildViewById(rootView, id);
      if (frRentalReportingImage == null) {
        break missingId;
      }

      id = R.id.fr_rental_reporting_initial_btn_add;
      MaterialButton frRentalReportingInitialBtnAdd = ViewBindings.findChildViewById(rootView, id);
      if (frRentalReportingInitialBtnAdd == null) {
        break missingId;
      }

      id = R.id.fr_rental_reporting_initial_tv_card_title;
      AppCompatTextView frRentalReportingInitialTvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (frRentalReportingInitialTvCardTitle == null) {
        break missingId;
      }

      id = R.id.fr_rental_reporting_initial_tv_title;
      AppCompatTextView frRentalReportingInitialTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frRentalReportingInitialTvTitle == null) {
        break missingId;
      }

      id = R.id.fr_rental_reporting_tv_description;
      HTMLTextView frRentalReportingTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (frRentalReportingTvDescription == null) {
        break missingId;
      }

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

      id = R.id.guideline_card_view_0_55;
      Guideline guidelineCardView055 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCardView055 == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null, which is what lets every
      // constructor parameter be @NonNull.
      return new FragmentRentalReportingInitialBinding((ConstraintLayout) rootView,
          frRentalReportingImage, frRentalReportingInitialBtnAdd,
          frRentalReportingInitialTvCardTitle, frRentalReportingInitialTvTitle,
          frRentalReportingTvDescription, guidelineCardLeft, guidelineCardRight,
          guidelineCardView055);
    }
    // Turns the integer id left by the break into its full resource name, for example one ending
    // in id/guideline_card_right when that guideline is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
