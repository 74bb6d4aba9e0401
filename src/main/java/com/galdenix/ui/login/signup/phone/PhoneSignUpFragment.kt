/*
 * Collects the phone number step of sign-up. The number is typed into a field tied to a country
 * picker, and a bottom-sheet list lets the user choose the country. onViewCreated wires the view
 * model observers, the views and the sheet, and only then builds the country adapter, which needs
 * sheetBehavior, before asking the view model to restore cached input. Submitting either sends an
 * SMS code through the view model, whose lvSmsSent event then opens SMS verification, or goes
 * straight to the password screen. onPause caches the country and text, and onDestroyView drops
 * the view's Rx subscriptions.
 */
package com.galdenix.ui.login.signup.phone

import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.galdenix.R
import com.galdenix.data.model.RegistrationArg
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentPhoneSignupBinding
import com.galdenix.domain.autorization.signup.model.SignUpStep
import com.galdenix.ui.authorization.AuthorizationScreens
import com.galdenix.ui.common.extensions.hideSoftKeyboard
import com.galdenix.ui.common.extensions.setCurrentScreen
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.common.extensions.showSoftKeyboard
import com.galdenix.ui.login.signup.password.SignUpPasswordArgs
import com.galdenix.ui.login.signup.sms_verification.SignUpSmsArgs
import com.common.cpp.CCPCountry
import com.common.cpp.CountryCodeAdapter
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.withInitialArguments
import com.common.extensions.setInvisible
import com.common.extensions.setVisible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jakewharton.rxbinding3.view.touches
import com.jakewharton.rxbinding3.widget.editorActionEvents
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class PhoneSignUpFragment : Hilt_PhoneSignUpFragment(R.layout.fragment_phone_signup) {

    companion object {
        const val NAVIGATION_TAG = "PHONE"

        /**
         * The attached SignUpPhoneArgs are read back with initialArguments in onViewCreated and in
         * both open*Screen methods, so every instance must be built here.
         */
        fun newInstance(args: SignUpPhoneArgs): PhoneSignUpFragment {
            return PhoneSignUpFragment().withInitialArguments(args)
        }
    }

    private val viewModel: PhoneSignUpViewModel by viewModels()
    private val binding: FragmentPhoneSignupBinding by viewBinding(FragmentPhoneSignupBinding::bind)

    /**
     * Assigned in onViewCreated after initBottomSheetBehavior. The picker click listener reads it,
     * which is safe only because clicks arrive after that assignment.
     */
    lateinit var countryCodeAdapter: CountryCodeAdapter

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Shared by the phone field's touch handler and the picker click listener to collapse or
     * expand the country list.
     */
    lateinit var sheetBehavior: BottomSheetBehavior<*>

    /**
     * Holds subscriptions that live only as long as the view and are cleared in onDestroyView.
     */
    private val viewDisposables = CompositeDisposable()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setCurrentScreen(firebaseAnalytics, "sign_up_phone_screen")
        val args = initialArguments<SignUpPhoneArgs>()
        // Formats the step position against the number of SignUpStep entries; for example, step
        // number 2 with four entries passes "2" and "4" into title_steps.
        binding.toolbar.ivTitle.text = getString(
            R.string.title_steps, args.step.number.toString(),
            SignUpStep.values().size.toString()
        )

        initViewModel()
        initViews()
        initBottomSheetBehavior()

        countryCodeAdapter = CountryCodeAdapter(
            CCPCountry.getCustomMasterCountryList(context, binding.frPhoneCountryPicker),
            binding.frPhoneCountryPicker,
            binding.layoutBottomSheet.editTextSearch,
            binding.layoutBottomSheet.textViewNoresult,
            sheetBehavior,
        )
        // Preselects the "GB" name code in the list, matching the picker default set in initViews.
        countryCodeAdapter.setSelected("GB")
        binding.layoutBottomSheet.recyclerCountryDialog.layoutManager = LinearLayoutManager(context)
        binding.layoutBottomSheet.recyclerCountryDialog.adapter = countryCodeAdapter

        // Runs last so cached country and phone values, delivered through lvValueCountry and
        // lvValuePhone, overwrite the defaults set above.
        viewModel.obtainCached()
    }

    private fun initViewModel() {
        viewModel.lvServerError.observe(viewLifecycleOwner, observerSeverError())
        viewModel.lvProgress.observe(viewLifecycleOwner) { binding.progressBar.setVisible(it) }
        viewModel.lvValueCountry.observe(viewLifecycleOwner) {
            binding.frPhoneCountryPicker.setCountryForNameCode(it)
        }
        viewModel.lvValuePhone.observe(viewLifecycleOwner) {
            binding.frPhoneTvPhone.setText(it)
        }
        // The number is read from the picker when the event arrives, not when the request was
        // sent.
        viewModel.lvSmsSent.observe(viewLifecycleOwner) {
            val phone = binding.frPhoneCountryPicker.fullNumberWithPlus
            openSmsVerificationScreen(phone)
        }
        binding.frPhoneTvPhone.let { editText ->
            viewModel.addTextWatcher(editText) {
                // Any edit hides the empty-number error that validatePhone shows.
                binding.inputErrorText.setInvisible(true)
            }
            // The continue button stays hidden while the field is empty.
            viewModel.addTextWatcherEvents(editText) { _, s -> binding.toolbar.btnContinue.setInvisible(s.isEmpty()) }

            binding.toolbar.btnContinue.setOnClickListener {
                validatePhone()
            }
            val textChanges = editText.editorActionEvents()
            // An editor action from the keyboard submits just like the continue button.
            viewDisposables.add(textChanges.subscribe {
                validatePhone()
            })

            // Touching the phone field collapses an expanded country sheet
            val touchStream: Observable<MotionEvent> = editText.touches()
            // sheetBehavior is only read here when a touch arrives, after initBottomSheetBehavior
            // has assigned it.
            val touchDisposable = touchStream.subscribe {
                if (sheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) {
                    sheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                }
                // The RxBinding touch listener consumes events by default, so the event is passed
                // back to the field to keep normal cursor and focus handling.
                binding.frPhoneTvPhone.onTouchEvent(it)
            }
            viewDisposables.add(touchDisposable)
            viewModel.addKeyBackEvents(binding.frPhoneTvPhone.keyBack()) {
                router().exit()
            }
        }
    }

    override fun handleServerError(error: ServerError) {
        activity?.showDialog(getString(R.string.dialog_title_oh), error.message, getString(android.R.string.ok)) {}
    }

    private fun initViews() {
        binding.toolbar.ivBack.setOnClickListener {
            router().exit()
        }
        // Setting both default and current country to "GB" makes the picker start on the same
        // country as the adapter selection.
        binding.frPhoneCountryPicker.setDefaultCountryUsingNameCode("GB")
        binding.frPhoneCountryPicker.setCountryForNameCode("GB")
        // Registering the field lets the picker combine the selected country code with the typed
        // digits when fullNumberWithPlus is read.
        binding.frPhoneCountryPicker.registerCarrierNumberEditText(binding.frPhoneTvPhone)
        binding.frPhoneCountryPicker.setAutoDetectedCountry(false)
        context?.let {
            binding.frPhoneCountryPicker.setTypeFace(ResourcesCompat.getFont(it, R.font.haffer_regular))
            binding.frPhoneCountryPicker.setDialogTypeFace(ResourcesCompat.getFont(it, R.font.haffer_regular))
        }
    }

    private fun initBottomSheetBehavior() {
        sheetBehavior = BottomSheetBehavior.from(binding.layoutBottomSheet.bottomSheet)
        binding.frPhoneCountryPicker.setCountryCodeHolderClickListener {
            // The keyboard is hidden so the expanding sheet is not covered.
            activity?.hideSoftKeyboard(binding.frPhoneTvPhone)
            (binding.layoutBottomSheet.recyclerCountryDialog.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(countryCodeAdapter.getSelected(), 0)
            countryCodeAdapter.notifyDataSetChanged()
            if (sheetBehavior.state != BottomSheetBehavior.STATE_EXPANDED) {
                sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        sheetBehavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(
                bottomSheet: View,
                @BottomSheetBehavior.State newState: Int,
            ) {
                when (newState) {
                    BottomSheetBehavior.STATE_HIDDEN -> {
                        binding.frPhoneTvPhone.requestFocus()
                    }
                    // Collapsing brings the keyboard back. Focus is requested again after 200 ms
                    // so the field holds it once the sheet has settled.
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        activity?.showSoftKeyboard(binding.frPhoneTvPhone)
                        binding.frPhoneTvPhone.postDelayed({
                            binding.frPhoneTvPhone.requestFocus()
                        }, 200)
                        Timber.d("newState $newState")
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }

    private fun validatePhone() {
        // A null Editable is treated as empty, which shows the error instead of submitting.
        if (TextUtils.isEmpty(binding.frPhoneTvPhone.text ?: "")) {
            binding.inputErrorText.setVisible(true)
        } else {
            if (viewModel.isSmsVerificationFeatureEnabled()) {
                // If reading the number or sending the code throws, the error is printed and
                // reported to Crashlytics. No dialog is shown, and the user stays on this screen.
                try {
                    val phone = binding.frPhoneCountryPicker.fullNumberWithPlus
                    viewModel.sendSmsCode(phone)
                } catch (e: Exception) {
                    e.printStackTrace()
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            } else {
                val phone = binding.frPhoneCountryPicker.fullNumberWithPlus
                openPasswordScreen(phone)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Saves the selected country name code and the field text so obtainCached can restore them
        // when the view is rebuilt.
        viewModel.cacheValue(
            binding.frPhoneCountryPicker.selectedCountryNameCode,
            "${binding.frPhoneTvPhone.text}",
        )
    }

    override fun onResume() {
        super.onResume()
        // Each return to the screen puts focus and the keyboard back on the phone field.
        binding.frPhoneTvPhone.requestFocus()
        activity?.showSoftKeyboard(binding.frPhoneTvPhone)
    }

    override fun onDestroyView() {
        // clear() disposes the subscriptions but leaves the container usable, so a recreated view
        // can add new ones.
        viewDisposables.clear()
        super.onDestroyView()
    }

    private fun getArgs(): RegistrationArg? {
        return arguments?.let { PhoneSignUpFragmentArgs.fromBundle(it).registration }
    }

    private fun openPasswordScreen(phone: String) {
        val args = initialArguments<SignUpPhoneArgs>()
        // Only the phone value of the sign-up data changes; the copy carries everything else
        // forward to the next screen.
        val newSignUpData = args.data.copy(phone = phone)
        flowCicerone.mainRouter().newChain(AuthorizationScreens.signUpPasswordScreen(SignUpPasswordArgs(newSignUpData)))
    }

    private fun openSmsVerificationScreen(phone: String) {
        val args = initialArguments<SignUpPhoneArgs>()
        // Same hand-off as the password path, but it leads to SMS verification after lvSmsSent
        // fires.
        val newSignUpData = args.data.copy(phone = phone)
        flowCicerone.mainRouter().newChain(AuthorizationScreens.signUpSmsScreen(SignUpSmsArgs(newSignUpData)))
    }
}
