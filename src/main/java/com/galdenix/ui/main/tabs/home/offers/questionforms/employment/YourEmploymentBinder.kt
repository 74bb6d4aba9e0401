/*
 * Connects the employment question store to its screen. The screen mapper turns store states into
 * view models and view events into store intents. Store labels become either a message on
 * labelSubject, which the fragment shows, or a step on the main router, so navigation is handled
 * here and never reaches the view.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.employment

import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentStore
import com.galdenix.ui.main.tabs.home.offers.OffersScreens
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject

import javax.inject.Inject

class YourEmploymentBinder @Inject constructor(
    store: YourEmploymentStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: YourEmploymentScreenMapper
) : DefaultBinder<YourEmploymentStore.Intent, YourEmploymentStore.State, YourEmploymentStore.Label, YourEmploymentView.Event, YourEmploymentView.Model
        , YourEmploymentView>(store, dispatchersProvider) {

    private val router = flowCicerone.mainRouter()

    // Carries messages as separate events rather than as model state; the fragment subscribes to
    // it in onViewCreated.
    val labelSubject: com.mvi.store.UnicastSubject<YourEmploymentView.UiLabel> = com.mvi.store.UnicastSubject()

    override val stateToModel: suspend (YourEmploymentStore.State) -> YourEmploymentView.Model = { state ->
        uiMapper(state)
    }

    override val eventToIntent: suspend (YourEmploymentView.Event) -> YourEmploymentStore.Intent = { event ->
        uiMapper.map(event)
    }

    override fun handleLabel(label: YourEmploymentStore.Label) {
        when (label) {
            is YourEmploymentStore.Label.ProcessMessage -> {
                labelSubject.onNext(YourEmploymentView.UiLabel.ShowMessage(label.message))
            }

            YourEmploymentStore.Label.Back -> {
                router.exit()
            }

            is YourEmploymentStore.Label.GoToExpenses -> {
                // Cicerone's navigateTo pushes the expenses screen, built from the label's args,
                // on top of this one, so Back returns here.
                router.navigateTo(OffersScreens.yourExpenses(label.args))
            }
        }
    }
}
