/*
 * Connects the offers store to its view: states become view models and view events become intents,
 * both through OffersScreenMapper, and store labels are handled here. A Back label exits the main
 * router directly, while every other label is re-emitted on labelSubject as a UI label for the
 * fragment.
 */
package com.galdenix.ui.main.tabs.home.offers.list

import com.galdenix.domain.main.tabs.home.offers.list.store.OffersStore
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject

import javax.inject.Inject

internal class OffersBinder @Inject constructor(
    store: OffersStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: OffersScreenMapper,
) : DefaultBinder<OffersStore.Intent, OffersStore.State, OffersStore.Label, OffersView.Event, OffersView.Model, OffersView>(
    store,
    dispatchersProvider
) {

    /**
     * Resolved once when the binder is constructed and reused for each Back label.
     */
    private val router = flowCicerone.mainRouter()
    override val stateToModel: suspend (OffersStore.State) -> OffersView.Model =
        { state -> uiMapper(state) }

    override val eventToIntent: suspend (OffersView.Event) -> OffersStore.Intent =
        { event -> uiMapper.map(event) }

    /**
     * The fragment subscribes to this subject in onViewCreated and turns each UI label into a
     * snackbar, a browser launch or tooltips.
     */
    val labelSubject = UnicastSubject<OffersView.UiLabel>()
    override fun handleLabel(label: OffersStore.Label) {
        when (label) {
            is OffersStore.Label.ProcessMessage -> {
                labelSubject.onNext(
                    OffersView.UiLabel.ShowMessage(label.message)
                )
            }

            OffersStore.Label.Back -> router.exit()
            is OffersStore.Label.OpenBrowser -> labelSubject.onNext(
                OffersView.UiLabel.OpenBrowser(label.url)
            )

            is OffersStore.Label.ShowTooltips -> labelSubject.onNext(
                OffersView.UiLabel.ShowTooltips(
                    type = label.type,
                )
            )
        }
    }
}
