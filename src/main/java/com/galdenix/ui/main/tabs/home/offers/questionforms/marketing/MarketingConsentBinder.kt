/*
 * Connects the marketing consent store to its view. Store states become view models and view
 * events become store intents, and both conversions go through the same mapper. Store labels are
 * handled here in one of two ways: they drive navigation on the main router, or they are forwarded
 * as one-off messages into a subject that the fragment observes.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.marketing

import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentStore
import com.galdenix.ui.main.tabs.home.offers.OffersScreens
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

internal class MarketingConsentBinder @Inject constructor(
    store: MarketingConsentStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: MarketingConsentScreenMapper
) : DefaultBinder<
        MarketingConsentStore.Intent,
        MarketingConsentStore.State,
        MarketingConsentStore.Label,
        MarketingConsentView.Event,
        MarketingConsentView.Model,
        MarketingConsentView>(store, dispatchersProvider) {

    private val router = flowCicerone.mainRouter()
    /**
     * Carries one-off UI labels to the fragment, which subscribes to it in onViewCreated.
     */
    val labelSubject = UnicastSubject<MarketingConsentView.UiLabel>()

    override val stateToModel: suspend (MarketingConsentStore.State) -> MarketingConsentView.Model = { state ->
        uiMapper(state)
    }

    override val eventToIntent: suspend (MarketingConsentView.Event) -> MarketingConsentStore.Intent = { event ->
        uiMapper.map(event)
    }

    /**
     * Back leaves the current screen, and the soft-check label passes its args on to the soft
     * search screen. Message labels cause no navigation; they are re-wrapped as ShowMessage UI
     * labels for the fragment.
     */
    override fun handleLabel(label: MarketingConsentStore.Label) {
        when (label) {
            MarketingConsentStore.Label.Back -> router.exit()
            is MarketingConsentStore.Label.GoToSoftCheck -> router.navigateTo(OffersScreens.softSearchScreen(label.args))
            MarketingConsentStore.Label.GoToVerifyIdentity -> router.navigateTo(OffersScreens.verifyIdentityScreen())
            is MarketingConsentStore.Label.ProcessMessage -> labelSubject.onNext(
                MarketingConsentView.UiLabel.ShowMessage(label.message)
            )
        }
    }
}
