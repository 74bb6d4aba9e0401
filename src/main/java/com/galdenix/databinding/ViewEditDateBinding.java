/*
 * Gives typed access to the view_edit_date layout: a ConstraintLayout holding three EditTextKey
 * fields for day, month and year, and two image views for the slashes. Both inflate overloads end
 * in bind, which finds all five children in order. It throws a NullPointerException naming the
 * first id it cannot find, or a ClassCastException if a view has the wrong type.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.EditTextKey;

public final class ViewEditDateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The three EditTextKey fields are stored in the same order as they are looked up: day, month,
     * year.
     */
    @NonNull
    public final EditTextKey etDay;

    @NonNull
    public final EditTextKey etMonth;

    @NonNull
    public final EditTextKey etYear;

    @NonNull
    public final ImageView icSlash;

    @NonNull
    public final ImageView icSlash2;

    /**
     * Only bind calls this, after every lookup has returned a non-null view.
     */
    private ViewEditDateBinding(@NonNull ConstraintLayout rootView, @NonNull EditTextKey etDay,
            @NonNull EditTextKey etMonth, @NonNull EditTextKey etYear, @NonNull ImageView icSlash,
            @NonNull ImageView icSlash2) {
        this.rootView = rootView;
        this.etDay = etDay;
        this.etMonth = etMonth;
        this.etYear = etYear;
        this.icSlash = icSlash;
        this.icSlash2 = icSlash2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewEditDateBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's XML layout params are dropped and the view is returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewEditDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false so that inflate returns the ConstraintLayout rather than
        // parent. Attaching is a separate step below.
        View root = inflater.inflate(R.layout.view_edit_date, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewEditDateBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.et_day;
            // The generic lookup casts to EditTextKey on assignment, so a view with this id of
            // another type throws a ClassCastException rather than the missing-view error.
            EditTextKey etDay = ViewBindings.findChildViewById(rootView, id);
            if (etDay == null) {
                break missingId;
            }

            id = R.id.et_month;
            EditTextKey etMonth = ViewBindings.findChildViewById(rootView, id);
            if (etMonth == null) {
                break missingId;
            }

            id = R.id.et_year;
            EditTextKey etYear = ViewBindings.findChildViewById(rootView, id);
            if (etYear == null) {
                break missingId;
            }

            id = R.id.ic_slash;
            ImageView icSlash = ViewBindings.findChildViewById(rootView, id);
            if (icSlash == null) {
                break missingId;
            }

            // Example: if only ic_slash_2 is absent, the first four lookups succeed, id stays at
            // R.id.ic_slash_2, and the exception names ic_slash_2.
            id = R.id.ic_slash_2;
            ImageView icSlash2 = ViewBindings.findChildViewById(rootView, id);
            if (icSlash2 == null) {
                break missingId;
            }

            // Casting the root expects a ConstraintLayout; any other root passes all five lookups
            // and then fails here.
            return new ViewEditDateBinding((ConstraintLayout) rootView, etDay, etMonth, etYear, icSlash, icSlash2);
        }
        // The id is turned into its package:id/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
