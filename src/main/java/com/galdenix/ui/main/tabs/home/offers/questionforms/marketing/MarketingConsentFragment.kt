/*
 * Hosts the marketing consent screen. It builds a MarketingConsentComponent from its own initial
 * arguments, gets the binder provider through the entry point, and keeps the binder in its view
 * model store. The view implementation is created lazily against the layout binding. One-off
 * labels from the binder are shown as snackbar messages.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.marketing

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentOffersWhatInterestedBinding
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentArgs
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.showSnackbarMessage
import com.common.extensions.fragment.withInitialArguments
import com.mvi.ViewModelFactory
import com.mvi.binding.viewBinding
import com.mvi.observe
import com.mvi.viewFrom
import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class MarketingConsentFragment :
    Hilt_MarketingConsentFragment<MarketingConsentView>(R.layout.fragment_offers_what_interested) {

    companion object {
        /**
         * The arguments stored here are read back by initialArguments when the binder's component
         * is built.
         */
        fun newInstance(args: MarketingConsentArgs) = MarketingConsentFragment().withInitialArguments(args)
    }

    @Inject
    lateinit var componentBuilder: MarketingConsentComponentBuilder

    override val binder: MarketingConsentBinder by ViewModelLazy(
        MarketingConsentBinder::class,
        { viewModelStore },
        {
            // A component is built from the current arguments here, but the store only uses the
            // factory when it has no binder yet. componentBuilder must already be injected when
            // the binder is first read.
            ViewModelFactory(
                EntryPoints.get(
                    componentBuilder.bindArgs(initialArguments()).build(),
                    MarketingConsentEntryPoint::class.java
                ).getBinder()
            )
        }
    )

    override val viewImpl: MarketingConsentViewImpl by viewFrom {
        MarketingConsentViewImpl(::binding, viewLifecycleOwner)
    }

    private val binding by viewBinding { FragmentOffersWhatInterestedBinding.bind(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscribes to the binder's labels once the view exists, so each message is shown against
        // the current view.
        observe(binder.labelSubject, ::handleUiLabel)
    }

    private fun handleUiLabel(uiLabel: MarketingConsentView.UiLabel) {
        when (uiLabel) {
            is MarketingConsentView.UiLabel.ShowMessage -> {
                showSnackbarMessage(uiLabel.message)
            }
        }
    }
}
