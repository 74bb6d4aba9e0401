/*
 * Binds the fragment_pin_code_bottom_sheet layout to typed references: a LinearLayout root holding
 * one button and three text views. Either inflate overload inflates the layout and passes the
 * result to bind. bind looks up every child by id and builds the instance only when all four are
 * found. Otherwise it throws NullPointerException naming the first missing id, so a partly filled
 * binding never exists.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class FragmentPinCodeBottomSheetBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to LinearLayout, so a layout whose root is another
   * type fails with ClassCastException, not with the missing-id error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPinCode;

  @NonNull
  public final TextView tvTitle;

  private FragmentPinCodeBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDone, @NonNull TextView tvDescription, @NonNull TextView tvPinCode,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.tvDescription = tvDescription;
    this.tvPinCode = tvPinCode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPinCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the XML root's layout params are not generated and the view is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPinCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the layout's own root rather than parent,
    // which bind needs; a true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pin_code_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPinCodeBottomSheetBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_pin_code;
      TextView tvPinCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPinCode == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentPinCodeBottomSheetBinding((LinearLayout) rootView, btnDone, tvDescription,
          tvPinCode, tvTitle);
    }
    // Reached only through a break, with id still holding the lookup that failed; a missing
    // tv_pin_code gives a message ending in com.galdenix:id/tv_pin_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
