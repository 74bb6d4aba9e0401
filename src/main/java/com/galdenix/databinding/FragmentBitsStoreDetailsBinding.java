/*
 * Binds the fragment_bits_store_details layout: an image, several price, shipping, title and info
 * text views, a progress bar, two guidelines and a buy button. All sit within a ConstraintLayout
 * root that is also exposed as frBitsStoreDetailsContainer. Callers get an instance from either
 * inflate overload, which inflates the layout and passes the root to bind, or by calling bind on a
 * root inflated elsewhere. bind casts the root first, then resolves the eleven child views in a
 * fixed order and throws on the first one missing, naming its id.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentBitsStoreDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind fills it by casting the root, so it is never looked up and can
   * never be the missing view that gets reported.
   */
  @NonNull
  public final ConstraintLayout frBitsStoreDetailsContainer;

  @NonNull
  public final AppCompatImageView frBitsStoreDetailsImageView;

  @NonNull
  public final AppCompatTextView frBitsStoreDetailsTvPrice;

  @NonNull
  public final AppCompatTextView frBitsStoreDetailsTvPriceValue;

  @NonNull
  public final AppCompatTextView frBitsStoreDetailsTvShippingValue;

  @NonNull
  public final AppCompatTextView frBitsStoreDetailsTvTitle;

  @NonNull
  public final AppCompatTextView frBitsStorePrice;

  @NonNull
  public final ProgressBar frBitsStoreProgressBar;

  @NonNull
  public final AppCompatTextView frBitsStoreTvHowWorks;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineImage;

  /**
   * This is the last view bind looks up, so it is resolved only after all the other children have
   * been found.
   */
  @NonNull
  public final MaterialButton itemBitsStoreBtnBuyNow;

  /**
   * Private, so instances come only from bind, after each looked-up argument has been checked for
   * null.
   */
  private FragmentBitsStoreDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frBitsStoreDetailsContainer,
      @NonNull AppCompatImageView frBitsStoreDetailsImageView,
      @NonNull AppCompatTextView frBitsStoreDetailsTvPrice,
      @NonNull AppCompatTextView frBitsStoreDetailsTvPriceValue,
      @NonNull AppCompatTextView frBitsStoreDetailsTvShippingValue,
      @NonNull AppCompatTextView frBitsStoreDetailsTvTitle,
      @NonNull AppCompatTextView frBitsStorePrice, @NonNull ProgressBar frBitsStoreProgressBar,
      @NonNull AppCompatTextView frBitsStoreTvHowWorks, @NonNull Guideline guidelineCenter,
      @NonNull Guideline guidelineImage, @NonNull MaterialButton itemBitsStoreBtnBuyNow) {
    this.rootView = rootView;
    this.frBitsStoreDetailsContainer = frBitsStoreDetailsContainer;
    this.frBitsStoreDetailsImageView = frBitsStoreDetailsImageView;
    this.frBitsStoreDetailsTvPrice = frBitsStoreDetailsTvPrice;
    this.frBitsStoreDetailsTvPriceValue = frBitsStoreDetailsTvPriceValue;
    this.frBitsStoreDetailsTvShippingValue = frBitsStoreDetailsTvShippingValue;
    this.frBitsStoreDetailsTvTitle = frBitsStoreDetailsTvTitle;
    this.frBitsStorePrice = frBitsStorePrice;
    this.frBitsStoreProgressBar = frBitsStoreProgressBar;
    this.frBitsStoreTvHowWorks = frBitsStoreTvHowWorks;
    this.guidelineCenter = guidelineCenter;
    this.guidelineImage = guidelineImage;
    this.itemBitsStoreBtnBuyNow = itemBitsStoreBtnBuyNow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBitsStoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root stays detached and has no parent-derived layout
    // params until the caller places getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBitsStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and parent only supplies layout params. When
    // attachToParent is true, addView does the attach, which throws NullPointerException if parent
    // is null.
    View root = inflater.inflate(R.layout.fragment_bits_store_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBitsStoreDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast before any id is assigned. If the cast fails, ClassCastException is
      // thrown instead of the missing-view exception.
      ConstraintLayout frBitsStoreDetailsContainer = (ConstraintLayout) rootView;

      id = R.id.fr_bits_store_details_image_view;
      AppCompatImageView frBitsStoreDetailsImageView = ViewBindings.findChildViewById(rootView, id);
      if (frBitsStoreDetailsImageView == null) {
        break missingId;
      }

      id = R.id.fr_bits_store_details_tv_price;
      AppCompatTextView frBitsStoreDetailsTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (frBitsStoreDetailsTvPrice == null) {
        break missingId;
      }

      id = R.id.fr_bits_store_details_tv_price_value;
      AppCompatTextView frBitsStoreDetailsTvPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (frBitsStoreDetailsTvPriceValue == null) {
        break missingId;
      }

      id = R.id.fr_bits_store_details_tv_shipping_value;
      AppCompatTextView frBitsStoreDetailsTvShippingValue = ViewBindings.findChildViewById(rootView, id);
      if (frBitsStoreDetailsTvShippingValue == null) {
        break missingId;
      }

      id = R.id.fr_bits_store_details_tv_title;
      AppCompatTextView frBitsStoreDetailsTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frBitsStoreDetailsTvTitle == null) {
        break missingId;
      }

      // There are two separate price text views, fr_bits_store_details_tv_price_value and
      // fr_bits_store_price, and each is looked up and required on its own.
      id = R.id.fr_bits_store_price;
      AppCompatTextView frBitsStorePrice = ViewBindings.findChildViewById(rootView, id);
      if (frBitsStorePrice == null) {
        break missingId;
      }

      id = R.id.fr_bits_store_progress_bar;
      ProgressBar frBitsStoreProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (frBitsStoreProgressBar == null) {
        break missingId;
      }

      id = R.id.fr_bits_store_tv_how_works;
      AppCompatTextView frBitsStoreTvHowWorks = ViewBindings.findChildViewById(rootView, id);
      if (frBitsStoreTvHowWorks == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.guideline_image;
      Guideline guidelineImage = ViewBindings.findChildViewById(rootView, id);
      if (guidelineImage == null) {
        break missingId;
      }

      id = R.id.item_bits_store_btn_buy_now;
      MaterialButton itemBitsStoreBtnBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (itemBitsStoreBtnBuyNow == null) {
        break missingId;
      }

      // Argument order must match the constructor, which takes six AppCompatTextView and two
      // Guideline parameters. A swap among them compiles but binds the wrong view to a field.
      return new FragmentBitsStoreDetailsBinding((ConstraintLayout) rootView,
          frBitsStoreDetailsContainer, frBitsStoreDetailsImageView, frBitsStoreDetailsTvPrice,
          frBitsStoreDetailsTvPriceValue, frBitsStoreDetailsTvShippingValue,
          frBitsStoreDetailsTvTitle, frBitsStorePrice, frBitsStoreProgressBar,
          frBitsStoreTvHowWorks, guidelineCenter, guidelineImage, itemBitsStoreBtnBuyNow);
    }
    // For example, if the progress bar is missing, every check before it has passed and id holds
    // R.id.fr_bits_store_progress_bar. getResourceName gives its package:id/entry form, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
