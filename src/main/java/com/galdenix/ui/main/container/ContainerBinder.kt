/*
 * Connects the container store to its view. View events pass through the UI mapper into store
 * intents, and store states pass through it into view models. Store labels either become a message
 * on labelSubject, for the view side to collect, or drive navigation through a router taken from
 * the flow container.
 */
package com.galdenix.ui.main.container

import com.galdenix.domain.main.container.store.ContainerStore
import com.galdenix.ui.main.container.model.ContainerUiMapper
import com.galdenix.ui.main.container.subnavigation.Tab
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject

import javax.inject.Inject

class ContainerBinder @Inject constructor(
    store: ContainerStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: ContainerUiMapper,
) : DefaultBinder<
    ContainerStore.Intent,
    ContainerStore.State,
    ContainerStore.Label,
    ContainerView.Event,
    ContainerView.Model,
    ContainerView,
    >(store, dispatchersProvider) {

    /**
     * Fetched once when the binder is built, so every tab switch and exit in handleLabel goes
     * through this same router.
     */
    private val router: AppRouter = flowCicerone.flowContainerRouter()

    val labelSubject: UnicastSubject<ContainerView.UiLabel> = UnicastSubject()

    override val stateToModel: suspend (ContainerStore.State) -> ContainerView.Model =
        {
            uiMapper.map(it)
        }

    override val eventToIntent: suspend (ContainerView.Event) -> ContainerStore.Intent =
        { event ->
            uiMapper.map(event)
        }

    override fun handleLabel(label: ContainerStore.Label) {
        // Label types not matched by a branch below fall to else and are dropped.
        when (label) {
            is ContainerStore.Label.ProcessMessage -> {
                labelSubject.onNext(ContainerView.UiLabel.ShowMessage(label.message))
            }

            is ContainerStore.Label.SwitchedTab -> {
                // The label's menu item id selects a Tab, and that tab's screen is passed to the
                // router's switch.
                val screen = Tab.fromMenuItemId(label.menuItemId).screen()
                router.switch(screen)
            }

            is ContainerStore.Label.ReselectedTab -> {
                // reselecting the current tab does nothing
            }

            // A Back label leaves the container flow through the router's exit.
            ContainerStore.Label.Back -> router.exit()

            else -> Unit
        }
    }
}
