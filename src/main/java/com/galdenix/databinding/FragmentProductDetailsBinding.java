/*
 * Binds the fragment_product_details layout, a ConstraintLayout root holding a spinner, a buy
 * button, a price container, a card and two ConstraintLayout Groups. It also holds a progress bar,
 * several text views including an HTMLTextView, a ViewPager2, three Guidelines and an included
 * navigation-buttons layout. Both inflate overloads lead into bind, which resolves all eighteen
 * ids one after another and constructs the binding only when every one is found. The first null
 * lookup ends the labelled block and becomes a NullPointerException carrying that id's resource
 * name, so a partly bound instance never exists.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galdenix.R;
import com.galdenix.ui.common.views.HTMLTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.skydoves.powerspinner.PowerSpinnerView;

public final class FragmentProductDetailsBinding implements ViewBinding {
  /**
   * Root view, distinct from frProductDetailsClPriceContainer, which is a second ConstraintLayout
   * found by id below it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Third-party spinner view found under R.id.fr_bits_store_details_spinner; like every field, it
   * is assigned once and never replaced.
   */
  @NonNull
  public final PowerSpinnerView frBitsStoreDetailsSpinner;

  @NonNull
  public final MaterialButton frProductDetailsBtnBuyNow;

  @NonNull
  public final ConstraintLayout frProductDetailsClPriceContainer;

  @NonNull
  public final MaterialCardView frProductDetailsCvContent;

  /**
   * ConstraintLayout Group, a helper that applies its visibility to the views it references, so
   * one call shows or hides a set of views; the referenced ids are declared in the layout.
   */
  @NonNull
  public final Group frProductDetailsGroupPrice;

  @NonNull
  public final Group frProductDetailsGroupSpinner;

  @NonNull
  public final ContentLoadingProgressBar frProductDetailsProgress;

  @NonNull
  public final AppCompatTextView frProductDetailsTvChooseProduct;

  @NonNull
  public final AppCompatTextView frProductDetailsTvDesc;

  @NonNull
  public final AppCompatTextView frProductDetailsTvPriceValue;

  @NonNull
  public final AppCompatTextView frProductDetailsTvShippingValue;

  /**
   * Custom text view type: bind assigns the looked-up view to this type, so the
   * fr_product_details_tv_terms id must hold an HTMLTextView or binding fails with
   * ClassCastException.
   */
  @NonNull
  public final HTMLTextView frProductDetailsTvTerms;

  @NonNull
  public final AppCompatTextView frProductDetailsTvTitle;

  @NonNull
  public final ViewPager2 frProductDetailsViewPager;

  /**
   * Guidelines are ConstraintLayout helpers that are not drawn; the fields let code read or change
   * their positions, and bind still requires each of the three to be present.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineLeftCardContent;

  @NonNull
  public final Guideline guidelineRightCardContent;

  /**
   * Nested binding of an included layout rather than a View; it is built inside bind from the view
   * found under R.id.layout_navigation_buttons.
   */
  @NonNull
  public final LayoutNavigationButtonsBinding layoutNavigationButtons;

  /**
   * Private, so bind is the only way to get an instance, and it passes each of these nineteen
   * arguments only after its null check; the non-null annotations therefore hold for every
   * instance.
   */
  private FragmentProductDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull PowerSpinnerView frBitsStoreDetailsSpinner,
      @NonNull MaterialButton frProductDetailsBtnBuyNow,
      @NonNull ConstraintLayout frProductDetailsClPriceContainer,
      @NonNull MaterialCardView frProductDetailsCvContent,
      @NonNull Group frProductDetailsGroupPrice, @NonNull Group frProductDetailsGroupSpinner,
      @NonNull ContentLoadingProgressBar frProductDetailsProgress,
      @NonNull AppCompatTextView frProductDetailsTvChooseProduct,
      @NonNull AppCompatTextView frProductDetailsTvDesc,
      @NonNull AppCompatTextView frProductDetailsTvPriceValue,
      @NonNull AppCompatTextView frProductDetailsTvShippingValue,
      @NonNull HTMLTextView frProductDetailsTvTerms,
      @NonNull AppCompatTextView frProductDetailsTvTitle,
      @NonNull ViewPager2 frProductDetailsViewPager, @NonNull Guideline guidelineCenter,
      @NonNull Guideline guidelineLeftCardContent, @NonNull Guideline guidelineRightCardContent,
      @NonNull LayoutNavigationButtonsBinding layoutNavigationButtons) {
    this.rootView = rootView;
    this.frBitsStoreDetailsSpinner = frBitsStoreDetailsSpinner;
    this.frProductDetailsBtnBuyNow = frProductDetailsBtnBuyNow;
    this.frProductDetailsClPriceContainer = frProductDetailsClPriceContainer;
    this.frProductDetailsCvContent = frProductDetailsCvContent;
    this.frProductDetailsGroupPrice = frProductDetailsGroupPrice;
    this.frProductDetailsGroupSpinner = frProductDetailsGroupSpinner;
    this.frProductDetailsProgress = frProductDetailsProgress;
    this.frProductDetailsTvChooseProduct = frProductDetailsTvChooseProduct;
    this.frProductDetailsTvDesc = frProductDetailsTvDesc;
    this.frProductDetailsTvPriceValue = frProductDetailsTvPriceValue;
    this.frProductDetailsTvShippingValue = frProductDetailsTvShippingValue;
    this.frProductDetailsTvTerms = frProductDetailsTvTerms;
    this.frProductDetailsTvTitle = frProductDetailsTvTitle;
    this.frProductDetailsViewPager = frProductDetailsViewPager;
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeftCardContent = guidelineLeftCardContent;
    this.guidelineRightCardContent = guidelineRightCardContent;
    this.layoutNavigationButtons = layoutNavigationButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root instead of parent, which is what bind must
    // receive; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_product_details, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductDetailsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      // Lookups run in field order, so with several ids missing only the earliest is reported;
      // fr_bits_store_details_spinner wins over fr_product_details_progress.
      id = R.id.fr_bits_store_details_spinner;
      PowerSpinnerView frBitsStoreDetailsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (frBitsStoreDetailsSpinner == null) {
        break missingId;
      }

      id = R.id.fr_product_details_btn_buy_now;
      MaterialButton frProductDetailsBtnBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (frProductDetailsBtnBuyNow == null) {
        break missingId;
      }

      id = R.id.fr_product_details_cl_price_container;
      ConstraintLayout frProductDetailsClPriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (frProductDetailsClPriceContainer == null) {
        break missingId;
      }

      id = R.id.fr_product_details_cv_content;
      MaterialCardView frProductDetailsCvContent = ViewBindings.findChildViewById(rootView, id);
      if (frProductDetailsCvContent == null) {
        break missingId;
      }

      id = R.id.fr_product_details_group_price;
      // A Group is a View subclass, so the same child lookup finds it like any ordinary child.
      Group frProductDetailsGroupPrice = ViewBindings.findChildViewById(rootView, id);
      if (frProductDetailsGroupPrice == null) {
        break missingId;
      }

      id = R.id.fr_product_details_group_spinner;
      Group frProductDetailsGroupSpinner = ViewBindings.findChildViewById(rootView, id);
      if (frProductDetailsGroupSpinner == null) {
        break missingId;
      }

      id = R.id.fr_product_details_progress;
      ContentLoadingProgressBar frProductDetailsProgress = ViewBindings.findChildViewById(rootView, id);
      if (frProductDetailsProgress == null) {
        break missingId;
      }

      id = R.id.fr_product_details_tv_choose_product;
      AppCompatTextView frProductDetailsTvChooseProduct = ViewBindings.findChildViewById(rootView, id);
      if (frProductDetailsTvChooseProduct == null) {
        break missingId;
      }

      id = R.id.fr_product_details_tv_desc;
      AppCompatTextView frProductDetailsTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (frProductDetailsTvDesc == null) {
        break missingId;
      }

      id = R.id.fr_product_details_tv_price_value;
      AppCompatTextView frProductDetailsTvPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (frProductDetailsTvPriceValue == null) {
        break missingId;
      }

      id = R.id.fr_product_details_tv_shipping_value;
      AppCompatTextView frProductDetailsTvShippingValue = ViewBindings.findChildViewById(rootView, id);
      if (frProductDetailsTvShippingValue == null) {
        break missingId;
      }

      id = R.id.fr_product_details_tv_terms;
      HTMLTextView frProductDetailsTvTerms = ViewBindings.findChildViewById(rootView, id);
      if (frProductDetailsTvTerms == null) {
        break missingId;
      }

      id = R.id.fr_product_details_tv_title;
      AppCompatTextView frProductDetailsTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frProductDetailsTvTitle == null) {
        break missingId;
      }

      id = R.id.fr_product_details_view_pager;
      ViewPager2 frProductDetailsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (frProductDetailsViewPager == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.guidelineLeftCardContent;
      Guideline guidelineLeftCardContent = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeftCardContent == null) {
        break missingId;
      }

      id = R.id.guidelineRightCardContent;
      Guideline guidelineRightCardContent = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRightCardContent == null) {
        break missingId;
      }

      id = R.id.layout_navigation_buttons;
      // Found as a plain View; its own children are resolved by
      // LayoutNavigationButtonsBinding.bind on the next step, and any exception from that call
      // propagates unchanged.
      View layoutNavigationButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutNavigationButtons == null) {
        break missingId;
      }
      LayoutNavigationButtonsBinding binding_layoutNavigationButtons = LayoutNavigationButtonsBinding.bind(layoutNavigationButtons);

      // Reached only when all eighteen lookups succeeded; the cast on rootView throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentProductDetailsBinding((ConstraintLayout) rootView,
          frBitsStoreDetailsSpinner, frProductDetailsBtnBuyNow, frProductDetailsClPriceContainer,
          frProductDetailsCvContent, frProductDetailsGroupPrice, frProductDetailsGroupSpinner,
          frProductDetailsProgress, frProductDetailsTvChooseProduct, frProductDetailsTvDesc,
          frProductDetailsTvPriceValue, frProductDetailsTvShippingValue, frProductDetailsTvTerms,
          frProductDetailsTvTitle, frProductDetailsViewPager, guidelineCenter,
          guidelineLeftCardContent, guidelineRightCardContent, binding_layoutNavigationButtons);
    }
    // id still holds the failing lookup; a missing fr_product_details_tv_terms yields a message
    // ending in com.galdenix:id/fr_product_details_tv_terms, since getResourceName returns
    // package, type and entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
