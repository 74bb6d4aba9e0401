/*
 * Wraps the item_credit_limits_others_header layout, whose root is a single TextView with no
 * children to look up. inflate builds the view and bind checks it and stores it as the root.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galdenix.R;

public final class ItemCreditLimitsOthersHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemCreditLimitsOthersHeaderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreditLimitsOthersHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditLimitsOthersHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_credit_limits_others_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditLimitsOthersHeaderBinding bind(@NonNull View rootView) {
    // This is the only check here, since there are no children. A null root fails with a
    // NullPointerException whose message is just rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a TextView; getRoot then returns it with that
    // type.
    return new ItemCreditLimitsOthersHeaderBinding((TextView) rootView);
  }
}
