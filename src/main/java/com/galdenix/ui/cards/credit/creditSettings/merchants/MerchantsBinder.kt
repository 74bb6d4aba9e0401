/*
 * Connects the merchants store to its view through the shared binder base. Store states become
 * view models and view events become store intents, both through the injected ui mapper. One-off
 * store labels are either pushed to the view through a subject or turned into navigation on the
 * main router.
 */
package com.galdenix.ui.cards.credit.creditSettings.merchants

import com.galdenix.domain.cards.credit.creditSetting.merchants.store.MerchantsStore
import com.galdenix.ui.cards.credit.creditSettings.merchants.model.MerchantsUiMapper
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class MerchantsBinder @Inject constructor(
    store: MerchantsStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: MerchantsUiMapper
) : DefaultBinder<
    MerchantsStore.Intent,
    MerchantsStore.State,
    MerchantsStore.Label,
    MerchantsView.Event,
    MerchantsView.Model,
    MerchantsView,
    >(store, dispatchersProvider) {

    /**
     * The router is fetched once, when the binder is built, and reused for every Back label.
     */
    private val router = flowCicerone.mainRouter()

    /**
     * The view subscribes here to receive one-off messages and dialogs that should not live in the
     * model state.
     */
    val labelSubject: UnicastSubject<MerchantsView.UiLabel> = UnicastSubject()

    override val stateToModel: suspend (MerchantsStore.State) -> MerchantsView.Model =
        { state -> uiMapper(state) }

    override val eventToIntent: suspend (MerchantsView.Event) -> MerchantsStore.Intent =
        { event -> uiMapper.map(event) }

    /**
     * Each label either becomes a UI label for the view or becomes navigation, and never both.
     */
    override fun handleLabel(label: MerchantsStore.Label) {
        when (label) {
            is MerchantsStore.Label.ProcessMessage -> {
                labelSubject.onNext(
                    MerchantsView.UiLabel.ShowMessage(
                        label.message,
                    )
                )
            }

            // The dialog contents are built by the mapper at the moment the label arrives.
            MerchantsStore.Label.ShowDialogInfo -> {
                labelSubject.onNext(
                    MerchantsView.UiLabel.ShowInfoDialog(
                        uiMapper.buildInfoDialog(),
                    )
                )
            }

            // Back leaves the current screen through the router instead of emitting anything to
            // the view.
            MerchantsStore.Label.Back -> router.exit()
        }
    }
}
