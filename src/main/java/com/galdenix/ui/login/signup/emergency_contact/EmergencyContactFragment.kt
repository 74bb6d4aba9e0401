/*
 * Shows one optional text field in the sign-up flow, keeps its text through the view model's
 * cache, and on continue hands it to the GDPR confirmation screen. Pausing, hardware back and
 * toolbar back all save the current text with cacheValue. obtainCached then pushes any saved text
 * back through lvValue into the field. Continuing copies the incoming SignUpEmergencyAddressArgs
 * data with the text as referredBy, turning an empty field into null.
 */
package com.galdenix.ui.login.signup.emergency_contact

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentEmergencyContactBinding
import com.galdenix.ui.authorization.AuthorizationScreens
import com.galdenix.ui.common.extensions.hideSoftKeyboard
import com.galdenix.ui.common.extensions.setCurrentScreen
import com.galdenix.ui.common.extensions.showSoftKeyboard
import com.galdenix.ui.login.signup.gdpr.SignUpGdprArgs
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.withInitialArguments
import com.common.extensions.setVisible
import com.google.firebase.analytics.FirebaseAnalytics
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EmergencyContactFragment : Hilt_EmergencyContactFragment(R.layout.fragment_emergency_contact) {

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    companion object {

        const val NAVIGATION_TAG = "EMERGENCY"

        /**
         * Attaches the args that navigateNext later reads back as SignUpEmergencyAddressArgs, so
         * the same type must be passed here.
         */
        fun newInstance(args: SignUpEmergencyAddressArgs) =
            EmergencyContactFragment().withInitialArguments(args)
    }

    private val viewModel: EmergencyContactViewModel by viewModels()
    private val binding: FragmentEmergencyContactBinding by viewBinding(FragmentEmergencyContactBinding::bind)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setCurrentScreen(
            firebaseAnalytics,
            "sign_up_reffered_screen"
        )
        // Registered before obtainCached runs below so a restored value reaches the field; it
        // replaces whatever text the field holds.
        viewModel.lvValue.observe(viewLifecycleOwner) {
            binding.frSignupEtEmergencyContact.editView.setText(it)
        }
        binding.frSignupEtEmergencyContact.handleEditorActions {
            validateInputField()
        }
        viewModel.addTextWatcher(binding.frSignupEtEmergencyContact.editView, 300L) {
            binding.frSignupEtEmergencyContact.hideStatus()
        }
        // Hardware back saves the text before exiting so it can be restored next time; the
        // listener is detached first.
        binding.frSignupEtEmergencyContact.handlePressBackKey {
            binding.frSignupEtEmergencyContact.removeBackKeyListener()
            viewModel.cacheValue(binding.frSignupEtEmergencyContact.text)
            router().exit()
        }

        binding.toolbar.ivBack.setOnClickListener {
            viewModel.cacheValue(binding.frSignupEtEmergencyContact.text)
            router().exit()
        }
        viewModel.obtainCached()

        binding.toolbar.btnContinue.setVisible(true)
        binding.toolbar.btnContinue.setOnClickListener {
            validateInputField()
        }
    }

    private fun validateInputField() {
        // For text "" navigateNext gets null and for "abc" it gets "abc", so the copied data never
        // carries an empty string.
        if (binding.frSignupEtEmergencyContact.text.isEmpty()) {
            navigateNext(null)
        } else {
            navigateNext(binding.frSignupEtEmergencyContact.text)
        }
    }

    private fun navigateNext(referredBy: String?) {
        activity?.hideSoftKeyboard(binding.frSignupEtEmergencyContact.editView)
        // Only referredBy is replaced in the copy; all other sign-up data passes through
        // unchanged.
        val args = initialArguments<SignUpEmergencyAddressArgs>()
        val data = args.data.copy(referredBy = referredBy)

        flowCicerone.mainRouter().navigateTo(
            AuthorizationScreens.signUpGDPRConfirmScreen(
                SignUpGdprArgs(data)
            )
        )
    }

    override fun onPause() {
        super.onPause()
        // Also saves on every pause, so the text survives leaving forward or going to the
        // background.
        viewModel.cacheValue(binding.frSignupEtEmergencyContact.text)
    }

    override fun onResume() {
        super.onResume()
        binding.frSignupEtEmergencyContact.editView.requestFocus()
        activity?.showSoftKeyboard(binding.frSignupEtEmergencyContact.editView)
    }

    override fun handleServerError(error: ServerError) {

    }

}
