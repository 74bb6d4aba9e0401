/*
 * Shows the sign-up address for the user to confirm or re-enter, either built from typed fields or
 * loaded by the view model from an address id. Loaded addresses arrive through lvAddress, which
 * both fills the text view and is read back when the user continues. Pressing use calls
 * checkSession, and the lvSessionExists answer picks the phone screen or the email screen. Both
 * screens get the sign-up data merged with the loaded address. The fragment's arguments are read
 * with initialArguments, so it has to be built with withInitialArguments, as newInstance does.
 */
package com.galdenix.ui.login.signup.addressConfirm

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.data.sources.address.remote.response.AddressUser
import com.galdenix.databinding.FragmentComfirmAddressSignupBinding
import com.galdenix.domain.autorization.signup.model.SignUpData
import com.galdenix.featureFlag.RemoteFeatureFlagProvider
import com.galdenix.ui.authorization.AuthorizationScreens
import com.galdenix.ui.common.extensions.setCurrentScreen
import com.galdenix.ui.login.signup.email.SignUpEmailAddressArgs
import com.galdenix.ui.login.signup.phone.SignUpPhoneArgs
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.withInitialArguments
import com.common.extensions.setVisible
import com.google.firebase.analytics.FirebaseAnalytics
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ConfirmAddressSignUpFragment :
    Hilt_ConfirmAddressSignUpFragment(R.layout.fragment_comfirm_address_signup) {

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var remoteFeatureFlagProvider: RemoteFeatureFlagProvider

    private val viewModel: ConfirmAddressSignUpViewModel by viewModels()
    private val binding: FragmentComfirmAddressSignupBinding by viewBinding(
        FragmentComfirmAddressSignupBinding::bind
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCurrentScreen(firebaseAnalytics, "sign_up_confirm_address_screen")

        with(viewModel) {
            // Runs each time a loaded address is posted; the same value is used again in
            // getRegistrationArguments when the user goes on.
            lvAddress.observe(viewLifecycleOwner) {
                binding.frConfirmAddressText.text = it.mapToFull()
                binding.frConfirmAddressText.isVisible = true
            }

            // Answers checkSession: true leads to the phone screen, false to the email screen.
            lvSessionExists.observe(viewLifecycleOwner, observerSessionExists())
        }

        binding.toolbar.ivBack.setOnClickListener { router().exit() }
        binding.toolbar.ivTitle.text = getString(R.string.confirm_address_title_toolbar)
        binding.toolbar.btnContinue.isVisible = false
        binding.frConfirmAddressBtnAgain.setOnClickListener { router().exit() }
        binding.frConfirmAddressBtnUse.setOnClickListener {
            viewModel.checkSession()
        }

        val args = getArgs()
        // A null addressId marks a typed address, so nothing is fetched and the text is built
        // locally.
        if (isAddressEnteredManually()) {
            binding.frConfirmAddressText.text = getFullAddressEnteredManually()
            binding.frConfirmAddressText.setVisible(true)
        } else {
            // Only reached with a non-null addressId, whose string form the view model uses to
            // load the address into lvAddress.
            viewModel.getAddress(args.addressId.toString())
        }
    }

    private fun observerSessionExists() = Observer<Boolean> { sessionExists ->
        if (sessionExists) goToPhoneNumberScreen() else goToEmailScreen()
    }

    private fun goToEmailScreen() {
        getRegistrationArguments()?.let {
            router().newChain(
                AuthorizationScreens.signUpEmailScreen(
                    SignUpEmailAddressArgs(it)
                )
            )
        }
    }

    private fun goToPhoneNumberScreen() {
        getRegistrationArguments()?.let {
            router().newChain(AuthorizationScreens.signUpPhoneSignUpScreen(SignUpPhoneArgs(it)))
        }
    }

    /**
     * For a typed address the passed data is used as is. For a loaded one, address1 to address3
     * and city replace the passed values while postCode and other fields are kept. If lvAddress
     * holds nothing or a non-AddressUser value, the result is null and neither navigation happens.
     */
    private fun getRegistrationArguments() =
        if (isAddressEnteredManually()) getArgs()
        else
            (viewModel.lvAddress.value as? AddressUser)?.run {
                getArgs().copy(
                    address1 = address1,
                    address2 = address2,
                    address3 = address3,
                    city = city,
                )
            }

    private fun isAddressEnteredManually(): Boolean {
        val args = getArgs()
        return args.addressId == null
    }

    private fun getFullAddressEnteredManually(): String {
        val args = getArgs()
        // For address1 "A", city "B", postCode "C" this gives three lines A, B, C; address2 and
        // address3 are left out.
        return args.address1 + "\n" + args.city + "\n" + args.postCode
    }

    private fun getArgs(): SignUpData {
        val args = initialArguments<SignUpConfirmAddressArgs>()
        return args.data
    }

    companion object {
        /**
         * Stores args on the fragment so getArgs can read them back later.
         */
        fun newInstance(args: SignUpConfirmAddressArgs) =
            ConfirmAddressSignUpFragment().withInitialArguments(args)
    }

    override fun handleServerError(error: ServerError) {
    }
}
