/*
 * Connects the progress store to its screen: store states become view models and view events
 * become store intents, both through ProgressUiMapper. Store labels are split by kind. Back and
 * GoToNext are handled here through the main router, either exiting or opening sub-navigation on
 * the home tab. Messages and the plans-screen jump are pushed onto labelSubject for the fragment
 * to act on.
 */
package com.galdenix.ui.authorization.progress

import com.galdenix.domain.autorization.progress.store.ProgressStore
import com.galdenix.ui.authorization.progress.model.ProgressUiMapper
import com.galdenix.ui.main.container.subnavigation.Tab
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject

import javax.inject.Inject

class ProgressBinder @Inject constructor(
    store: ProgressStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: ProgressUiMapper,
) : DefaultBinder<ProgressStore.Intent, ProgressStore.State, ProgressStore.Label, ProgressView.Event, ProgressView.Model, ProgressView>(
    store = store,
    dispatchersProvider = dispatchersProvider
) {

    private val router = flowCicerone.mainRouter()

    override val stateToModel: suspend (ProgressStore.State) -> ProgressView.Model =
        uiMapper::invoke

    override val eventToIntent: suspend (ProgressView.Event) -> ProgressStore.Intent =
        uiMapper::map

    /**
     * ProgressFragment observes this from onViewCreated, so UI labels that need an activity
     * (dialogs, starting SubscriptionActivity) are handled there rather than in the binder.
     */
    val labelSubject = UnicastSubject<ProgressView.UiLabel>()

    override fun handleLabel(label: ProgressStore.Label) {
        when (label) {
            is ProgressStore.Label.ProcessMessage -> labelSubject.onNext(
                ProgressView.UiLabel.ShowMessage(
                    message = label.message
                )
            )
            ProgressStore.Label.Back -> {
                router.exit()
            }
            ProgressStore.Label.GoToNext -> {
                router.initSubNavigation(currentTab = Tab.Home.screen())
            }
            ProgressStore.Label.GoToPlansScreen -> {
                labelSubject.onNext(ProgressView.UiLabel.GoToPlansScreen)
            }
        }
    }
}
