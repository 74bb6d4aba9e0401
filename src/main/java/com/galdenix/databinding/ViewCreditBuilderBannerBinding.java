/*
 * Gives typed access to the views of the view_credit_builder_banner layout: a MaterialCardView
 * root holding one image view and five text views. Both inflate overloads end in bind, and callers
 * can also pass an already inflated root straight to bind. bind looks up each child id in a fixed
 * order. It builds the binding only when all six views are found; otherwise it throws a
 * NullPointerException naming the first id it could not find.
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

public final class ViewCreditBuilderBannerBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final ImageView ivBuildMode;

    @NonNull
    public final TextView tvTextOption1;

    @NonNull
    public final TextView tvTextOption2;

    @NonNull
    public final TextView tvTextOption3;

    @NonNull
    public final TextView tvTextOption4;

    @NonNull
    public final TextView tvTitle;

    /**
     * The constructor is private, so bind is the only way to get an instance, and every field is
     * non-null once it exists.
     */
    private ViewCreditBuilderBannerBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivBuildMode,
            @NonNull TextView tvTextOption1, @NonNull TextView tvTextOption2, @NonNull TextView tvTextOption3,
            @NonNull TextView tvTextOption4, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivBuildMode = ivBuildMode;
        this.tvTextOption1 = tvTextOption1;
        this.tvTextOption2 = tvTextOption2;
        this.tvTextOption3 = tvTextOption3;
        this.tvTextOption4 = tvTextOption4;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCreditBuilderBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater ignores the root's layout params from XML and attaches
        // nothing, so the caller must add getRoot() to a hierarchy before the card can be laid out
        // with its intended size.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCreditBuilderBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false so that the inflater returns the card itself rather than
        // parent. A non-null parent still supplies the layout params that the card's XML sizes
        // need.
        View root = inflater.inflate(R.layout.view_credit_builder_banner, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws a
        // NullPointerException before any lookup runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCreditBuilderBannerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Example: if tv_text_option_3 is absent, the first three lookups succeed, id still holds
        // R.id.tv_text_option_3 when the break fires, and the exception names that id.
        missingId: {
            id = R.id.iv_build_mode;
            ImageView ivBuildMode = ViewBindings.findChildViewById(rootView, id);
            if (ivBuildMode == null) {
                break missingId;
            }

            id = R.id.tv_text_option_1;
            TextView tvTextOption1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOption1 == null) {
                break missingId;
            }

            id = R.id.tv_text_option_2;
            TextView tvTextOption2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOption2 == null) {
                break missingId;
            }

            id = R.id.tv_text_option_3;
            TextView tvTextOption3 = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOption3 == null) {
                break missingId;
            }

            id = R.id.tv_text_option_4;
            TextView tvTextOption4 = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOption4 == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast expects the root to be a MaterialCardView. Any other root passes all six
            // lookups and then fails here with a ClassCastException.
            return new ViewCreditBuilderBannerBinding((MaterialCardView) rootView, ivBuildMode, tvTextOption1,
                    tvTextOption2, tvTextOption3, tvTextOption4, tvTitle);
        }
        // getResourceName turns the numeric id into a readable name of the form package:id/entry,
        // so the message shows the XML id rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
