/*
 * Hosts the credit card eligibility screen. Its binder comes from a Hilt component seeded with the
 * fragment's initial arguments, and it renders through a view implementation over the promo layout
 * binding. User input, back presses and KYC callbacks are dispatched as events on viewImpl. Labels
 * coming back from the binder become a snackbar, a KYC launch or a phone call, and the back
 * callback is registered only while the fragment is resumed.
 */
package com.galdenix.ui.creditCardEligibility

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentPromoBinding
import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityArgs
import com.galdenix.ui.common.extensions.openTelUri
import com.galdenix.ui.kyc.KYCClient
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.showSnackbarMessage
import com.common.extensions.fragment.withInitialArguments
import com.mvi.ViewModelFactory
import com.mvi.binding.viewBinding
import com.mvi.observe
import com.mvi.viewFrom
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class CreditCardEligibilityFragment :
    Hilt_CreditCardEligibilityFragment<CreditCardEligibilityView>(R.layout.fragment_promo) {

    @Inject
    lateinit var componentBuilder: CreditCardEligibilityComponentBuilder

    /**
     * Returns null whenever the KYC client reports an expired token, so no replacement token is
     * supplied.
     */
    private val tokenExpirationHandler: TokenExpirationHandler = object : TokenExpirationHandler {
        override fun onTokenExpired(): String? {
            return null
        }
    }
    override val binder: CreditCardEligibilityBinder by ViewModelLazy(
        CreditCardEligibilityBinder::class,
        { viewModelStore },
        {
            // Runs on first access to binder, building a fresh component from the initial
            // arguments and taking the binder from its entry point, so componentBuilder must
            // already be injected by then.
            ViewModelFactory(
                EntryPoints.get(
                    componentBuilder
                        .bindArgs(
                            this.initialArguments(),
                        ).build(),
                    CreditCardEligibilityEntryPoint::class.java
                ).binder
            )
        }
    )
    /**
     * The binding is handed over as a lambda, so the view reads it only when it needs it, after
     * the layout is inflated.
     */
    override val viewImpl: CreditCardEligibilityViewImpl by viewFrom {
        CreditCardEligibilityViewImpl {
            binding
        }
    }
    private val binding: FragmentPromoBinding by viewBinding(FragmentPromoBinding::bind)
    private val backPressedDispatcher = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewImpl.dispatch(CreditCardEligibilityView.Event.OnBackClicked)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(binder.labelSubject, ::handleUiLabel)
    }

    override fun onResume() {
        super.onResume()
        // Adding the callback here and removing it in onPause means back presses are intercepted
        // only while this screen is resumed; it is enabled from construction.
        requireActivity().onBackPressedDispatcher.addCallback(backPressedDispatcher)
    }

    override fun onPause() {
        backPressedDispatcher.remove()
        super.onPause()
    }

    private fun handleUiLabel(uiLabel: CreditCardEligibilityView.UiLabel) {
        when (uiLabel) {
            is CreditCardEligibilityView.UiLabel.ShowErrorMessage -> {
                showSnackbarMessage(
                    context?.getString(
                        R.string.payment_failed_title
                    )
                )
            }

            is CreditCardEligibilityView.UiLabel.StartKYC -> startKYC(uiLabel.kycAccessToken)
            is CreditCardEligibilityView.UiLabel.OpenTelUri -> openTelUri(uiLabel.uri)
        }
    }

    /**
     * Completion and closing of the KYC flow return to the binder as events; approval triggers
     * nothing here.
     */
    private fun startKYC(kycAccessToken: String) {
        var sumSubSdk = KYCClient(
            requireActivity(),
            tokenExpirationHandler,
            onCompleted = { viewImpl.dispatch(CreditCardEligibilityView.Event.OnKYCCompleted) },
            onClosed = { viewImpl.dispatch(CreditCardEligibilityView.Event.OnKYCClosed) },
            onApproved = { },
        )
        // Exceptions from launch are logged at debug level and not rethrown.
        try {
            sumSubSdk.launch(kycAccessToken, null)
        } catch (e: Exception) {
            Timber.d(e)
        }
    }

    private fun openTelUri(url: Uri) {
        requireActivity().openTelUri(url)
    }


    companion object {
        /**
         * Args are attached with withInitialArguments; the binder factory reads them back through
         * initialArguments.
         */
        fun newInstance(args: CreditCardEligibilityArgs) =
            CreditCardEligibilityFragment().withInitialArguments(args)
    }
}
