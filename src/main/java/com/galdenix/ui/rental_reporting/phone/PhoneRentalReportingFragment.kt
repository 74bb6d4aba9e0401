/*
 * Collects a phone number for rent reporting and hands it to a view model shared with the host
 * activity, which sends an SMS code. The picker starts on GB and is linked to the phone field, so
 * the full number carries the chosen country code. Tapping the code opens a bottom sheet list of
 * countries, and the keyboard is hidden or shown as the sheet opens and closes. Submitting by
 * keyboard action or the Done button runs validatePhone. sheetBehavior must be set before the
 * adapter and callback that read it.
 */
package com.galdenix.ui.rental_reporting.phone

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentPhoneRentalReportingBinding
import com.galdenix.ui.common.BaseFragment
import com.galdenix.ui.common.extensions.hideSoftKeyboard
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.common.extensions.showSoftKeyboard
import com.galdenix.utils.EventsLoggingHelper
import com.common.cpp.CCPCountry
import com.common.cpp.CountryCodeAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jakewharton.rxbinding3.widget.editorActionEvents
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import javax.inject.Inject

@AndroidEntryPoint
class PhoneRentalReportingFragment :
        Hilt_PhoneRentalReportingFragment(R.layout.fragment_phone_rental_reporting),
        BaseFragment.ServerErrorIndicator {

    /**
     * Scoped to the activity, so the same instance and its live data outlive this fragment's view.
     */
    private val viewModel by activityViewModels<PhoneRentalReportingViewModel>()

    private val binding by viewBinding(FragmentPhoneRentalReportingBinding::bind)

    /**
     * Holds the keyboard-action subscription until onDestroyView releases it.
     */
    private var editorActionDisposable: Disposable? = null

    @Inject lateinit var eventsLoggingHelper: EventsLoggingHelper

    /**
     * Built in setCountryCodeAdapter; the country-code click listener reads its selected index
     * when tapped.
     */
    lateinit var countryCodeAdapter: CountryCodeAdapter

    /**
     * Assigned in onViewCreated before the adapter and the sheet callback are set up, since both
     * read it.
     */
    lateinit var sheetBehavior: BottomSheetBehavior<*>

    override fun initToolbar(view: View?) {

        (view as AppCompatTextView?)?.text = ""
    }

    override fun handleServerError(error: ServerError) {
        // Skips the dialog when the fragment has no activity.
        activity?.also {

            it.showDialog(
                    title = getString(R.string.dialog_title_oh),
                    message = error.message,
                    positive = getString(android.R.string.ok)
            ) {}
        }
    }

    override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
        addTextWatchers()
        setClickListeners()
        // Must run before addBottomSheetCallback and setCountryCodeAdapter, or reading the
        // lateinit field throws.
        sheetBehavior = BottomSheetBehavior.from(binding.bottomSheet.root)
        addBottomSheetCallback()
        setCountryCodeAdapter()
        initCountryCodePicker()
    }

    override fun onDestroyView() {
        // Stops keyboard actions from reaching validatePhone once the view and binding are gone.
        editorActionDisposable?.dispose()
        editorActionDisposable = null
        super.onDestroyView()
    }

    private fun setupViewModel() {
        // Every keyboard action on the phone field submits, whatever its action id.
        editorActionDisposable =
            binding.frPhoneRentalReportingTvPhone
                .editorActionEvents()
                .subscribe {

                    validatePhone()
                }

        viewModel.addKeyBackEvents(binding.frPhoneRentalReportingTvPhone.keyBack()) {
            findNavController().navigateUp()
        }

        viewModel.lvSmsSent.observe(viewLifecycleOwner, observerSmsSent())
        viewModel.lvServerError.observe(viewLifecycleOwner, observerSeverError())
    }

    private fun initCountryCodePicker() {
        // Linking the field lets fullNumberWithPlus join the picked code with the typed digits.
        binding.frPhoneRentalReportingCountryPicker.registerCarrierNumberEditText(
            binding.frPhoneRentalReportingTvPhone
        )
        binding.frPhoneRentalReportingCountryPicker.setAutoDetectedCountry(false)

        binding.frPhoneRentalReportingCountryPicker.setCountryForNameCode("GB")
        binding.frPhoneRentalReportingCountryPicker.setDefaultCountryUsingNameCode("GB")

        context?.also {
            binding.frPhoneRentalReportingCountryPicker.setTypeFace(
                    ResourcesCompat.getFont(it, R.font.haffer_regular))
            binding.frPhoneRentalReportingCountryPicker.setDialogTypeFace(
                    ResourcesCompat.getFont(it, R.font.haffer_regular))
        }

        setCountryCodeClickListener()

        // Selects GB again after the typefaces and click listener are set, so the picker ends on
        // GB.
        binding.frPhoneRentalReportingCountryPicker.setCountryForNameCode("GB")
    }

    private fun setClickListeners() {

        binding.layoutNavigationButtons.frBackView.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.layoutNavigationButtons.frDoneView.setOnClickListener {
            eventsLoggingHelper.logEvent("Rent Reporting Mobile Number: Done")
            validatePhone()
        }
    }

    private fun addTextWatchers() {
        // Any edit hides the error text shown by validatePhone for an empty field.
        viewModel.addTextWatcher(binding.frPhoneRentalReportingTvPhone) {
            context?.also { binding.frPhoneRentalReportingInputErrorText.visibility = View.INVISIBLE }
        }

        viewModel.addTextWatcherEvents(
                binding.frPhoneRentalReportingTvPhone
        ) { _, s ->
            if (s.length > 0) {
                binding.layoutNavigationButtons.frDoneView.visibility = View.VISIBLE
            } else {
                binding.layoutNavigationButtons.frDoneView.visibility = View.INVISIBLE
            }
        }
    }

    private fun setCountryCodeClickListener() {

        binding.frPhoneRentalReportingCountryPicker.setCountryCodeHolderClickListener {
            // Hides the keyboard so it does not cover the opening country sheet.
            activity?.also { it.hideSoftKeyboard(binding.frPhoneRentalReportingTvPhone) }

            val layoutManager =
                    binding.bottomSheet.recyclerCountryDialog.layoutManager as LinearLayoutManager
            // Offset 0 puts the selected country at the top of the list; with GB selected by
            // setCountryCodeAdapter, the list opens on it.
            layoutManager.scrollToPositionWithOffset(countryCodeAdapter.selected, 0)

            countryCodeAdapter.notifyDataSetChanged()
            // Sets the state only when the sheet is not already expanded.
            if (sheetBehavior.state != BottomSheetBehavior.STATE_EXPANDED) {
                sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    private fun addBottomSheetCallback() {
        sheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    // Closing the sheet brings back the keyboard; focus is requested after 200 ms
                    // instead of at once.
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        activity?.also {
                            it.showSoftKeyboard(binding.frPhoneRentalReportingTvPhone)
                        }
                        binding.frPhoneRentalReportingTvPhone.postDelayed({
                            binding.frPhoneRentalReportingTvPhone.requestFocus()
                        }, 200)
                    }
                    // When hidden, focus returns to the phone field at once and the keyboard is
                    // not shown here.
                    BottomSheetBehavior.STATE_HIDDEN -> {
                        binding.frPhoneRentalReportingTvPhone.requestFocus()
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
    }

    private fun setCountryCodeAdapter() {
        // The country list comes from the picker, and the adapter also gets the sheet's search
        // field, no-result text and behavior.
        countryCodeAdapter = CountryCodeAdapter(
            CCPCountry.getCustomMasterCountryList(context, binding.frPhoneRentalReportingCountryPicker),
            binding.frPhoneRentalReportingCountryPicker,
            binding.bottomSheet.editTextSearch,
            binding.bottomSheet.textViewNoresult,
            sheetBehavior
        )
        countryCodeAdapter.setSelected("GB")
        binding.bottomSheet.recyclerCountryDialog.layoutManager =
            LinearLayoutManager(context)
        binding.bottomSheet.recyclerCountryDialog.adapter = countryCodeAdapter
    }

    private fun validatePhone() {

        // A null text counts as empty, so the error text shows and no SMS is requested.
        if (TextUtils.isEmpty(binding.frPhoneRentalReportingTvPhone.text ?: "")) {
            context?.also { binding.frPhoneRentalReportingInputErrorText.visibility = View.VISIBLE }
        } else {

            try {

                // Gives the number with a leading plus, for example GB code 44 and typed digits
                // 7700 give "+447700".
                val number = binding.frPhoneRentalReportingCountryPicker.fullNumberWithPlus
                viewModel.sendSmsCode(number)
            } catch (e: Exception) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    override fun onPause() {
        super.onPause()

        // Hides the keyboard on leaving; onResume focuses the field and shows it again.
        activity?.also { it.hideSoftKeyboard(binding.frPhoneRentalReportingTvPhone) }
    }

    override fun onResume() {
        super.onResume()

        binding.frPhoneRentalReportingTvPhone.requestFocus()
        activity?.also { it.showSoftKeyboard(binding.frPhoneRentalReportingTvPhone) }
    }

    /**
     * Gives the same layout that the constructor passes to the base class.
     */
    override fun getFragmentLayout(): Int = R.layout.fragment_phone_rental_reporting

    override fun getToolbarLayout(): Int = R.layout.layout_toolbar_center_title

    private fun observerSmsSent() = Observer<Boolean> {
    }
}
