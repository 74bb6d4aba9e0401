/*
 * Binds the fragment_how_pay_balance layout to typed fields for its OK button, title text and
 * HTMLTextView description. inflate creates the tree from the layout resource and hands the root
 * to bind. bind resolves each id beneath that root in a fixed order and builds the binding only
 * when all three views are found. Callers then read the public final fields, and getRoot for the
 * whole tree.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.HTMLTextView;
import com.google.android.material.button.MaterialButton;

public final class FragmentHowPayBalanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton frHowPayBalanceBtnOk;

  @NonNull
  public final AppCompatTextView frHowPayBalanceTvTitle;

  @NonNull
  public final HTMLTextView frSeeingBitsTvDescription;

  private FragmentHowPayBalanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton frHowPayBalanceBtnOk,
      @NonNull AppCompatTextView frHowPayBalanceTvTitle,
      @NonNull HTMLTextView frSeeingBitsTvDescription) {
    this.rootView = rootView;
    this.frHowPayBalanceBtnOk = frHowPayBalanceBtnOk;
    this.frHowPayBalanceTvTitle = frHowPayBalanceTvTitle;
    this.frSeeingBitsTvDescription = frSeeingBitsTvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHowPayBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_ attributes in the XML are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHowPayBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_how_pay_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHowPayBalanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // Example: if both the button and the title are missing, id still holds
    // fr_how_pay_balance_btn_ok when the break fires, so only that name appears in the message.
    missingId: {
      id = R.id.fr_how_pay_balance_btn_ok;
      MaterialButton frHowPayBalanceBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (frHowPayBalanceBtnOk == null) {
        break missingId;
      }

      id = R.id.fr_how_pay_balance_tv_title;
      AppCompatTextView frHowPayBalanceTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frHowPayBalanceTvTitle == null) {
        break missingId;
      }

      id = R.id.fr_seeing_bits_tv_description;
      HTMLTextView frSeeingBitsTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (frSeeingBitsTvDescription == null) {
        break missingId;
      }

      return new FragmentHowPayBalanceBinding((ConstraintLayout) rootView, frHowPayBalanceBtnOk,
          frHowPayBalanceTvTitle, frSeeingBitsTvDescription);
    }
    // getResourceName yields the full package:type/entry form, for example ending in
    // id/fr_how_pay_balance_tv_title, and that string is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
