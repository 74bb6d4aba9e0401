/*
 * Binds item_store_card_view, whose root is a MaterialCardView that is also exposed as mvCard.
 * Four TextViews under it are looked up by id. bind casts the root first, then checks the text
 * views in field order. It returns an immutable holder when all are present and otherwise throws,
 * naming the first missing id. Both inflate overloads funnel into bind.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemStoreCardViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView mvCard;

  @NonNull
  public final TextView tvCardMember;

  @NonNull
  public final TextView tvCardMemberDate;

  @NonNull
  public final TextView tvCardNameSubTitle;

  @NonNull
  public final TextView tvCardPlanName;

  private ItemStoreCardViewBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView mvCard, @NonNull TextView tvCardMember,
      @NonNull TextView tvCardMemberDate, @NonNull TextView tvCardNameSubTitle,
      @NonNull TextView tvCardPlanName) {
    this.rootView = rootView;
    this.mvCard = mvCard;
    this.tvCardMember = tvCardMember;
    this.tvCardMemberDate = tvCardMemberDate;
    this.tvCardNameSubTitle = tvCardNameSubTitle;
    this.tvCardPlanName = tvCardPlanName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_store_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreCardViewBinding bind(@NonNull View rootView) {
    // The card root itself doubles as mvCard.
    MaterialCardView mvCard = (MaterialCardView) rootView;

    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Only the four text views are searched, because mvCard needs no lookup. For example, with
    // tvCardMember present and tvCardMemberDate absent, id ends as R.id.tvCardMemberDate and the
    // last two lookups are skipped.
    missingId: {
      id = R.id.tvCardMember;
      TextView tvCardMember = ViewBindings.findChildViewById(rootView, id);
      if (tvCardMember == null) {
        break missingId;
      }

      id = R.id.tvCardMemberDate;
      TextView tvCardMemberDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCardMemberDate == null) {
        break missingId;
      }

      id = R.id.tvCardNameSubTitle;
      TextView tvCardNameSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNameSubTitle == null) {
        break missingId;
      }

      id = R.id.tvCardPlanName;
      TextView tvCardPlanName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardPlanName == null) {
        break missingId;
      }

      // The root field and mvCard receive the same object, so getRoot and mvCard return one
      // instance, and changes through either affect the same card.
      return new ItemStoreCardViewBinding((MaterialCardView) rootView, mvCard, tvCardMember,
          tvCardMemberDate, tvCardNameSubTitle, tvCardPlanName);
    }
    // Only the four text-view ids can reach this line. An id missing from the resources would make
    // getResourceName throw instead of producing the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
