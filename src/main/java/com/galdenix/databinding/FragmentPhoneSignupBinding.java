/*
 * Binds the fragment_phone_signup layout, whose root is a CoordinatorLayout, to ten direct views
 * and to two views wrapped as LayoutBottomSheetBinding and LayoutToolbarTitleBackBinding. The two
 * inflate overloads delegate to bind, which checks the ids in a fixed order and builds each nested
 * binding when it reaches that id. The result is either an instance with all twelve fields set or
 * an exception naming the first missing id. Text views are held as plain TextView, so only the
 * TextView API is available on them.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.EditTextKey;
import com.common.cpp.CountryCodePicker;

/**
 * A collection for FragmentPhoneSignupBinding fragment views.
 */
public final class FragmentPhoneSignupBinding implements ViewBinding {
    /**
     * getRoot is declared to return CoordinatorLayout, matching the cast in bind. A layout with
     * another root type throws a ClassCastException there.
     */
    private final CoordinatorLayout rootView;

    @NonNull
    public final TextView bottomVew;

    @NonNull
    public final ConstraintLayout frDateEditGroup;

    @NonNull
    public final TextView frPhoneCountry;

    @NonNull
    public final CountryCodePicker frPhoneCountryPicker;

    @NonNull
    public final TextView frPhoneTextTitle;

    @NonNull
    public final EditTextKey frPhoneTvPhone;

    @NonNull
    public final Guideline guidelineInnerRight;

    @NonNull
    public final TextView inputErrorText;

    @NonNull
    public final TextView inputMessageText;

    /**
     * Binding built from the view with id layoutBottomSheet; the views inside are reached through
     * this object.
     */
    @NonNull
    public final LayoutBottomSheetBinding layoutBottomSheet;

    @NonNull
    public final ContentLoadingProgressBar progressBar;

    /**
     * Binding built from the toolbar view, created last in bind.
     */
    @NonNull
    public final LayoutToolbarTitleBackBinding toolbar;

    private FragmentPhoneSignupBinding(@NonNull CoordinatorLayout rootView,
            @NonNull TextView bottomVew, @NonNull ConstraintLayout frDateEditGroup,
            @NonNull TextView frPhoneCountry, @NonNull CountryCodePicker frPhoneCountryPicker,
            @NonNull TextView frPhoneTextTitle, @NonNull EditTextKey frPhoneTvPhone,
            @NonNull Guideline guidelineInnerRight, @NonNull TextView inputErrorText,
            @NonNull TextView inputMessageText,
            @NonNull LayoutBottomSheetBinding layoutBottomSheet,
            @NonNull ContentLoadingProgressBar progressBar,
            @NonNull LayoutToolbarTitleBackBinding toolbar) {
        this.rootView = rootView;
        this.bottomVew = bottomVew;
        this.frDateEditGroup = frDateEditGroup;
        this.frPhoneCountry = frPhoneCountry;
        this.frPhoneCountryPicker = frPhoneCountryPicker;
        this.frPhoneTextTitle = frPhoneTextTitle;
        this.frPhoneTvPhone = frPhoneTvPhone;
        this.guidelineInnerRight = guidelineInnerRight;
        this.inputErrorText = inputErrorText;
        this.inputMessageText = inputMessageText;
        this.layoutBottomSheet = layoutBottomSheet;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPhoneSignupBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPhoneSignupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. A true attachToParent with a null parent therefore
        // throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_phone_signup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPhoneSignupBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing is reported by its resource name.
        int id;
        // Any break leaves the block with id set to the failed lookup, and the throw after the
        // block reports it. Example: if only progress_bar is missing, nine plain lookups and the
        // bottom sheet binding succeed first. id then becomes R.id.progress_bar, and that name
        // ends up in the message.
        missingId: {
            id = R.id.bottom_vew;
            TextView bottomVew = ViewBindings.findChildViewById(rootView, id);
            if (bottomVew == null) {
                break missingId;
            }

            id = R.id.fr_date_edit_group;
            ConstraintLayout frDateEditGroup = ViewBindings.findChildViewById(rootView, id);
            if (frDateEditGroup == null) {
                break missingId;
            }

            id = R.id.fr_phone_country;
            TextView frPhoneCountry = ViewBindings.findChildViewById(rootView, id);
            if (frPhoneCountry == null) {
                break missingId;
            }

            id = R.id.fr_phone_country_picker;
            CountryCodePicker frPhoneCountryPicker = ViewBindings.findChildViewById(rootView, id);
            if (frPhoneCountryPicker == null) {
                break missingId;
            }

            id = R.id.fr_phone_text_title;
            TextView frPhoneTextTitle = ViewBindings.findChildViewById(rootView, id);
            if (frPhoneTextTitle == null) {
                break missingId;
            }

            id = R.id.fr_phone_tv_phone;
            // EditTextKey is the app's own view class. A view under this id that is not an
            // EditTextKey fails the implicit cast with a ClassCastException.
            EditTextKey frPhoneTvPhone = ViewBindings.findChildViewById(rootView, id);
            if (frPhoneTvPhone == null) {
                break missingId;
            }

            id = R.id.guidelineInnerRight;
            Guideline guidelineInnerRight = ViewBindings.findChildViewById(rootView, id);
            if (guidelineInnerRight == null) {
                break missingId;
            }

            id = R.id.input_error_text;
            TextView inputErrorText = ViewBindings.findChildViewById(rootView, id);
            if (inputErrorText == null) {
                break missingId;
            }

            id = R.id.input_message_text;
            TextView inputMessageText = ViewBindings.findChildViewById(rootView, id);
            if (inputMessageText == null) {
                break missingId;
            }

            id = R.id.layoutBottomSheet;
            View layoutBottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottomSheet == null) {
                break missingId;
            }
            // The nested bind runs here, between the input_message_text check and the progress_bar
            // check. Any exception it throws propagates before progress_bar and toolbar are looked
            // up.
            LayoutBottomSheetBinding binding_layoutBottomSheet = LayoutBottomSheetBinding.bind(layoutBottomSheet);

            id = R.id.progress_bar;
            ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar view is wrapped last. Once this returns, every constructor argument is
            // non-null.
            LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

            return new FragmentPhoneSignupBinding((CoordinatorLayout) rootView, bottomVew, frDateEditGroup, frPhoneCountry, frPhoneCountryPicker, frPhoneTextTitle, frPhoneTvPhone, guidelineInnerRight, inputErrorText, inputMessageText, binding_layoutBottomSheet, progressBar, binding_toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break. The message is the fixed prefix followed by the full
        // resource name of id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
