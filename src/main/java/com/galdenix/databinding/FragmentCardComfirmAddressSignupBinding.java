/*
 * Binds the address-confirmation signup layout to typed fields: two buttons, a progress bar, two
 * text views, a nested ConstraintLayout group, three Guidelines and an included navigation-buttons
 * layout. Callers either inflate R.layout.fragment_card_comfirm_address_signup through one of the
 * two inflate methods or pass an existing root to bind. Both paths end in bind, which looks up all
 * ten children in a fixed order and builds the instance only when all of them are found. On the
 * first miss it throws a NullPointerException naming that ID, so no partly filled binding is ever
 * returned.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentCardComfirmAddressSignupBinding implements ViewBinding {
  /**
   * The root passed to bind. It is returned by getRoot and is the only way callers reach the
   * top-level layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton frConfirmAddressBtnAgain;

  @NonNull
  public final MaterialButton frConfirmAddressBtnUse;

  @NonNull
  public final ContentLoadingProgressBar frConfirmAddressProgress;

  @NonNull
  public final AppCompatTextView frConfirmAddressText;

  /**
   * A ConstraintLayout nested inside the root, looked up by ID like any other child.
   */
  @NonNull
  public final ConstraintLayout frDateEditGroup;

  @NonNull
  public final AppCompatTextView frDateTextTitle;

  /**
   * Guidelines are View subclasses in ConstraintLayout, so these three are required and resolved
   * the same way as the visible widgets. A layout without any one of them makes bind throw.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Holds the binding object of an included layout, not the included View itself.
   */
  @NonNull
  public final LayoutNavigationButtonsBinding layoutNavigationButtons;

  private FragmentCardComfirmAddressSignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton frConfirmAddressBtnAgain,
      @NonNull MaterialButton frConfirmAddressBtnUse,
      @NonNull ContentLoadingProgressBar frConfirmAddressProgress,
      @NonNull AppCompatTextView frConfirmAddressText,
      @NonNull ConstraintLayout frDateEditGroup, @NonNull AppCompatTextView frDateTextTitle,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineCenter,
      @NonNull Guideline guidelineTop,
      @NonNull LayoutNavigationButtonsBinding layoutNavigationButtons) {
    this.rootView = rootView;
    this.frConfirmAddressBtnAgain = frConfirmAddressBtnAgain;
    this.frConfirmAddressBtnUse = frConfirmAddressBtnUse;
    this.frConfirmAddressProgress = frConfirmAddressProgress;
    this.frConfirmAddressText = frConfirmAddressText;
    this.frDateEditGroup = frDateEditGroup;
    this.frDateTextTitle = frDateTextTitle;
    this.guidelineBottom = guidelineBottom;
    this.guidelineCenter = guidelineCenter;
    this.guidelineTop = guidelineTop;
    this.layoutNavigationButtons = layoutNavigationButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardComfirmAddressSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching. The root therefore has no parent layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardComfirmAddressSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, which keeps the root available to return. When attachToParent is
    // true the root is added explicitly, and parent must then be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_card_comfirm_address_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardComfirmAddressSignupBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so when a lookup returns null and breaks out, id still
    // names the view that was missing. If fr_date_edit_group were absent, the four button,
    // progress and text lookups would succeed and the fifth would break. The message would then
    // name fr_date_edit_group.
    missingId: {
      id = R.id.fr_confirm_address_btn_again;
      MaterialButton frConfirmAddressBtnAgain = ViewBindings.findChildViewById(rootView, id);
      if (frConfirmAddressBtnAgain == null) {
        break missingId;
      }

      id = R.id.fr_confirm_address_btn_use;
      MaterialButton frConfirmAddressBtnUse = ViewBindings.findChildViewById(rootView, id);
      if (frConfirmAddressBtnUse == null) {
        break missingId;
      }

      id = R.id.fr_confirm_address_progress;
      ContentLoadingProgressBar frConfirmAddressProgress = ViewBindings.findChildViewById(rootView, id);
      if (frConfirmAddressProgress == null) {
        break missingId;
      }

      id = R.id.fr_confirm_address_text;
      AppCompatTextView frConfirmAddressText = ViewBindings.findChildViewById(rootView, id);
      if (frConfirmAddressText == null) {
        break missingId;
      }

      id = R.id.fr_date_edit_group;
      ConstraintLayout frDateEditGroup = ViewBindings.findChildViewById(rootView, id);
      if (frDateEditGroup == null) {
        break missingId;
      }

      id = R.id.fr_date_text_title;
      AppCompatTextView frDateTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (frDateTextTitle == null) {
        break missingId;
      }

      // Guideline lookups follow the same rule as the widgets. A missing guidelineBottom stops the
      // search before guidelineCenter and guidelineTop are tried.
      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.layout_navigation_buttons;
      View layoutNavigationButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutNavigationButtons == null) {
        break missingId;
      }
      // The nested bind runs only after the include view itself was found. If it fails, its
      // exception propagates from here without the missingId message.
      LayoutNavigationButtonsBinding binding_layoutNavigationButtons = LayoutNavigationButtonsBinding.bind(layoutNavigationButtons);

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type throws
      // ClassCastException.
      return new FragmentCardComfirmAddressSignupBinding((ConstraintLayout) rootView,
          frConfirmAddressBtnAgain, frConfirmAddressBtnUse, frConfirmAddressProgress,
          frConfirmAddressText, frDateEditGroup, frDateTextTitle, guidelineBottom, guidelineCenter,
          guidelineTop, binding_layoutNavigationButtons);
    }
    // Only a break reaches this point. The resource name gives the failure a readable ID rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
