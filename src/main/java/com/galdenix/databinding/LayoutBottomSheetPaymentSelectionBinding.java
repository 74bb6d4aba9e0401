/*
 * Binds the payment-selection bottom sheet layout to typed view references. inflate builds the
 * tree from layout_bottom_sheet_payment_selection, attaches it if asked, and hands the root to
 * bind. bind looks up each required child by ID and either returns one instance whose fields never
 * change or throws. Callers then reach the card root through getRoot, and the three pay buttons,
 * close icon, title, message and cl_bits_clun_alerts container through public final fields. bind
 * can also be called directly on a tree inflated elsewhere, as long as its root is a
 * MaterialCardView.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class LayoutBottomSheetPaymentSelectionBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    /**
     * Same object as rootView, because bind casts the root itself instead of searching for a
     * child, so the outer card is also the sheet.
     */
    @NonNull
    public final MaterialCardView bottomSheet;

    @NonNull
    public final ConstraintLayout clBitsClunAlerts;

    @NonNull
    public final MaterialButton layoutPaymentSelectionBtnPayBitsCard;

    @NonNull
    public final MaterialButton layoutPaymentSelectionBtnPayDebitCard;

    @NonNull
    public final MaterialButton layoutPaymentSelectionBtnPayRewardsPoint;

    @NonNull
    public final AppCompatImageView layoutPaymentSelectionIvClose;

    @NonNull
    public final AppCompatTextView layoutPaymentSelectionTvMessage;

    @NonNull
    public final AppCompatTextView layoutPaymentSelectionTvTitle;

    /**
     * Private, so instances come only from bind after every lookup has succeeded; the constructor
     * itself checks no argument.
     */
    private LayoutBottomSheetPaymentSelectionBinding(@NonNull MaterialCardView rootView,
            @NonNull MaterialCardView bottomSheet, @NonNull ConstraintLayout clBitsClunAlerts,
            @NonNull MaterialButton layoutPaymentSelectionBtnPayBitsCard,
            @NonNull MaterialButton layoutPaymentSelectionBtnPayDebitCard,
            @NonNull MaterialButton layoutPaymentSelectionBtnPayRewardsPoint,
            @NonNull AppCompatImageView layoutPaymentSelectionIvClose,
            @NonNull AppCompatTextView layoutPaymentSelectionTvMessage,
            @NonNull AppCompatTextView layoutPaymentSelectionTvTitle) {
        this.rootView = rootView;
        this.bottomSheet = bottomSheet;
        this.clBitsClunAlerts = clBitsClunAlerts;
        this.layoutPaymentSelectionBtnPayBitsCard = layoutPaymentSelectionBtnPayBitsCard;
        this.layoutPaymentSelectionBtnPayDebitCard = layoutPaymentSelectionBtnPayDebitCard;
        this.layoutPaymentSelectionBtnPayRewardsPoint = layoutPaymentSelectionBtnPayRewardsPoint;
        this.layoutPaymentSelectionIvClose = layoutPaymentSelectionIvClose;
        this.layoutPaymentSelectionTvMessage = layoutPaymentSelectionTvMessage;
        this.layoutPaymentSelectionTvTitle = layoutPaymentSelectionTvTitle;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root gets no layout params from a container and stays detached
     * for the caller to place.
     */
    @NonNull
    public static LayoutBottomSheetPaymentSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBottomSheetPaymentSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching: with true the inflater would return the parent
        // rather than the inflated root, and bind needs the root. A non-null parent still supplies
        // the layout params.
        View root = inflater.inflate(R.layout.layout_bottom_sheet_payment_selection, parent, false);
        // When true, parent must be non-null, since addView is called on it here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBottomSheetPaymentSelectionBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        missingId: {
            // Throws ClassCastException before any child lookup if the root is not a
            // MaterialCardView.
            MaterialCardView bottomSheet = (MaterialCardView) rootView;

            // Lookups run in this fixed order and each overwrites id, so after a break id names
            // the first missing view and later views go unchecked.
            id = R.id.cl_bits_clun_alerts;
            ConstraintLayout clBitsClunAlerts = ViewBindings.findChildViewById(rootView, id);
            if (clBitsClunAlerts == null) {
                break missingId;
            }

            id = R.id.layout_payment_selection_btn_pay_bits_card;
            MaterialButton layoutPaymentSelectionBtnPayBitsCard = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentSelectionBtnPayBitsCard == null) {
                break missingId;
            }

            id = R.id.layout_payment_selection_btn_pay_debit_card;
            MaterialButton layoutPaymentSelectionBtnPayDebitCard = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentSelectionBtnPayDebitCard == null) {
                break missingId;
            }

            id = R.id.layout_payment_selection_btn_pay_rewards_point;
            MaterialButton layoutPaymentSelectionBtnPayRewardsPoint = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentSelectionBtnPayRewardsPoint == null) {
                break missingId;
            }

            id = R.id.layout_payment_selection_iv_close;
            AppCompatImageView layoutPaymentSelectionIvClose = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentSelectionIvClose == null) {
                break missingId;
            }

            id = R.id.layout_payment_selection_tv_message;
            AppCompatTextView layoutPaymentSelectionTvMessage = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentSelectionTvMessage == null) {
                break missingId;
            }

            id = R.id.layout_payment_selection_tv_title;
            AppCompatTextView layoutPaymentSelectionTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentSelectionTvTitle == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned non-null; rootView and bottomSheet are
            // passed as the same instance.
            return new LayoutBottomSheetPaymentSelectionBinding((MaterialCardView) rootView, bottomSheet,
                    clBitsClunAlerts, layoutPaymentSelectionBtnPayBitsCard, layoutPaymentSelectionBtnPayDebitCard,
                    layoutPaymentSelectionBtnPayRewardsPoint, layoutPaymentSelectionIvClose,
                    layoutPaymentSelectionTvMessage, layoutPaymentSelectionTvTitle);
        }
        // getResourceName gives the full package:type/entry name. For example, a missing
        // debit-card button ends the message with id/layout_payment_selection_btn_pay_debit_card.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
