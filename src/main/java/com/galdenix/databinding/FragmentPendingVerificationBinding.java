/*
 * Binds the three views of the fragment_pending_verification layout, one button and two text views
 * under a ConstraintLayout root, into final fields. Both inflate overloads end in bind. bind
 * either returns a fully populated instance or throws a NullPointerException naming the first id
 * it could not find.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.button.MaterialButton;

/**
 * A collection for FragmentPendingVerificationBinding fragment views.
 */
public final class FragmentPendingVerificationBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same object bind received, cast to ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton frPendingVerificationBtnOk;

    @NonNull
    public final AppCompatTextView frPendingVerificationTvDescription;

    @NonNull
    public final AppCompatTextView frPendingVerificationTvTitle;

    private FragmentPendingVerificationBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialButton frPendingVerificationBtnOk,
            @NonNull AppCompatTextView frPendingVerificationTvDescription,
            @NonNull AppCompatTextView frPendingVerificationTvTitle) {
        this.rootView = rootView;
        this.frPendingVerificationBtnOk = frPendingVerificationBtnOk;
        this.frPendingVerificationTvDescription = frPendingVerificationTvDescription;
        this.frPendingVerificationTvTitle = frPendingVerificationTvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPendingVerificationBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root is returned detached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPendingVerificationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is done by hand below instead of by the inflater. A true attachToParent needs
        // a non-null parent, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_pending_verification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPendingVerificationBinding bind(
            @NonNull View rootView) {
        // Looks up each required view in turn; the first one missing is reported by its resource name.
        int id;
        // Lookups run in declaration order: button, then description, then title. If both the
        // description and the title are missing, only the description id is reported, because the
        // block is left at the first null.
        missingId: {
            id = R.id.fr_pending_verification_btn_ok;
            MaterialButton frPendingVerificationBtnOk = ViewBindings.findChildViewById(rootView, id);
            if (frPendingVerificationBtnOk == null) {
                break missingId;
            }

            id = R.id.fr_pending_verification_tv_description;
            AppCompatTextView frPendingVerificationTvDescription = ViewBindings.findChildViewById(rootView, id);
            if (frPendingVerificationTvDescription == null) {
                break missingId;
            }

            id = R.id.fr_pending_verification_tv_title;
            AppCompatTextView frPendingVerificationTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (frPendingVerificationTvTitle == null) {
                break missingId;
            }

            // The cast assumes the layout's top view is a ConstraintLayout. Any other root type
            // throws a ClassCastException.
            return new FragmentPendingVerificationBinding((ConstraintLayout) rootView, frPendingVerificationBtnOk, frPendingVerificationTvDescription, frPendingVerificationTvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
