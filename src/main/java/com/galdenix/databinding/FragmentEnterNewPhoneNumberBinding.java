/*
 * Holds the views of the fragment_enter_new_phone_number layout, whose root is a CoordinatorLayout
 * rather than a ConstraintLayout. inflate builds the tree and bind checks seven ids in turn. Five
 * become typed view fields, and two, layoutBottomSheet and toolbar, are turned into nested
 * bindings as soon as their views are found. Any missing id stops the lookups and is reported by
 * resource name; otherwise a single constructor call stores all seven references.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.EditTextKey;
import com.common.cpp.CountryCodePicker;

public final class FragmentEnterNewPhoneNumberBinding implements ViewBinding {
  /**
   * bind casts the root to CoordinatorLayout, so using this binding with a layout that has another
   * root type fails with a ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CountryCodePicker cCountryCodePicker;

  @NonNull
  public final EditTextKey cEtPhoneInput;

  /**
   * A Guideline is a View, so it is found and held like the other children even though it only
   * acts as a constraint anchor.
   */
  @NonNull
  public final Guideline guidelineInnerRight;

  @NonNull
  public final LayoutBottomSheetBinding layoutBottomSheet;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  @NonNull
  public final TextView tvTitle;

  private FragmentEnterNewPhoneNumberBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CountryCodePicker cCountryCodePicker, @NonNull EditTextKey cEtPhoneInput,
      @NonNull Guideline guidelineInnerRight, @NonNull LayoutBottomSheetBinding layoutBottomSheet,
      @NonNull ContentLoadingProgressBar progressBar, @NonNull LayoutToolbarTitleBackBinding toolbar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cCountryCodePicker = cCountryCodePicker;
    this.cEtPhoneInput = cEtPhoneInput;
    this.guidelineInnerRight = guidelineInnerRight;
    this.layoutBottomSheet = layoutBottomSheet;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterNewPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterNewPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_enter_new_phone_number, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterNewPhoneNumberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order the fields are declared. A layout missing both progress_bar and
    // tv_title reports only progress_bar, because the block is left at the first failure.
    missingId: {
      id = R.id.c_country_code_picker;
      CountryCodePicker cCountryCodePicker = ViewBindings.findChildViewById(rootView, id);
      if (cCountryCodePicker == null) {
        break missingId;
      }

      id = R.id.c_et_phone_input;
      EditTextKey cEtPhoneInput = ViewBindings.findChildViewById(rootView, id);
      if (cEtPhoneInput == null) {
        break missingId;
      }

      id = R.id.guidelineInnerRight;
      Guideline guidelineInnerRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineInnerRight == null) {
        break missingId;
      }

      id = R.id.layoutBottomSheet;
      View layoutBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomSheet == null) {
        break missingId;
      }
      // The nested binding is created before the later lookups. If progress_bar, toolbar or
      // tv_title then turns out to be missing, this binding is dropped and the exception is still
      // thrown.
      LayoutBottomSheetBinding binding_layoutBottomSheet = LayoutBottomSheetBinding.bind(layoutBottomSheet);

      id = R.id.progress_bar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentEnterNewPhoneNumberBinding((CoordinatorLayout) rootView,
          cCountryCodePicker, cEtPhoneInput, guidelineInnerRight, binding_layoutBottomSheet,
          progressBar, binding_toolbar, tvTitle);
    }
    // id still holds the value set by the failed step, which is why each step assigns id before
    // its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
