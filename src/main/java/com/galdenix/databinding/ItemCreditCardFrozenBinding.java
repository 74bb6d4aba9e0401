/*
 * Binds the frozen-card item layout, whose root is a MaterialCardView, to one image view and two
 * text views found by ID. It looks up the same three IDs in the same order as
 * ItemCreditCardNopeBinding, but inflates its own layout resource. Instances are created only
 * through bind, which is reached directly or from either inflate method. bind fails with a
 * NullPointerException naming the first absent view.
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

public final class ItemCreditCardFrozenBinding implements ViewBinding {
  /**
   * The root is typed as MaterialCardView so getRoot gives callers the card's own API without a
   * cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivCardType;

  @NonNull
  public final TextView tvCardMember;

  @NonNull
  public final TextView tvCardMemberFounder;

  private ItemCreditCardFrozenBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ivCardType, @NonNull TextView tvCardMember,
      @NonNull TextView tvCardMemberFounder) {
    this.rootView = rootView;
    this.ivCardType = ivCardType;
    this.tvCardMember = tvCardMember;
    this.tvCardMemberFounder = tvCardMemberFounder;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreditCardFrozenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditCardFrozenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding happens in the next step and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_credit_card_frozen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditCardFrozenBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported below.
    int id;
    // If iv_card_type is found but tv_card_member is not, the break leaves id at
    // R.id.tv_card_member and tv_card_member_founder is never searched.
    missingId: {
      id = R.id.iv_card_type;
      ImageView ivCardType = ViewBindings.findChildViewById(rootView, id);
      if (ivCardType == null) {
        break missingId;
      }

      id = R.id.tv_card_member;
      TextView tvCardMember = ViewBindings.findChildViewById(rootView, id);
      if (tvCardMember == null) {
        break missingId;
      }

      id = R.id.tv_card_member_founder;
      TextView tvCardMemberFounder = ViewBindings.findChildViewById(rootView, id);
      if (tvCardMemberFounder == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a MaterialCardView, even if all
      // three children were found.
      return new ItemCreditCardFrozenBinding((MaterialCardView) rootView, ivCardType, tvCardMember,
          tvCardMemberFounder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
