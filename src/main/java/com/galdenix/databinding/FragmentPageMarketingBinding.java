/*
 * Holds typed references to the twelve child views of the marketing page layout: three
 * HTMLTextView fields, a MaterialButton, a MaterialCardView, an image and six Guideline helpers.
 * inflate builds the tree from R.layout.fragment_page_marketing and passes its root to bind. bind
 * resolves every id before calling the private constructor, so no field is ever null. When a view
 * is missing, bind throws a NullPointerException naming it instead of returning.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.HTMLTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentPageMarketingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Its id, fr_how_store_works_tv_terms, has a different prefix from the other fr_marketing ids;
   * bind looks it up by that exact id, so renaming it in the layout also means changing the
   * lookup.
   */
  @NonNull
  public final HTMLTextView frHowStoreWorksTvTerms;

  @NonNull
  public final MaterialButton frMarketingBtnAction;

  @NonNull
  public final MaterialCardView frMarketingCard;

  @NonNull
  public final AppCompatImageView frMarketingImage;

  @NonNull
  public final HTMLTextView frMarketingTvDesc;

  @NonNull
  public final HTMLTextView frMarketingTvTitle;

  /**
   * Guidelines are invisible ConstraintLayout anchors, yet bind requires all six to exist, so
   * removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineLeft1;

  @NonNull
  public final Guideline guidelineRight1;

  @NonNull
  public final Guideline guidelineTitle;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Called only from bind, with every view already found and checked for null.
   */
  private FragmentPageMarketingBinding(@NonNull ConstraintLayout rootView,
      @NonNull HTMLTextView frHowStoreWorksTvTerms,
      @NonNull MaterialButton frMarketingBtnAction, @NonNull MaterialCardView frMarketingCard,
      @NonNull AppCompatImageView frMarketingImage, @NonNull HTMLTextView frMarketingTvDesc,
      @NonNull HTMLTextView frMarketingTvTitle, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineCenter, @NonNull Guideline guidelineLeft1,
      @NonNull Guideline guidelineRight1, @NonNull Guideline guidelineTitle,
      @NonNull Guideline guidelineTop) {
    this.rootView = rootView;
    this.frHowStoreWorksTvTerms = frHowStoreWorksTvTerms;
    this.frMarketingBtnAction = frMarketingBtnAction;
    this.frMarketingCard = frMarketingCard;
    this.frMarketingImage = frMarketingImage;
    this.frMarketingTvDesc = frMarketingTvDesc;
    this.frMarketingTvTitle = frMarketingTvTitle;
    this.guidelineBottom = guidelineBottom;
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeft1 = guidelineLeft1;
    this.guidelineRight1 = guidelineRight1;
    this.guidelineTitle = guidelineTitle;
    this.guidelineTop = guidelineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent for layout params and no attaching.
   */
  @NonNull
  public static FragmentPageMarketingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is fixed at false so root stays the layout's top view; when attachToParent
    // is true the root is added to the parent just below.
    View root = inflater.inflate(R.layout.fragment_page_marketing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, otherwise the cast at the end throws ClassCastException
   * even after every lookup succeeds.
   */
  @NonNull
  public static FragmentPageMarketingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Twelve lookups run in field order with id set before each, so a null leaves id on that view;
    // with guideline_center and guideline_top both absent, guideline_center is found missing first
    // and is the one named.
    missingId: {
      id = R.id.fr_how_store_works_tv_terms;
      // The lookup result is cast to the declared type at this assignment, so a view of another
      // class under this id fails here with ClassCastException before the null check is reached.
      HTMLTextView frHowStoreWorksTvTerms = ViewBindings.findChildViewById(rootView, id);
      if (frHowStoreWorksTvTerms == null) {
        break missingId;
      }

      id = R.id.fr_marketing_btn_action;
      MaterialButton frMarketingBtnAction = ViewBindings.findChildViewById(rootView, id);
      if (frMarketingBtnAction == null) {
        break missingId;
      }

      id = R.id.fr_marketing_card;
      MaterialCardView frMarketingCard = ViewBindings.findChildViewById(rootView, id);
      if (frMarketingCard == null) {
        break missingId;
      }

      id = R.id.fr_marketing_image;
      AppCompatImageView frMarketingImage = ViewBindings.findChildViewById(rootView, id);
      if (frMarketingImage == null) {
        break missingId;
      }

      id = R.id.fr_marketing_tv_desc;
      HTMLTextView frMarketingTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (frMarketingTvDesc == null) {
        break missingId;
      }

      id = R.id.fr_marketing_tv_title;
      HTMLTextView frMarketingTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frMarketingTvTitle == null) {
        break missingId;
      }

      id = R.id.guideline_bottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guideline_center;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.guideline_left_1;
      Guideline guidelineLeft1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft1 == null) {
        break missingId;
      }

      id = R.id.guideline_right_1;
      Guideline guidelineRight1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight1 == null) {
        break missingId;
      }

      id = R.id.guideline_title;
      Guideline guidelineTitle = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTitle == null) {
        break missingId;
      }

      id = R.id.guideline_top;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view.
      return new FragmentPageMarketingBinding((ConstraintLayout) rootView, frHowStoreWorksTvTerms,
          frMarketingBtnAction, frMarketingCard, frMarketingImage, frMarketingTvDesc,
          frMarketingTvTitle, guidelineBottom, guidelineCenter, guidelineLeft1, guidelineRight1,
          guidelineTitle, guidelineTop);
    }
    // Only reached through a break; the resource name is looked up just for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
