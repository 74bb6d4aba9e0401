/*
 * Binds the newer payment-selection bottom sheet to typed fields: two pay options, a close icon, a
 * progress bar, a title and the cl_bits_clun_alerts container. inflate builds the tree from
 * layout_bottom_sheet_payment_selection_new and passes its root to bind. bind requires every
 * listed child to exist and returns a fixed instance or throws. The root must be a
 * MaterialCardView, which getRoot and bottomSheet both expose.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.card.MaterialCardView;

public final class LayoutBottomSheetPaymentSelectionNewBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    /**
     * Same instance as rootView; bind takes it from the root cast rather than a child lookup.
     */
    @NonNull
    public final MaterialCardView bottomSheet;

    @NonNull
    public final ConstraintLayout clBitsClunAlerts;

    /**
     * Typed only as View, so callers must cast it to use button-specific methods; bind does no
     * type check on it.
     */
    @NonNull
    public final View layoutPaymentSelectionBtnPay2Instalments;

    @NonNull
    public final View layoutPaymentSelectionBtnPayAllNow;

    @NonNull
    public final AppCompatImageView layoutPaymentSelectionIvClose;

    /**
     * A required child, so bind fails if the layout lacks this progress bar, whether or not
     * loading is ever shown.
     */
    @NonNull
    public final ContentLoadingProgressBar layoutPaymentSelectionProgress;

    /**
     * Also a plain View, so any text setter needs a cast by the caller.
     */
    @NonNull
    public final View layoutPaymentSelectionTvTitle;

    /**
     * Reached only from bind, so every argument has already been found non-null.
     */
    private LayoutBottomSheetPaymentSelectionNewBinding(@NonNull MaterialCardView rootView,
            @NonNull MaterialCardView bottomSheet, @NonNull ConstraintLayout clBitsClunAlerts,
            @NonNull View layoutPaymentSelectionBtnPay2Instalments,
            @NonNull View layoutPaymentSelectionBtnPayAllNow,
            @NonNull AppCompatImageView layoutPaymentSelectionIvClose,
            @NonNull ContentLoadingProgressBar layoutPaymentSelectionProgress,
            @NonNull View layoutPaymentSelectionTvTitle) {
        this.rootView = rootView;
        this.bottomSheet = bottomSheet;
        this.clBitsClunAlerts = clBitsClunAlerts;
        this.layoutPaymentSelectionBtnPay2Instalments = layoutPaymentSelectionBtnPay2Instalments;
        this.layoutPaymentSelectionBtnPayAllNow = layoutPaymentSelectionBtnPayAllNow;
        this.layoutPaymentSelectionIvClose = layoutPaymentSelectionIvClose;
        this.layoutPaymentSelectionProgress = layoutPaymentSelectionProgress;
        this.layoutPaymentSelectionTvTitle = layoutPaymentSelectionTvTitle;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBottomSheetPaymentSelectionNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root unattached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBottomSheetPaymentSelectionNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false so that it returns the inflated root, not the parent;
        // parent, if given, only shapes the layout params.
        View root = inflater.inflate(R.layout.layout_bottom_sheet_payment_selection_new, parent, false);
        // A true flag needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBottomSheetPaymentSelectionNewBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        missingId: {
            // Throws ClassCastException before any lookup if the root is not a MaterialCardView.
            MaterialCardView bottomSheet = (MaterialCardView) rootView;

            id = R.id.cl_bits_clun_alerts;
            ConstraintLayout clBitsClunAlerts = ViewBindings.findChildViewById(rootView, id);
            if (clBitsClunAlerts == null) {
                break missingId;
            }

            // Each of the six lookups sets id first, so a break leaves id holding the first
            // missing view in this order.
            id = R.id.layout_payment_selection_btn_pay_2_instalments;
            View layoutPaymentSelectionBtnPay2Instalments = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentSelectionBtnPay2Instalments == null) {
                break missingId;
            }

            id = R.id.layout_payment_selection_btn_pay_all_now;
            View layoutPaymentSelectionBtnPayAllNow = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentSelectionBtnPayAllNow == null) {
                break missingId;
            }

            id = R.id.layout_payment_selection_iv_close;
            AppCompatImageView layoutPaymentSelectionIvClose = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentSelectionIvClose == null) {
                break missingId;
            }

            id = R.id.layout_payment_selection_progress;
            ContentLoadingProgressBar layoutPaymentSelectionProgress = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentSelectionProgress == null) {
                break missingId;
            }

            id = R.id.layout_payment_selection_tv_title;
            View layoutPaymentSelectionTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentSelectionTvTitle == null) {
                break missingId;
            }

            // Built only after all six lookups succeed; the root is passed twice, as rootView and
            // bottomSheet.
            return new LayoutBottomSheetPaymentSelectionNewBinding((MaterialCardView) rootView, bottomSheet,
                    clBitsClunAlerts, layoutPaymentSelectionBtnPay2Instalments, layoutPaymentSelectionBtnPayAllNow,
                    layoutPaymentSelectionIvClose, layoutPaymentSelectionProgress, layoutPaymentSelectionTvTitle);
        }
        // Turns the numeric id into its package:type/entry form. A missing progress bar, for
        // example, yields a message ending id/layout_payment_selection_progress.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
