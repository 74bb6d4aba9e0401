/*
 * Shows the sign-up terms in a scroll view and keeps the OK button tied to how far the user has
 * scrolled. Each scroll event checks whether content remains below. At the bottom, it hides the
 * bottom line and enables OK. OK opens the GDPR confirm screen, passing on the SignUpData this
 * fragment received. The "changed mind" text closes the whole activity.
 */
package com.galdenix.ui.login.signup.aboutBits

import android.os.Bundle
import android.view.View
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentAboutBitsBinding
import com.galdenix.ui.authorization.AuthorizationScreens
import com.galdenix.ui.login.signup.gdpr.SignUpGdprArgs
import com.common.extensions.fragment.initialArguments
import com.common.extensions.setInvisible
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutBitsFragment : Hilt_AboutBitsFragment(R.layout.fragment_about_bits) {

    private val binding: FragmentAboutBitsBinding by viewBinding(FragmentAboutBitsBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.frAboutBitsBtnOk.setOnClickListener {
            // The arguments are read only when OK is tapped, not when the view is created. Their
            // SignUpData is passed on unchanged inside SignUpGdprArgs.
            router().navigateTo(AuthorizationScreens.signUpGDPRConfirmScreen(
                SignUpGdprArgs(
                    initialArguments<SignUpAboutBitsArgs>().data
                )
            ))
        }
        binding.frAboutBitsTvChangedMind.setOnClickListener {
            // If the fragment is already detached, activity is null and the tap does nothing.
            activity?.finish()
        }
        binding.frAboutBitsScrollView.setOnScrollChangeListener { _, _, _, _, _ ->
            checkIfTermsScrolledToEnd()
        }
    }

    companion object {
        fun newInstance() = AboutBitsFragment()
    }

    override fun handleServerError(error: ServerError) {
    }

    // The OK button becomes available once the terms have been scrolled to the bottom
    private fun checkIfTermsScrolledToEnd() {
        // A direction of 1 asks about scrolling down, so true means content is still hidden below.
        if (binding.frAboutBitsScrollView.canScrollVertically(1)) {
            binding.frAboutBitsBottomLine.setInvisible(false)
        } else {
            binding.frAboutBitsBottomLine.setInvisible(true)
            // Nothing here sets isEnabled back to false, so OK stays enabled even if the user
            // scrolls back up.
            binding.frAboutBitsBtnOk.isEnabled = true
        }
    }
}
