/*
 * Gives typed, non-null access to the views of the fragment_payment_date_already_updated layout.
 * Callers either inflate the layout through one of the two inflate methods, which both end in
 * bind, or pass an already inflated root straight to bind. bind resolves every required child id
 * before it builds an instance, so any binding it returns holds all nine views. If a view is
 * missing, it throws a NullPointerException that names the first id it could not find. All fields
 * are final and are set once in the private constructor.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * A collection for FragmentPaymentDateAlreadyUpdatedBinding fragment views.
 */
public final class FragmentPaymentDateAlreadyUpdatedBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot. bind casts the root it is given to
     * ConstraintLayout, so a layout whose top view is another type fails with a
     * ClassCastException.
     */
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton frDateUpdatedBtnEmailSupport;

    @NonNull
    public final AppCompatTextView frDateUpdatedChangePaymentDateTitle;

    @NonNull
    public final ConstraintLayout frDateUpdatedClOnHighestPlan;

    @NonNull
    public final AppCompatTextView frDateUpdatedDesc;

    @NonNull
    public final AppCompatImageView frDateUpdatedImage;

    @NonNull
    public final MaterialCardView frDateUpdatedMainContent;

    /**
     * Held as a plain View rather than a Guideline, so only View methods are available on it
     * without a cast.
     */
    @NonNull
    public final View guidelineCenterImage;

    @NonNull
    public final Guideline guidelineLeft006;

    @NonNull
    public final Guideline guidelineRight094;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null.
     */
    private FragmentPaymentDateAlreadyUpdatedBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialButton frDateUpdatedBtnEmailSupport,
            @NonNull AppCompatTextView frDateUpdatedChangePaymentDateTitle,
            @NonNull ConstraintLayout frDateUpdatedClOnHighestPlan,
            @NonNull AppCompatTextView frDateUpdatedDesc, @NonNull AppCompatImageView frDateUpdatedImage,
            @NonNull MaterialCardView frDateUpdatedMainContent,
            @NonNull View guidelineCenterImage, @NonNull Guideline guidelineLeft006,
            @NonNull Guideline guidelineRight094) {
        this.rootView = rootView;
        this.frDateUpdatedBtnEmailSupport = frDateUpdatedBtnEmailSupport;
        this.frDateUpdatedChangePaymentDateTitle = frDateUpdatedChangePaymentDateTitle;
        this.frDateUpdatedClOnHighestPlan = frDateUpdatedClOnHighestPlan;
        this.frDateUpdatedDesc = frDateUpdatedDesc;
        this.frDateUpdatedImage = frDateUpdatedImage;
        this.frDateUpdatedMainContent = frDateUpdatedMainContent;
        this.guidelineCenterImage = guidelineCenterImage;
        this.guidelineLeft006 = guidelineLeft006;
        this.guidelineRight094 = guidelineRight094;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPaymentDateAlreadyUpdatedBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPaymentDateAlreadyUpdatedBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed so the root's layout attributes become layout params for that
        // parent, but attaching is left to the next step. A true attachToParent with a null parent
        // throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_payment_date_already_updated, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the fresh root whether or not it was attached, so every inflation goes
        // through the same missing-view checks.
        return bind(root);
    }

    @NonNull
    public static FragmentPaymentDateAlreadyUpdatedBinding bind(
            @NonNull View rootView) {
        // Looks up each required view in turn; the first one missing is reported by its resource name.
        int id;
        // A break out of this labeled block skips the return and falls through to the throw below,
        // with id still set to the lookup that failed. Example: if fr_date_updated_desc is absent,
        // the first three lookups pass, id becomes R.id.fr_date_updated_desc, the lookup returns
        // null and the message names that resource.
        missingId: {
            id = R.id.fr_date_updated_btn_email_support;
            // The target type is inferred from the variable. A view with this id but of another
            // class therefore fails with a ClassCastException at the assignment, not with a null.
            MaterialButton frDateUpdatedBtnEmailSupport = ViewBindings.findChildViewById(rootView, id);
            if (frDateUpdatedBtnEmailSupport == null) {
                break missingId;
            }

            id = R.id.fr_date_updated_change_payment_date_title;
            AppCompatTextView frDateUpdatedChangePaymentDateTitle = ViewBindings.findChildViewById(rootView, id);
            if (frDateUpdatedChangePaymentDateTitle == null) {
                break missingId;
            }

            id = R.id.fr_date_updated_cl_on_highest_plan;
            ConstraintLayout frDateUpdatedClOnHighestPlan = ViewBindings.findChildViewById(rootView, id);
            if (frDateUpdatedClOnHighestPlan == null) {
                break missingId;
            }

            id = R.id.fr_date_updated_desc;
            AppCompatTextView frDateUpdatedDesc = ViewBindings.findChildViewById(rootView, id);
            if (frDateUpdatedDesc == null) {
                break missingId;
            }

            id = R.id.fr_date_updated_image;
            AppCompatImageView frDateUpdatedImage = ViewBindings.findChildViewById(rootView, id);
            if (frDateUpdatedImage == null) {
                break missingId;
            }

            id = R.id.fr_date_updated_main_content;
            MaterialCardView frDateUpdatedMainContent = ViewBindings.findChildViewById(rootView, id);
            if (frDateUpdatedMainContent == null) {
                break missingId;
            }

            id = R.id.guideline_center_image;
            View guidelineCenterImage = ViewBindings.findChildViewById(rootView, id);
            if (guidelineCenterImage == null) {
                break missingId;
            }

            id = R.id.guidelineLeft_0_06;
            Guideline guidelineLeft006 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineLeft006 == null) {
                break missingId;
            }

            id = R.id.guidelineRight_0_94;
            Guideline guidelineRight094 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineRight094 == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned non-null views.
            return new FragmentPaymentDateAlreadyUpdatedBinding((ConstraintLayout) rootView, frDateUpdatedBtnEmailSupport, frDateUpdatedChangePaymentDateTitle, frDateUpdatedClOnHighestPlan, frDateUpdatedDesc, frDateUpdatedImage, frDateUpdatedMainContent, guidelineCenterImage, guidelineLeft006, guidelineRight094);
        }
        // id is the last value assigned before the break, which is the id whose lookup returned
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
