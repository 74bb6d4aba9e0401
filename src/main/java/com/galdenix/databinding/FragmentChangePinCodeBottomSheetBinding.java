/*
 * Binds the PIN-change bottom-sheet layout to six typed fields: an action button, a back image, a
 * loading bar, two text views and an editable PIN field. Either inflate method inflates
 * R.layout.fragment_change_pin_code_bottom_sheet and passes the root to bind. bind resolves each
 * child in field order. It constructs the binding only when all six are found, and otherwise
 * throws a NullPointerException naming the first missing ID.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentChangePinCodeBottomSheetBinding implements ViewBinding {
  /**
   * The root given to bind, exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvDescription;

  /**
   * An EditText, so callers read the entered PIN from its text rather than only displaying it.
   */
  @NonNull
  public final EditText tvPinCode;

  @NonNull
  public final TextView tvTitle;

  private FragmentChangePinCodeBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAction, @NonNull ImageView ivBack, @NonNull ProgressBar pbLoading,
      @NonNull TextView tvDescription, @NonNull EditText tvPinCode, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivBack = ivBack;
    this.pbLoading = pbLoading;
    this.tvDescription = tvDescription;
    this.tvPinCode = tvPinCode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePinCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching. The caller adds the root where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePinCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout's own root. With attachToParent true
    // the root is added here, which requires a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_change_pin_code_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePinCodeBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view currently being looked up, so the first null result breaks out with id
    // still naming it. If pb_loading is missing, btn_action and iv_back are found, the search
    // stops, and the three text views are never checked.
    missingId: {
      id = R.id.btn_action;
      MaterialButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_pin_code;
      EditText tvPinCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPinCode == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new FragmentChangePinCodeBottomSheetBinding((ConstraintLayout) rootView, btnAction,
          ivBack, pbLoading, tvDescription, tvPinCode, tvTitle);
    }
    // Only reached after a break. getResourceName turns the stored ID into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
