/*
 * Gives typed access to the views of the view_credit_simulator_description layout, whose root is a
 * ConstraintLayout. Besides three text views and four image views, it also binds the layout
 * helpers: a Barrier and four Guidelines. Each of these is looked up like any other child and is
 * equally required. The root is exposed twice, as getRoot() and as clCreditSimulatorDescription.
 * inflate always ends in bind, which resolves the ids in a fixed order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ViewCreditSimulatorDescriptionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Barrier is a ConstraintLayout helper view, but bind treats it like any child: without a view
     * carrying R.id.barrier3 under the root, binding fails on the very first lookup.
     */
    @NonNull
    public final Barrier barrier3;

    /**
     * The same object as rootView, because bind assigns it from the root cast rather than from a
     * child lookup. Changes made through either field affect the same layout.
     */
    @NonNull
    public final ConstraintLayout clCreditSimulatorDescription;

    @NonNull
    public final AppCompatTextView frCreditSimulatorBtnLetsGo;

    @NonNull
    public final AppCompatImageView frCreditSimulatorIvArrow;

    @NonNull
    public final AppCompatImageView frCreditSimulatorIvCoin;

    @NonNull
    public final AppCompatImageView frCreditSimulatorIvDescription;

    @NonNull
    public final AppCompatImageView frCreditSimulatorIvTapForMore;

    @NonNull
    public final AppCompatTextView frCreditSimulatorTvDefaultDescription;

    @NonNull
    public final AppCompatTextView frCreditSimulatorTvDescription;

    @NonNull
    public final AppCompatTextView frCreditSimulatorTvTitle;

    /**
     * The four guidelines are the last views bind checks, so a layout missing any of them fails
     * only after all text and image views have resolved.
     */
    @NonNull
    public final Guideline guidelineBottom;

    @NonNull
    public final Guideline guidelineLeft;

    @NonNull
    public final Guideline guidelineRight;

    @NonNull
    public final Guideline guidelineTop;

    /**
     * rootView and clCreditSimulatorDescription arrive as the same instance; the constructor
     * stores both without comparing them.
     */
    private ViewCreditSimulatorDescriptionBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier3,
            @NonNull ConstraintLayout clCreditSimulatorDescription,
            @NonNull AppCompatTextView frCreditSimulatorBtnLetsGo,
            @NonNull AppCompatImageView frCreditSimulatorIvArrow,
            @NonNull AppCompatImageView frCreditSimulatorIvCoin,
            @NonNull AppCompatImageView frCreditSimulatorIvDescription,
            @NonNull AppCompatImageView frCreditSimulatorIvTapForMore,
            @NonNull AppCompatTextView frCreditSimulatorTvDefaultDescription,
            @NonNull AppCompatTextView frCreditSimulatorTvDescription,
            @NonNull AppCompatTextView frCreditSimulatorTvTitle, @NonNull Guideline guidelineBottom,
            @NonNull Guideline guidelineLeft, @NonNull Guideline guidelineRight,
            @NonNull Guideline guidelineTop) {
        this.rootView = rootView;
        this.barrier3 = barrier3;
        this.clCreditSimulatorDescription = clCreditSimulatorDescription;
        this.frCreditSimulatorBtnLetsGo = frCreditSimulatorBtnLetsGo;
        this.frCreditSimulatorIvArrow = frCreditSimulatorIvArrow;
        this.frCreditSimulatorIvCoin = frCreditSimulatorIvCoin;
        this.frCreditSimulatorIvDescription = frCreditSimulatorIvDescription;
        this.frCreditSimulatorIvTapForMore = frCreditSimulatorIvTapForMore;
        this.frCreditSimulatorTvDefaultDescription = frCreditSimulatorTvDefaultDescription;
        this.frCreditSimulatorTvDescription = frCreditSimulatorTvDescription;
        this.frCreditSimulatorTvTitle = frCreditSimulatorTvTitle;
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCreditSimulatorDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root keeps no layout params from XML and stays detached until
        // the caller adds getRoot() somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCreditSimulatorDescriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that the returned view is the ConstraintLayout itself.
        // Any attaching is done by the next step, after a non-null parent has supplied layout
        // params.
        View root = inflater.inflate(R.layout.view_credit_simulator_description, parent, false);
        if (attachToParent) {
            // Throws a NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCreditSimulatorDescriptionBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Lookups run in this order: barrier3, the button text, the four images, the three texts,
        // then the bottom, left, right and top guidelines. The exception always names the earliest
        // absent id in this sequence.
        missingId: {
            id = R.id.barrier3;
            Barrier barrier3 = ViewBindings.findChildViewById(rootView, id);
            if (barrier3 == null) {
                break missingId;
            }

            // The cast comes straight after the barrier lookup, so a root that is not a
            // ConstraintLayout throws a ClassCastException before any of the later ids are
            // checked. The method's other error, the NullPointerException, is thrown only after a
            // lookup fails.
            ConstraintLayout clCreditSimulatorDescription = (ConstraintLayout) rootView;

            id = R.id.fr_credit_simulator_btn_lets_go;
            // findChildViewById is generic, so the assignment casts the found view. A view with
            // this id that is not an AppCompatTextView throws a ClassCastException instead of the
            // missing-view error.
            AppCompatTextView frCreditSimulatorBtnLetsGo = ViewBindings.findChildViewById(rootView, id);
            if (frCreditSimulatorBtnLetsGo == null) {
                break missingId;
            }

            id = R.id.fr_credit_simulator_iv_arrow;
            AppCompatImageView frCreditSimulatorIvArrow = ViewBindings.findChildViewById(rootView, id);
            if (frCreditSimulatorIvArrow == null) {
                break missingId;
            }

            id = R.id.fr_credit_simulator_iv_coin;
            AppCompatImageView frCreditSimulatorIvCoin = ViewBindings.findChildViewById(rootView, id);
            if (frCreditSimulatorIvCoin == null) {
                break missingId;
            }

            id = R.id.fr_credit_simulator_iv_description;
            AppCompatImageView frCreditSimulatorIvDescription = ViewBindings.findChildViewById(rootView, id);
            if (frCreditSimulatorIvDescription == null) {
                break missingId;
            }

            id = R.id.fr_credit_simulator_iv_tap_for_more;
            AppCompatImageView frCreditSimulatorIvTapForMore = ViewBindings.findChildViewById(rootView, id);
            if (frCreditSimulatorIvTapForMore == null) {
                break missingId;
            }

            id = R.id.fr_credit_simulator_tv_default_description;
            AppCompatTextView frCreditSimulatorTvDefaultDescription = ViewBindings.findChildViewById(rootView, id);
            if (frCreditSimulatorTvDefaultDescription == null) {
                break missingId;
            }

            id = R.id.fr_credit_simulator_tv_description;
            AppCompatTextView frCreditSimulatorTvDescription = ViewBindings.findChildViewById(rootView, id);
            if (frCreditSimulatorTvDescription == null) {
                break missingId;
            }

            id = R.id.fr_credit_simulator_tv_title;
            AppCompatTextView frCreditSimulatorTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (frCreditSimulatorTvTitle == null) {
                break missingId;
            }

            // Example: if only guideline_bottom is absent, the nine lookups before it succeed, id
            // holds R.id.guideline_bottom at the break, and the message names guideline_bottom.
            id = R.id.guideline_bottom;
            Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
            if (guidelineBottom == null) {
                break missingId;
            }

            id = R.id.guideline_left;
            Guideline guidelineLeft = ViewBindings.findChildViewById(rootView, id);
            if (guidelineLeft == null) {
                break missingId;
            }

            id = R.id.guideline_right;
            Guideline guidelineRight = ViewBindings.findChildViewById(rootView, id);
            if (guidelineRight == null) {
                break missingId;
            }

            id = R.id.guideline_top;
            Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
            if (guidelineTop == null) {
                break missingId;
            }

            // The root is passed twice: once as the binding's root and once as
            // clCreditSimulatorDescription.
            return new ViewCreditSimulatorDescriptionBinding((ConstraintLayout) rootView, barrier3,
                    clCreditSimulatorDescription, frCreditSimulatorBtnLetsGo, frCreditSimulatorIvArrow,
                    frCreditSimulatorIvCoin, frCreditSimulatorIvDescription, frCreditSimulatorIvTapForMore,
                    frCreditSimulatorTvDefaultDescription, frCreditSimulatorTvDescription, frCreditSimulatorTvTitle,
                    guidelineBottom, guidelineLeft, guidelineRight, guidelineTop);
        }
        // getResourceName yields a package:id/entry name, so the message names the layout id
        // instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
