/*
 * Binds the purchase-complete bottom sheet layout to typed fields for each of its required views.
 * inflate builds the tree from layout_bottom_sheet_purshace_complete and hands the root to bind.
 * bind fetches eighteen children in a fixed order and stops at the first absent one by throwing
 * with its resource name. It builds the instance only when all are present. Unlike the payment
 * sheets, the root here must be a ConstraintLayout, exposed by getRoot and also as bottomSheet.
 * The fields include a card, two guidelines, three check icon and text pairs, close and warning
 * icons, an action button, title, message and divider views.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.HTMLTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class LayoutBottomSheetPurshaceCompleteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView: bind casts the root rather than looking up a child for it.
     */
    @NonNull
    public final ConstraintLayout bottomSheet;

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final ConstraintLayout clContainer;

    /**
     * Plain View, with no cast to a narrower type; bind only checks that it exists.
     */
    @NonNull
    public final View divider2;

    /**
     * Guideline views are looked up like any other child, so the layout must declare both gl_left
     * and gl_right or bind throws.
     */
    @NonNull
    public final Guideline glLeft;

    @NonNull
    public final Guideline glRight;

    @NonNull
    public final MaterialButton layoutPurchaseCompleteBtnAction;

    /**
     * The three IvCheck fields and the three TvCheck fields come in numbered pairs; all six are
     * required, so a layout cannot drop one pair without breaking bind.
     */
    @NonNull
    public final AppCompatImageView layoutPurchaseCompleteIvCheck1;

    @NonNull
    public final AppCompatImageView layoutPurchaseCompleteIvCheck2;

    @NonNull
    public final AppCompatImageView layoutPurchaseCompleteIvCheck3;

    @NonNull
    public final AppCompatImageView layoutPurchaseCompleteIvClose;

    @NonNull
    public final AppCompatImageView layoutPurchaseCompleteIvWarning;

    @NonNull
    public final AppCompatTextView layoutPurchaseCompleteTvCheck1;

    @NonNull
    public final AppCompatTextView layoutPurchaseCompleteTvCheck2;

    @NonNull
    public final AppCompatTextView layoutPurchaseCompleteTvCheck3;

    /**
     * Typed as the app's HTMLTextView, so the view under layout_purchase_complete_tv_message must
     * be of that class.
     */
    @NonNull
    public final HTMLTextView layoutPurchaseCompleteTvMessage;

    @NonNull
    public final AppCompatTextView layoutPurchaseCompleteTvTitle;

    /**
     * Plain View like divider2; both are required and hold separate IDs, divider_2 and
     * layout_purchase_complete_v_divider.
     */
    @NonNull
    public final View layoutPurchaseCompleteVDivider;

    /**
     * Required plain View found under view_center_of_image; bind only checks that it exists.
     */
    @NonNull
    public final View viewCenterOfImage;

    /**
     * Takes twenty arguments: the root twice, then the eighteen children in the same order bind
     * finds them. It is reached only after every lookup succeeded.
     */
    private LayoutBottomSheetPurshaceCompleteBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout bottomSheet, @NonNull MaterialCardView cardView,
            @NonNull ConstraintLayout clContainer, @NonNull View divider2, @NonNull Guideline glLeft,
            @NonNull Guideline glRight, @NonNull MaterialButton layoutPurchaseCompleteBtnAction,
            @NonNull AppCompatImageView layoutPurchaseCompleteIvCheck1,
            @NonNull AppCompatImageView layoutPurchaseCompleteIvCheck2,
            @NonNull AppCompatImageView layoutPurchaseCompleteIvCheck3,
            @NonNull AppCompatImageView layoutPurchaseCompleteIvClose,
            @NonNull AppCompatImageView layoutPurchaseCompleteIvWarning,
            @NonNull AppCompatTextView layoutPurchaseCompleteTvCheck1,
            @NonNull AppCompatTextView layoutPurchaseCompleteTvCheck2,
            @NonNull AppCompatTextView layoutPurchaseCompleteTvCheck3,
            @NonNull HTMLTextView layoutPurchaseCompleteTvMessage,
            @NonNull AppCompatTextView layoutPurchaseCompleteTvTitle,
            @NonNull View layoutPurchaseCompleteVDivider, @NonNull View viewCenterOfImage) {
        this.rootView = rootView;
        this.bottomSheet = bottomSheet;
        this.cardView = cardView;
        this.clContainer = clContainer;
        this.divider2 = divider2;
        this.glLeft = glLeft;
        this.glRight = glRight;
        this.layoutPurchaseCompleteBtnAction = layoutPurchaseCompleteBtnAction;
        this.layoutPurchaseCompleteIvCheck1 = layoutPurchaseCompleteIvCheck1;
        this.layoutPurchaseCompleteIvCheck2 = layoutPurchaseCompleteIvCheck2;
        this.layoutPurchaseCompleteIvCheck3 = layoutPurchaseCompleteIvCheck3;
        this.layoutPurchaseCompleteIvClose = layoutPurchaseCompleteIvClose;
        this.layoutPurchaseCompleteIvWarning = layoutPurchaseCompleteIvWarning;
        this.layoutPurchaseCompleteTvCheck1 = layoutPurchaseCompleteTvCheck1;
        this.layoutPurchaseCompleteTvCheck2 = layoutPurchaseCompleteTvCheck2;
        this.layoutPurchaseCompleteTvCheck3 = layoutPurchaseCompleteTvCheck3;
        this.layoutPurchaseCompleteTvMessage = layoutPurchaseCompleteTvMessage;
        this.layoutPurchaseCompleteTvTitle = layoutPurchaseCompleteTvTitle;
        this.layoutPurchaseCompleteVDivider = layoutPurchaseCompleteVDivider;
        this.viewCenterOfImage = viewCenterOfImage;
    }

    /**
     * Returns the ConstraintLayout root, the same object held in bottomSheet.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBottomSheetPurshaceCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBottomSheetPurshaceCompleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed so the inflater returns the inflated root rather than the parent;
        // parent, if given, only supplies layout params.
        View root = inflater.inflate(R.layout.layout_bottom_sheet_purshace_complete, parent, false);
        // When true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBottomSheetPurshaceCompleteBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        missingId: {
            // Throws ClassCastException before any lookup if the root is not a ConstraintLayout.
            ConstraintLayout bottomSheet = (ConstraintLayout) rootView;

            // Each lookup assigns id before searching, so on a break id names the view that
            // failed. For example, if iv_check_2 is missing, the first seven lookups succeed, id
            // is left at layout_purchase_complete_iv_check_2, and the last ten are never tried.
            id = R.id.card_view;
            MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.cl_container;
            ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
            if (clContainer == null) {
                break missingId;
            }

            id = R.id.divider_2;
            View divider2 = ViewBindings.findChildViewById(rootView, id);
            if (divider2 == null) {
                break missingId;
            }

            id = R.id.gl_left;
            // Guideline is a View subclass, so findChildViewById returns it like any other child.
            Guideline glLeft = ViewBindings.findChildViewById(rootView, id);
            if (glLeft == null) {
                break missingId;
            }

            id = R.id.gl_right;
            Guideline glRight = ViewBindings.findChildViewById(rootView, id);
            if (glRight == null) {
                break missingId;
            }

            id = R.id.layout_purchase_complete_btn_action;
            MaterialButton layoutPurchaseCompleteBtnAction = ViewBindings.findChildViewById(rootView, id);
            if (layoutPurchaseCompleteBtnAction == null) {
                break missingId;
            }

            id = R.id.layout_purchase_complete_iv_check_1;
            AppCompatImageView layoutPurchaseCompleteIvCheck1 = ViewBindings.findChildViewById(rootView, id);
            if (layoutPurchaseCompleteIvCheck1 == null) {
                break missingId;
            }

            id = R.id.layout_purchase_complete_iv_check_2;
            AppCompatImageView layoutPurchaseCompleteIvCheck2 = ViewBindings.findChildViewById(rootView, id);
            if (layoutPurchaseCompleteIvCheck2 == null) {
                break missingId;
            }

            id = R.id.layout_purchase_complete_iv_check_3;
            AppCompatImageView layoutPurchaseCompleteIvCheck3 = ViewBindings.findChildViewById(rootView, id);
            if (layoutPurchaseCompleteIvCheck3 == null) {
                break missingId;
            }

            id = R.id.layout_purchase_complete_iv_close;
            AppCompatImageView layoutPurchaseCompleteIvClose = ViewBindings.findChildViewById(rootView, id);
            if (layoutPurchaseCompleteIvClose == null) {
                break missingId;
            }

            id = R.id.layout_purchase_complete_iv_warning;
            AppCompatImageView layoutPurchaseCompleteIvWarning = ViewBindings.findChildViewById(rootView, id);
            if (layoutPurchaseCompleteIvWarning == null) {
                break missingId;
            }

            id = R.id.layout_purchase_complete_tv_check_1;
            AppCompatTextView layoutPurchaseCompleteTvCheck1 = ViewBindings.findChildViewById(rootView, id);
            if (layoutPurchaseCompleteTvCheck1 == null) {
                break missingId;
            }

            id = R.id.layout_purchase_complete_tv_check_2;
            AppCompatTextView layoutPurchaseCompleteTvCheck2 = ViewBindings.findChildViewById(rootView, id);
            if (layoutPurchaseCompleteTvCheck2 == null) {
                break missingId;
            }

            id = R.id.layout_purchase_complete_tv_check_3;
            AppCompatTextView layoutPurchaseCompleteTvCheck3 = ViewBindings.findChildViewById(rootView, id);
            if (layoutPurchaseCompleteTvCheck3 == null) {
                break missingId;
            }

            id = R.id.layout_purchase_complete_tv_message;
            // The lookup result is assigned to HTMLTextView without an explicit type check, so a
            // view of another class under this ID throws ClassCastException here rather than
            // breaking out.
            HTMLTextView layoutPurchaseCompleteTvMessage = ViewBindings.findChildViewById(rootView, id);
            if (layoutPurchaseCompleteTvMessage == null) {
                break missingId;
            }

            id = R.id.layout_purchase_complete_tv_title;
            AppCompatTextView layoutPurchaseCompleteTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (layoutPurchaseCompleteTvTitle == null) {
                break missingId;
            }

            id = R.id.layout_purchase_complete_v_divider;
            View layoutPurchaseCompleteVDivider = ViewBindings.findChildViewById(rootView, id);
            if (layoutPurchaseCompleteVDivider == null) {
                break missingId;
            }

            // The last of the eighteen lookups; getting past it means every required view is
            // present.
            id = R.id.view_center_of_image;
            View viewCenterOfImage = ViewBindings.findChildViewById(rootView, id);
            if (viewCenterOfImage == null) {
                break missingId;
            }

            // Passes the root twice, cast as rootView and as bottomSheet, followed by the eighteen
            // found views.
            return new LayoutBottomSheetPurshaceCompleteBinding((ConstraintLayout) rootView, bottomSheet, cardView,
                    clContainer, divider2, glLeft, glRight, layoutPurchaseCompleteBtnAction,
                    layoutPurchaseCompleteIvCheck1, layoutPurchaseCompleteIvCheck2, layoutPurchaseCompleteIvCheck3,
                    layoutPurchaseCompleteIvClose, layoutPurchaseCompleteIvWarning, layoutPurchaseCompleteTvCheck1,
                    layoutPurchaseCompleteTvCheck2, layoutPurchaseCompleteTvCheck3, layoutPurchaseCompleteTvMessage,
                    layoutPurchaseCompleteTvTitle, layoutPurchaseCompleteVDivider, viewCenterOfImage);
        }
        // getResourceName gives the package:type/entry name of the first missing view. That is the
        // only detail in the message, which then names one absent ID even if more are absent.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is thrown for a missing view, not for a null argument, so callers
        // catching it should expect this message format.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
