/*
 * Binds the small-card layout, whose root MaterialCardView also serves as the layoutCard field. It
 * holds three images and two text views. Both inflate overloads pass the inflated root to bind.
 * bind finds each child by id in order, builds the binding when all are present, and otherwise
 * throws with the first missing id's resource name.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.card.MaterialCardView;

public final class LayoutSmallCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivFlozen;

  @NonNull
  public final ImageView ivLogoLeft;

  @NonNull
  public final ImageView ivLogoRight;

  /**
   * Refers to the same view as rootView, taken by a cast in bind rather than by an id lookup.
   */
  @NonNull
  public final MaterialCardView layoutCard;

  @NonNull
  public final TextView tvBitsLabel;

  @NonNull
  public final TextView tvCardType;

  private LayoutSmallCardBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivFlozen,
      @NonNull ImageView ivLogoLeft, @NonNull ImageView ivLogoRight,
      @NonNull MaterialCardView layoutCard, @NonNull TextView tvBitsLabel,
      @NonNull TextView tvCardType) {
    this.rootView = rootView;
    this.ivFlozen = ivFlozen;
    this.ivLogoLeft = ivLogoLeft;
    this.ivLogoRight = ivLogoRight;
    this.layoutCard = layoutCard;
    this.tvBitsLabel = tvBitsLabel;
    this.tvCardType = tvCardType;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmallCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since it is used directly for addView.
    View root = inflater.inflate(R.layout.layout_small_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmallCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // id is updated before each lookup, and the block is left early on the first null. The code
    // after the block therefore always names exactly one view, the earliest one missing in this
    // order.
    missingId: {
      id = R.id.ivFlozen;
      ImageView ivFlozen = ViewBindings.findChildViewById(rootView, id);
      if (ivFlozen == null) {
        break missingId;
      }

      id = R.id.ivLogoLeft;
      ImageView ivLogoLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoLeft == null) {
        break missingId;
      }

      id = R.id.ivLogoRight;
      ImageView ivLogoRight = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoRight == null) {
        break missingId;
      }

      // This cast sits between the lookups, so a root that is not a MaterialCardView throws
      // ClassCastException after the three images are found, even if tvBitsLabel or tvCardType is
      // also absent.
      MaterialCardView layoutCard = (MaterialCardView) rootView;

      id = R.id.tvBitsLabel;
      TextView tvBitsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBitsLabel == null) {
        break missingId;
      }

      id = R.id.tvCardType;
      TextView tvCardType = ViewBindings.findChildViewById(rootView, id);
      if (tvCardType == null) {
        break missingId;
      }

      return new LayoutSmallCardBinding((MaterialCardView) rootView, ivFlozen, ivLogoLeft,
          ivLogoRight, layoutCard, tvBitsLabel, tvCardType);
    }
    // For example, if all three images are present but tvBitsLabel is absent, id is
    // R.id.tvBitsLabel and the message ends with a name such as package:id/tvBitsLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
