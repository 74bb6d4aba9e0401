/*
 * Holds typed references to the item_credit_limits_other layout: its ConstraintLayout root, two
 * ImageViews and two TextViews. Both inflate overloads build the tree and delegate to bind. bind
 * resolves each child by id in a fixed order and stops at the first one missing. Only when all
 * four are found does it call the private constructor, so every public field is non-null.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ItemCreditLimitsOtherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIconLimit;

  @NonNull
  public final TextView tvSubTitleLimit;

  @NonNull
  public final TextView tvTitleLimit;

  /**
   * Private, so an instance can come only from bind, after every view has been checked for null.
   */
  private ItemCreditLimitsOtherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrow, @NonNull ImageView ivIconLimit,
      @NonNull TextView tvSubTitleLimit, @NonNull TextView tvTitleLimit) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivIconLimit = ivIconLimit;
    this.tvSubTitleLimit = tvSubTitleLimit;
    this.tvTitleLimit = tvTitleLimit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreditLimitsOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditLimitsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because attaching is done here through
    // addView rather than by the inflater.
    View root = inflater.inflate(R.layout.item_credit_limits_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditLimitsOtherBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // The lookups run ivArrow, ivIconLimit, tvSubTitleLimit, tvTitleLimit. If only the two
    // TextViews are missing, the thrown message names tvSubTitleLimit, because the block is left
    // at the first null.
    missingId: {
      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivIconLimit;
      ImageView ivIconLimit = ViewBindings.findChildViewById(rootView, id);
      if (ivIconLimit == null) {
        break missingId;
      }

      id = R.id.tvSubTitleLimit;
      TextView tvSubTitleLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitleLimit == null) {
        break missingId;
      }

      id = R.id.tvTitleLimit;
      TextView tvTitleLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLimit == null) {
        break missingId;
      }

      return new ItemCreditLimitsOtherBinding((ConstraintLayout) rootView, ivArrow, ivIconLimit,
          tvSubTitleLimit, tvTitleLimit);
    }
    // Reached only through a break, when id still holds the constant of the missing view. Its
    // resource name makes the NullPointerException message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
