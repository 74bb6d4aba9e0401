/*
 * Holds typed references to the views of the fragment_sign_up_selector_bottom_sheet layout: two
 * card options and an included toolbar. inflate builds the tree and hands it to bind, which finds
 * each child by id in order and stops with a NullPointerException at the first one absent. The
 * toolbar here is wrapped in LayoutToolbarBackBinding, not the title variant the other sign-up
 * bindings use.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentSignUpSelectorBottomSheetBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, the root must be a LinearLayout; bind casts to it once all
   * children are found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cvBitsCardOption;

  @NonNull
  public final MaterialCardView cvCreditCardOption;

  @NonNull
  public final LayoutToolbarBackBinding includeToolbar;

  private FragmentSignUpSelectorBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cvBitsCardOption, @NonNull MaterialCardView cvCreditCardOption,
      @NonNull LayoutToolbarBackBinding includeToolbar) {
    this.rootView = rootView;
    this.cvBitsCardOption = cvBitsCardOption;
    this.cvCreditCardOption = cvCreditCardOption;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpSelectorBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpSelectorBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is done by hand, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sign_up_selector_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpSelectorBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run cards first, then toolbar: if both cards are missing, the error names
    // cv_bits_card_option, the first one checked.
    missingId: {
      id = R.id.cv_bits_card_option;
      MaterialCardView cvBitsCardOption = ViewBindings.findChildViewById(rootView, id);
      if (cvBitsCardOption == null) {
        break missingId;
      }

      id = R.id.cv_credit_card_option;
      MaterialCardView cvCreditCardOption = ViewBindings.findChildViewById(rootView, id);
      if (cvCreditCardOption == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      LayoutToolbarBackBinding binding_includeToolbar = LayoutToolbarBackBinding.bind(includeToolbar);

      return new FragmentSignUpSelectorBottomSheetBinding((LinearLayout) rootView, cvBitsCardOption,
          cvCreditCardOption, binding_includeToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
