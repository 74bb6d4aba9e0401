/*
 * Binds the seeing-bits fragment layout to a button, an HTMLTextView and a title text view, all
 * found by id under a ConstraintLayout root. inflate turns the layout resource into a view tree
 * and passes its root to bind, and bind can also be used on an existing tree. Views are checked in
 * field order. The first missing one ends the lookups with an exception naming it, so a binding
 * never holds a null view.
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

public final class FragmentSeeingBitsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton frSeeingBitsBtnOk;

  @NonNull
  public final HTMLTextView frSeeingBitsTvDescription;

  @NonNull
  public final AppCompatTextView frSeeingBitsTvTitle;

  private FragmentSeeingBitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton frSeeingBitsBtnOk,
      @NonNull HTMLTextView frSeeingBitsTvDescription,
      @NonNull AppCompatTextView frSeeingBitsTvTitle) {
    this.rootView = rootView;
    this.frSeeingBitsBtnOk = frSeeingBitsBtnOk;
    this.frSeeingBitsTvDescription = frSeeingBitsTvDescription;
    this.frSeeingBitsTvTitle = frSeeingBitsTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeeingBitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller places the returned root in its own
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeeingBitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root take layout params suited to
    // that parent. Attaching happens next, by hand, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_seeing_bits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeeingBitsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so one error path can report it.
    int id;
    missingId: {
      id = R.id.fr_seeing_bits_btn_ok;
      MaterialButton frSeeingBitsBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (frSeeingBitsBtnOk == null) {
        break missingId;
      }

      id = R.id.fr_seeing_bits_tv_description;
      HTMLTextView frSeeingBitsTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (frSeeingBitsTvDescription == null) {
        break missingId;
      }

      id = R.id.fr_seeing_bits_tv_title;
      AppCompatTextView frSeeingBitsTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frSeeingBitsTvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise the cast throws ClassCastException instead
      // of the missing-view error.
      return new FragmentSeeingBitsBinding((ConstraintLayout) rootView, frSeeingBitsBtnOk,
          frSeeingBitsTvDescription, frSeeingBitsTvTitle);
    }
    // The message carries the package:type/entry name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
