/*
 * Gives typed access to the views of the view_credit_card_default layout: a MaterialCardView root
 * with one image view and three text views. The inflate overloads and direct callers all go
 * through bind, which resolves the four child ids in order. It returns a binding only when every
 * view is present and throws a NullPointerException naming the first absent id otherwise.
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

public final class ViewCreditCardDefaultBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final ImageView ivCardType;

    @NonNull
    public final TextView tvCardMember;

    @NonNull
    public final TextView tvCardMemberFounder;

    @NonNull
    public final TextView tvCardNumber;

    /**
     * Reached only from bind, after all four lookups have succeeded, so none of the stored
     * references can be null.
     */
    private ViewCreditCardDefaultBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivCardType,
            @NonNull TextView tvCardMember, @NonNull TextView tvCardMemberFounder,
            @NonNull TextView tvCardNumber) {
        this.rootView = rootView;
        this.ivCardType = ivCardType;
        this.tvCardMember = tvCardMember;
        this.tvCardMemberFounder = tvCardMemberFounder;
        this.tvCardNumber = tvCardNumber;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCreditCardDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the card keeps no layout params from XML and is left detached for the
        // caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCreditCardDefaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that inflate returns the card, not parent. When
        // attachToParent is true, the card is then added to parent explicitly.
        View root = inflater.inflate(R.layout.view_credit_card_default, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCreditCardDefaultBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Example: when tv_card_member_founder cannot be found, iv_card_type and tv_card_member
        // have already resolved, id is left at R.id.tv_card_member_founder, and that id appears in
        // the message.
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

            id = R.id.tv_card_number;
            TextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvCardNumber == null) {
                break missingId;
            }

            // The root must be a MaterialCardView; any other view type passes every lookup and
            // then throws a ClassCastException on this cast.
            return new ViewCreditCardDefaultBinding((MaterialCardView) rootView, ivCardType, tvCardMember,
                    tvCardMemberFounder, tvCardNumber);
        }
        // The id is converted to its package:id/entry resource name so the message points at the
        // XML id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
