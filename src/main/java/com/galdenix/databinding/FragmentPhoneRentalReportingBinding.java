/*
 * Wraps the views of the fragment_phone_rental_reporting layout. Two of them, bottom_sheet and
 * layout_navigation_buttons, are exposed as their own bindings, LayoutBottomSheetBinding and
 * LayoutNavigationButtonsBinding, rather than as raw views. Inflation goes through inflate and
 * then bind, which checks twelve child ids in a fixed order and hands each of those two views to
 * the nested binding's bind as soon as it is found. A null lookup, or an exception from a nested
 * bind, stops the whole bind. An instance is therefore only built with every field set, nested
 * bindings included.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.EditTextKey;
import com.common.cpp.CountryCodePicker;

/**
 * A collection for FragmentPhoneRentalReportingBinding fragment views.
 */
public final class FragmentPhoneRentalReportingBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Holds the binding built from the bottom_sheet view, not the view itself. The views inside
     * are reached through this object.
     */
    @NonNull
    public final LayoutBottomSheetBinding bottomSheet;

    @NonNull
    public final AppCompatTextView bottomVew;

    @NonNull
    public final ConstraintLayout frDateEditGroup;

    @NonNull
    public final AppCompatTextView frPhoneRentalReportingCountry;

    @NonNull
    public final CountryCodePicker frPhoneRentalReportingCountryPicker;

    @NonNull
    public final AppCompatTextView frPhoneRentalReportingInputErrorText;

    @NonNull
    public final ContentLoadingProgressBar frPhoneRentalReportingProgress;

    @NonNull
    public final AppCompatTextView frPhoneRentalReportingTextTitle;

    /**
     * Typed as EditTextKey from the app's own view package. The lookup in bind fails with a
     * ClassCastException unless the view under this id is of that class.
     */
    @NonNull
    public final EditTextKey frPhoneRentalReportingTvPhone;

    @NonNull
    public final Guideline guidelineInnerRight;

    @NonNull
    public final AppCompatTextView inputMessageText;

    @NonNull
    public final LayoutNavigationButtonsBinding layoutNavigationButtons;

    /**
     * Private. The only caller is bind, and only after every lookup and nested bind has succeeded.
     */
    private FragmentPhoneRentalReportingBinding(@NonNull ConstraintLayout rootView,
            @NonNull LayoutBottomSheetBinding bottomSheet, @NonNull AppCompatTextView bottomVew,
            @NonNull ConstraintLayout frDateEditGroup,
            @NonNull AppCompatTextView frPhoneRentalReportingCountry,
            @NonNull CountryCodePicker frPhoneRentalReportingCountryPicker,
            @NonNull AppCompatTextView frPhoneRentalReportingInputErrorText,
            @NonNull ContentLoadingProgressBar frPhoneRentalReportingProgress,
            @NonNull AppCompatTextView frPhoneRentalReportingTextTitle,
            @NonNull EditTextKey frPhoneRentalReportingTvPhone, @NonNull Guideline guidelineInnerRight,
            @NonNull AppCompatTextView inputMessageText,
            @NonNull LayoutNavigationButtonsBinding layoutNavigationButtons) {
        this.rootView = rootView;
        this.bottomSheet = bottomSheet;
        this.bottomVew = bottomVew;
        this.frDateEditGroup = frDateEditGroup;
        this.frPhoneRentalReportingCountry = frPhoneRentalReportingCountry;
        this.frPhoneRentalReportingCountryPicker = frPhoneRentalReportingCountryPicker;
        this.frPhoneRentalReportingInputErrorText = frPhoneRentalReportingInputErrorText;
        this.frPhoneRentalReportingProgress = frPhoneRentalReportingProgress;
        this.frPhoneRentalReportingTextTitle = frPhoneRentalReportingTextTitle;
        this.frPhoneRentalReportingTvPhone = frPhoneRentalReportingTvPhone;
        this.guidelineInnerRight = guidelineInnerRight;
        this.inputMessageText = inputMessageText;
        this.layoutNavigationButtons = layoutNavigationButtons;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPhoneRentalReportingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPhoneRentalReportingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params for that parent while
        // attaching is decided below. A true attachToParent with a null parent throws a
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_phone_rental_reporting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPhoneRentalReportingBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing is reported by its resource name.
        int id;
        // Each break jumps past the return to the throw. Example: if bottom_sheet is present but
        // fr_date_edit_group is not, the nested bottom sheet binding has already been built and
        // bottom_vew passes. The exception then names fr_date_edit_group, and the already-built
        // bottom sheet binding is discarded.
        missingId: {
            id = R.id.bottom_sheet;
            // This view is handed to LayoutBottomSheetBinding.bind next, so it is kept as a plain
            // View here.
            View bottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheet == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so any exception thrown inside the nested bind
            // propagates before any later id in this layout is checked.
            LayoutBottomSheetBinding bindingBottomSheet = LayoutBottomSheetBinding.bind(bottomSheet);

            id = R.id.bottom_vew;
            AppCompatTextView bottomVew = ViewBindings.findChildViewById(rootView, id);
            if (bottomVew == null) {
                break missingId;
            }

            id = R.id.fr_date_edit_group;
            ConstraintLayout frDateEditGroup = ViewBindings.findChildViewById(rootView, id);
            if (frDateEditGroup == null) {
                break missingId;
            }

            id = R.id.fr_phone_rental_reporting_country;
            AppCompatTextView frPhoneRentalReportingCountry = ViewBindings.findChildViewById(rootView, id);
            if (frPhoneRentalReportingCountry == null) {
                break missingId;
            }

            id = R.id.fr_phone_rental_reporting_country_picker;
            // CountryCodePicker comes from an external package. As with every lookup here, a view
            // of another class under this id throws a ClassCastException at the assignment.
            CountryCodePicker frPhoneRentalReportingCountryPicker = ViewBindings.findChildViewById(rootView, id);
            if (frPhoneRentalReportingCountryPicker == null) {
                break missingId;
            }

            id = R.id.fr_phone_rental_reporting_input_error_text;
            AppCompatTextView frPhoneRentalReportingInputErrorText = ViewBindings.findChildViewById(rootView, id);
            if (frPhoneRentalReportingInputErrorText == null) {
                break missingId;
            }

            id = R.id.fr_phone_rental_reporting_progress;
            ContentLoadingProgressBar frPhoneRentalReportingProgress = ViewBindings.findChildViewById(rootView, id);
            if (frPhoneRentalReportingProgress == null) {
                break missingId;
            }

            id = R.id.fr_phone_rental_reporting_text_title;
            AppCompatTextView frPhoneRentalReportingTextTitle = ViewBindings.findChildViewById(rootView, id);
            if (frPhoneRentalReportingTextTitle == null) {
                break missingId;
            }

            id = R.id.fr_phone_rental_reporting_tv_phone;
            EditTextKey frPhoneRentalReportingTvPhone = ViewBindings.findChildViewById(rootView, id);
            if (frPhoneRentalReportingTvPhone == null) {
                break missingId;
            }

            id = R.id.guidelineInnerRight;
            Guideline guidelineInnerRight = ViewBindings.findChildViewById(rootView, id);
            if (guidelineInnerRight == null) {
                break missingId;
            }

            id = R.id.input_message_text;
            AppCompatTextView inputMessageText = ViewBindings.findChildViewById(rootView, id);
            if (inputMessageText == null) {
                break missingId;
            }

            id = R.id.layout_navigation_buttons;
            View layoutNavigationButtons = ViewBindings.findChildViewById(rootView, id);
            if (layoutNavigationButtons == null) {
                break missingId;
            }
            // The last step before construction. The navigation buttons view is wrapped the same
            // way as the bottom sheet.
            LayoutNavigationButtonsBinding bindingLayoutNavigationButtons = LayoutNavigationButtonsBinding.bind(layoutNavigationButtons);

            return new FragmentPhoneRentalReportingBinding((ConstraintLayout) rootView, bindingBottomSheet, bottomVew, frDateEditGroup, frPhoneRentalReportingCountry, frPhoneRentalReportingCountryPicker, frPhoneRentalReportingInputErrorText, frPhoneRentalReportingProgress, frPhoneRentalReportingTextTitle, frPhoneRentalReportingTvPhone, guidelineInnerRight, inputMessageText, bindingLayoutNavigationButtons);
        }
        // id holds the value from the failed step, so the message names that exact resource. For
        // example, it gives the package-qualified name of input_message_text if that lookup
        // returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
