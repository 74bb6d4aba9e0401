/*
 * Binds item_steps_card, a layout made of a single AppCompatTextView. That view is returned both
 * as the root and as tvCardStatus, so bind does only a null check and casts, with no id lookups.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.galdenix.R;

public final class ItemStepsCardBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvCardStatus;

  private ItemStepsCardBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvCardStatus) {
    this.rootView = rootView;
    this.tvCardStatus = tvCardStatus;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStepsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStepsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout params of the parent's type.
    // addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_steps_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStepsCardBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A plain TextView root would fail this cast with ClassCastException, because the root must be
    // an AppCompatTextView.
    AppCompatTextView tvCardStatus = (AppCompatTextView) rootView;

    return new ItemStepsCardBinding((AppCompatTextView) rootView, tvCardStatus);
  }
}
