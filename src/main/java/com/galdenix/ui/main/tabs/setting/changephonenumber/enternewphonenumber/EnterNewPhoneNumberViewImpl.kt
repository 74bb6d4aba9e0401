/*
 * Binds the new-phone-number layout to the view contract. Clicks, text edits and bottom-sheet
 * state changes become Events through dispatch, and render copies each Model onto the input, the
 * progress bar and the continue button. The country picker and its bottom-sheet list share one
 * BottomSheetBehavior and one CountryCodeAdapter, and both are built in init before any listener
 * is set. The caller reports keyboard visibility through onKeyboardChange, and that moves the
 * sheet between collapsed and expanded.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber

import android.view.View
import android.widget.FrameLayout

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.galdenix.R
import com.galdenix.databinding.FragmentEnterNewPhoneNumberBinding
import com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberView.Event.OnBackClicked
import com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberView.Event.OnContinueClicked
import com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberView.Event.OnInputTextUpdated
import com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberView.Event.OnPickerClicked
import com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberView.Event.OnPickerCollapsed
import com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberView.Event.OnPickerHidden
import com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberView.Event.OnVerifySuccess
import com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberView.Model
import com.common.cpp.CCPCountry
import com.common.cpp.CountryCodeAdapter
import com.common.extensions.delegate.unsafeLazy
import com.common.extensions.view.doOnTextUpdated
import com.common.extensions.view.setNewText
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.mvi.binding.BindingView

class EnterNewPhoneNumberViewImpl(binding: () -> FragmentEnterNewPhoneNumberBinding) :
    BindingView<FragmentEnterNewPhoneNumberBinding, EnterNewPhoneNumberView.Model, EnterNewPhoneNumberView.Event>(
        binding
    ), EnterNewPhoneNumberView {

    /**
     * Read by initPicker for both the picker text and the picker dialog.
     */
    private val fontRegular by unsafeLazy {
        ResourcesCompat.getFont(context, R.font.haffer_regular)
    }

    private val sheetBehavior: BottomSheetBehavior<FrameLayout>

    private val countryCodeAdapter: CountryCodeAdapter

    /**
     * Only the collapsed and hidden states become events. Expanded, dragging and settling are
     * ignored, so opening the list is reported only through OnPickerClicked.
     */
    private val bottomSheetStateCallBack =
        object : BottomSheetBehavior.BottomSheetCallback() {

            override fun onStateChanged(v: View, state: Int) {
                when (state) {
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        dispatch(OnPickerCollapsed)
                    }

                    BottomSheetBehavior.STATE_HIDDEN -> {
                        dispatch(OnPickerHidden)
                    }
                }
            }

            override fun onSlide(v: View, p: Float) {
            }
        }

    init {
        // The behavior is created first because the adapter built next receives it.
        sheetBehavior = BottomSheetBehavior.from(binding().layoutBottomSheet.bottomSheet)
        sheetBehavior.addBottomSheetCallback(bottomSheetStateCallBack)

        // The adapter gets the master country list, the picker, the search field, the no-result
        // label and the sheet behavior. It starts with the default GB entry selected.
        countryCodeAdapter = with(binding()) {
            CountryCodeAdapter(
                CCPCountry.getCustomMasterCountryList(context, cCountryCodePicker),
                cCountryCodePicker,
                layoutBottomSheet.editTextSearch,
                layoutBottomSheet.textViewNoresult,
                sheetBehavior
            ).apply { setSelected(DEFAULT_COUNTRY_CODE) }
        }

        with(binding()) {
            toolbar.btnContinue.setOnClickListener {
                dispatch(OnContinueClicked)
            }

            toolbar.ivBack.setOnClickListener {
                dispatch(OnBackClicked)
            }

            // Each edit sends the picker's current code with its plus sign alongside the raw text,
            // for example +44 together with the typed digits.
            cEtPhoneInput.doOnTextUpdated {
                dispatch(
                    OnInputTextUpdated(
                        cCountryCodePicker.selectedCountryCodeWithPlus,
                        it
                    )
                )
            }

            // Runs after countryCodeAdapter is assigned, because the click listener set here reads
            // the adapter's selected position.
            initPicker(this)

            layoutBottomSheet.recyclerCountryDialog.layoutManager =
                LinearLayoutManager(context)
            layoutBottomSheet.recyclerCountryDialog.adapter = countryCodeAdapter
        }
    }

    /**
     * Lets the host feed a verification result into the same event stream as user actions.
     */
    fun onVerifySuccess() {
        dispatch(OnVerifySuccess)
    }

    private fun initPicker(binding: FragmentEnterNewPhoneNumberBinding) {
        with(binding) {
            // Auto-detection is turned off so that the GB default set next stays in place.
            cCountryCodePicker.setAutoDetectedCountry(false)
            cCountryCodePicker.setDefaultCountryUsingNameCode(DEFAULT_COUNTRY_CODE)
            cCountryCodePicker.setCountryForNameCode(DEFAULT_COUNTRY_CODE)
            cCountryCodePicker.registerCarrierNumberEditText(cEtPhoneInput)
            cCountryCodePicker.setTypeFace(fontRegular)
            cCountryCodePicker.setDialogTypeFace(fontRegular)

            // To open the list, focus moves to root, the list scrolls so the selected country sits
            // at the top, and that row is redrawn. Then the sheet expands.
            cCountryCodePicker.setCountryCodeHolderClickListener {
                dispatch(OnPickerClicked)
                root.requestFocus()
                (layoutBottomSheet.recyclerCountryDialog.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                    countryCodeAdapter.selected,
                    0
                )
                countryCodeAdapter.notifyItemChanged(countryCodeAdapter.selected)
                sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    /**
     * A visible keyboard collapses an expanded sheet, and a hidden keyboard expands a collapsed
     * one. Any other sheet state is left alone.
     */
    fun onKeyboardChange(isVisible: Boolean) {
        with(sheetBehavior) {
            if (isVisible) {
                collapse(this)
            } else {
                expand(this)
            }
        }
    }

    override fun render(binding: FragmentEnterNewPhoneNumberBinding, model: Model) =
        with(binding) {
            cEtPhoneInput.setNewText(model.phoneInputValue)
            // The progress bar is removed from layout rather than just hidden while nothing is
            // loading.
            toolbar.progressBar.root.visibility = if (model.isLoading) View.VISIBLE else View.GONE
            toolbar.btnContinue.setEnabled(model.isContinueButtonEnabled)
        }
}

/**
 * Changes state only from collapsed, so a hidden sheet stays hidden when the keyboard closes.
 */
private fun expand(sheetBehavior: BottomSheetBehavior<FrameLayout>) {
    if (sheetBehavior.state == BottomSheetBehavior.STATE_COLLAPSED) {
        sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}

/**
 * Changes state only from expanded. A hidden or settling sheet is left as it is.
 */
private fun collapse(sheetBehavior: BottomSheetBehavior<FrameLayout>) {
    if (sheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) {
        sheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }
}

/**
 * The name code used for the picker default, the picker's current country and the adapter's first
 * selection.
 */
private const val DEFAULT_COUNTRY_CODE = "GB"
