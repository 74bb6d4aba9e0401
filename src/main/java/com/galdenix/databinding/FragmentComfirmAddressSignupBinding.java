/*
 * Holds typed references to the views of the fragment_comfirm_address_signup layout. The inflate
 * overloads inflate that layout and pass its root to bind, which looks up ten ids in a fixed order
 * and stops at the first absent one. The toolbar id points at an included layout, so the view
 * found there goes to LayoutToolbarTitleBackBinding.bind, and the field holds that nested binding
 * rather than the view. The private constructor stores the results only when every lookup
 * succeeds, keeping the root for getRoot.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class FragmentComfirmAddressSignupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContentLoadingProgressBar frCompleteAddressProgress;

  @NonNull
  public final Button frConfirmAddressBtnAgain;

  @NonNull
  public final Button frConfirmAddressBtnUse;

  @NonNull
  public final TextView frConfirmAddressText;

  @NonNull
  public final ConstraintLayout frDateEditGroup;

  @NonNull
  public final TextView frDateTextTitle;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * A nested binding, not a view: its root is the view found under R.id.toolbar, and the toolbar's
   * own children are reached through it.
   */
  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  private FragmentComfirmAddressSignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentLoadingProgressBar frCompleteAddressProgress,
      @NonNull Button frConfirmAddressBtnAgain, @NonNull Button frConfirmAddressBtnUse,
      @NonNull TextView frConfirmAddressText, @NonNull ConstraintLayout frDateEditGroup,
      @NonNull TextView frDateTextTitle, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineCenter, @NonNull Guideline guidelineTop,
      @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.frCompleteAddressProgress = frCompleteAddressProgress;
    this.frConfirmAddressBtnAgain = frConfirmAddressBtnAgain;
    this.frConfirmAddressBtnUse = frConfirmAddressBtnUse;
    this.frConfirmAddressText = frConfirmAddressText;
    this.frDateEditGroup = frDateEditGroup;
    this.frDateTextTitle = frDateTextTitle;
    this.guidelineBottom = guidelineBottom;
    this.guidelineCenter = guidelineCenter;
    this.guidelineTop = guidelineTop;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComfirmAddressSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComfirmAddressSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; parent, if given, only shapes the layout params, and the next
    // lines add the view when asked.
    View root = inflater.inflate(R.layout.fragment_comfirm_address_signup, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must pass
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComfirmAddressSignupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so a break leaves it naming the missing view for the
    // message after the block.
    missingId: {
      // Checked first, so a tree missing both this progress bar and the toolbar reports
      // fr_complete_address_progress.
      id = R.id.fr_complete_address_progress;
      ContentLoadingProgressBar frCompleteAddressProgress = ViewBindings.findChildViewById(rootView, id);
      if (frCompleteAddressProgress == null) {
        break missingId;
      }

      id = R.id.fr_confirm_address_btn_again;
      Button frConfirmAddressBtnAgain = ViewBindings.findChildViewById(rootView, id);
      if (frConfirmAddressBtnAgain == null) {
        break missingId;
      }

      id = R.id.fr_confirm_address_btn_use;
      Button frConfirmAddressBtnUse = ViewBindings.findChildViewById(rootView, id);
      if (frConfirmAddressBtnUse == null) {
        break missingId;
      }

      id = R.id.fr_confirm_address_text;
      TextView frConfirmAddressText = ViewBindings.findChildViewById(rootView, id);
      if (frConfirmAddressText == null) {
        break missingId;
      }

      id = R.id.fr_date_edit_group;
      ConstraintLayout frDateEditGroup = ViewBindings.findChildViewById(rootView, id);
      if (frDateEditGroup == null) {
        break missingId;
      }

      id = R.id.fr_date_text_title;
      TextView frDateTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (frDateTextTitle == null) {
        break missingId;
      }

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

      // Looked up as a plain View because it is the root of an included layout, which is then
      // wrapped by its own binding.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null; anything it does
      // about its own inner views happens inside that call, not through this method's break path.
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      // Assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all ten lookups have passed.
      return new FragmentComfirmAddressSignupBinding((ConstraintLayout) rootView,
          frCompleteAddressProgress, frConfirmAddressBtnAgain, frConfirmAddressBtnUse,
          frConfirmAddressText, frDateEditGroup, frDateTextTitle, guidelineBottom, guidelineCenter,
          guidelineTop, binding_toolbar);
    }
    // Only a break lands here, with id still set to the lookup that returned null, and that id's
    // resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
