/*
 * Binds the fifteen views of the fragment_confirmation_bottom_sheet layout, plus its root, to
 * final fields. The action bar is kept as a nested LayoutToolbarBackBinding, while the other
 * fourteen are plain widgets, including two ConstraintLayout Groups, a checkbox and an
 * HTMLTextView. inflate inflates the layout and forwards the root to bind. bind checks the action
 * bar first and then the rest in a fixed order. It constructs the binding only when every lookup
 * succeeds and otherwise throws with the name of the first id it could not find.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.HTMLTextView;

public final class FragmentConfirmationBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included toolbar layout; it is a different binding class from the
   * toolbar in the sign-up screens, so it exposes that layout's own views.
   */
  @NonNull
  public final LayoutToolbarBackBinding actionBar;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final AppCompatCheckBox cbTerms;

  /**
   * ConstraintLayout Group helpers apply visibility and elevation to the views they reference.
   * They are still looked up as required views, so a layout without them fails bind like any other
   * missing view.
   */
  @NonNull
  public final Group groupConfirmData;

  @NonNull
  public final Group groupTerms;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ProgressBar pbActivation;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  /**
   * Declared as the custom HTMLTextView, so the view with id tv_terms must be of that class or a
   * subclass, or the lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final HTMLTextView tvTerms;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleAddress;

  @NonNull
  public final TextView tvTitleConfirmData;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Sixteen parameters in field order, eleven of them TextView or a subclass. bind must pass
   * arguments in exactly this order, because swapping two TextViews still compiles but would bind
   * each field to the wrong view.
   */
  private FragmentConfirmationBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutToolbarBackBinding actionBar, @NonNull Button btnAction,
      @NonNull AppCompatCheckBox cbTerms, @NonNull Group groupConfirmData,
      @NonNull Group groupTerms, @NonNull ImageView ivLogo, @NonNull ProgressBar pbActivation,
      @NonNull TextView tvAddress, @NonNull TextView tvDescription, @NonNull TextView tvName,
      @NonNull HTMLTextView tvTerms, @NonNull TextView tvTitle, @NonNull TextView tvTitleAddress,
      @NonNull TextView tvTitleConfirmData, @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.btnAction = btnAction;
    this.cbTerms = cbTerms;
    this.groupConfirmData = groupConfirmData;
    this.groupTerms = groupTerms;
    this.ivLogo = ivLogo;
    this.pbActivation = pbActivation;
    this.tvAddress = tvAddress;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvTerms = tvTerms;
    this.tvTitle = tvTitle;
    this.tvTitleAddress = tvTitleAddress;
    this.tvTitleConfirmData = tvTitleConfirmData;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps only the layout params declared in its own layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the layout root rather than parent; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_confirmation_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmationBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The action bar is checked first and the rest follow in field order, so with several views
    // missing, only the earliest in that order is reported.
    missingId: {
      id = R.id.action_bar;
      View actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }
      // Built before the remaining lookups, so when a later view is missing, this nested binding
      // is created and then discarded along with the exception.
      LayoutToolbarBackBinding binding_actionBar = LayoutToolbarBackBinding.bind(actionBar);

      id = R.id.btn_action;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.cb_terms;
      AppCompatCheckBox cbTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbTerms == null) {
        break missingId;
      }

      id = R.id.group_confirm_data;
      Group groupConfirmData = ViewBindings.findChildViewById(rootView, id);
      if (groupConfirmData == null) {
        break missingId;
      }

      id = R.id.group_terms;
      Group groupTerms = ViewBindings.findChildViewById(rootView, id);
      if (groupTerms == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.pb_activation;
      ProgressBar pbActivation = ViewBindings.findChildViewById(rootView, id);
      if (pbActivation == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      // The assignment casts the generic result to HTMLTextView, so a plain TextView carrying this
      // id fails here even though it is non-null.
      HTMLTextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_address;
      TextView tvTitleAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAddress == null) {
        break missingId;
      }

      id = R.id.tv_title_confirm_data;
      TextView tvTitleConfirmData = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleConfirmData == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      // Argument order mirrors the constructor; all fifteen lookups have passed by this point, and
      // the root cast needs a ConstraintLayout.
      return new FragmentConfirmationBottomSheetBinding((ConstraintLayout) rootView,
          binding_actionBar, btnAction, cbTerms, groupConfirmData, groupTerms, ivLogo,
          pbActivation, tvAddress, tvDescription, tvName, tvTerms, tvTitle, tvTitleAddress,
          tvTitleConfirmData, tvTitleName);
    }
    // The id is still set to the lookup that failed, so the message names that view's resource,
    // for example the tv_title_name entry when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
