/*
 * Hosts the screen where the user enters a new phone number. The screen uses a binder that emits
 * one-off UI labels and a view implementation that draws into the layout binding. The binder comes
 * from a component built with the fragment's initial arguments. Keyboard visibility from window
 * insets is passed to the view, and each label becomes a snackbar, focus or keyboard change, or an
 * SMS verification dialog. Once the dialog reports that the user is verified, the view's
 * onVerifySuccess is called.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentEnterNewPhoneNumberBinding
import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberArgs
import com.galdenix.domain.smsVerification.SmsVerificationArgs
import com.galdenix.domain.smsVerification.model.SmsVerificationFlow
import com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberView.UiLabel
import com.galdenix.ui.smsVerification.SmsVerificationFragment
import com.common.extensions.fragment.hideKeyboard
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.showKeyboard
import com.common.extensions.fragment.showSnackbarMessage
import com.common.extensions.fragment.withInitialArguments
import com.mvi.ViewModelFactory
import com.mvi.binding.viewBinding
import com.mvi.observe
import com.mvi.viewFrom
import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class EnterNewPhoneNumberFragment :
    Hilt_EnterNewPhoneNumberFragment<EnterNewPhoneNumberView>(R.layout.fragment_enter_new_phone_number) {

    @Inject
    lateinit var componentBuilder: EnterNewPhoneNumberComponentBuilder

    companion object {
        fun newInstance(args: EnterNewPhoneNumberArgs) = EnterNewPhoneNumberFragment()
            .withInitialArguments(args)
    }

    /**
     * The factory lambda runs only when the fragment's viewModelStore has no binder yet, so the
     * component is built once per store. The injected componentBuilder must already be set the
     * first time binder is read.
     */
    private val binderLazy = ViewModelLazy(
        EnterNewPhoneNumberBinder::class,
        { viewModelStore },
        {
            val component = componentBuilder
                .bindArgs(initialArguments<EnterNewPhoneNumberArgs>())
                .build()
            ViewModelFactory(
                EntryPoints.get(component, EnterNewPhoneNumberEntryPoint::class.java).binder
            )
        }
    )

    /**
     * The lambda defers reading binding, so viewImpl reaches the layout only while the fragment's
     * view exists.
     */
    private val viewImplDelegate = viewFrom {
        EnterNewPhoneNumberViewImpl { binding }
    }
    override val viewImpl: EnterNewPhoneNumberViewImpl by viewImplDelegate
    override val binder by binderLazy

    private val binding by viewBinding(FragmentEnterNewPhoneNumberBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Forward IME visibility changes to the view
        activity?.window?.decorView?.let { rootView ->
            ViewCompat.setOnApplyWindowInsetsListener(rootView) { v, insets ->
                val visible = insets.isVisible(WindowInsetsCompat.Type.ime())
                // The listener sits on the activity's decor view and can fire after this
                // fragment's view is gone. In that case reading viewLifecycleOwner throws, and the
                // exception is only logged.
                try {
                    // A DESTROYED view lifecycle fails this check, so a torn-down view gets no
                    // keyboard updates.
                    if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                        if (visible) viewImpl.onKeyboardChange(true)
                        else viewImpl.onKeyboardChange(false)
                    }
                } catch (e: Exception) {
                    Timber.e(e)
                }
                // The insets are returned unconsumed, so other listeners still receive them.
                insets
            }
        }

        // Labels are one-off events from the binder, handled for as long as this observation runs.
        observe(binder.labelSubject, ::handleUiLabel)
    }

    private fun handleUiLabel(uiLabel: UiLabel) {
        when (uiLabel) {
            is UiLabel.ShowMessage -> {
                showSnackbarMessage(uiLabel.message)
            }

            UiLabel.RequestFocus -> {
                binding.cEtPhoneInput.requestFocus()
            }

            UiLabel.ShowKeyboard -> {
                showKeyboard()
            }

            is UiLabel.ShowSmsVerify -> {
                showSmsVerification(uiLabel.phone)
            }

            UiLabel.HideKeyboard -> hideKeyboard()
        }
    }

    private fun showSmsVerification(phoneNumber: String) {
        val smsArgs = SmsVerificationArgs(
            SmsVerificationFlow.NewPhoneNumber,
            phoneNumber
        )
        val smsDialog = SmsVerificationFragment.newInstance(smsArgs).apply {
            // The dialog has no direct link to the binder, so success is routed back through this
            // fragment's viewImpl.
            setOnUserVerifiedBySms {
                this@EnterNewPhoneNumberFragment.viewImpl.onVerifySuccess()
            }
        }
        // The dialog goes on the parent fragment manager under a fixed tag.
        smsDialog.show(parentFragmentManager, "SmsVerificationFragment")
    }
}
