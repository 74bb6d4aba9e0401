/*
 * Executor for the container screen's store: user intents are turned straight into labels with no
 * state change, and the Init action starts listening to the tabs navigation mediator. The Loader
 * results dispatched here are folded into state by ContainerReducer. Failures routed to
 * processError become a ProcessMessage label carrying the error handler's message. Dependencies
 * are read through the factory that builds the executor.
 */
package com.galdenix.domain.main.container.store

import com.galdenix.domain.events.TabsEvent
import com.galdenix.domain.main.container.store.ContainerStore.Action
import com.galdenix.domain.main.container.store.ContainerStore.Intent
import com.galdenix.domain.main.container.store.ContainerStore.Label
import com.galdenix.domain.main.container.store.ContainerStore.Result
import com.galdenix.domain.main.container.store.ContainerStore.State
import com.galdenix.ui.main.container.subnavigation.Tab
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor

internal class ContainerExecutor(
    private val factory: ContainerExecutorsFactory,
    dispatchersProvider: DispatchersProvider,
) : SuspendDelegationExecutor<Intent, Action, State, Result, Label>(
    dispatchersProvider = dispatchersProvider,
) {

    override suspend fun executeIntent(
        intent: Intent,
        getState: () -> State,
    ) {
        when (intent) {
            Intent.OnBackClicked -> {
                publish(Label.Back)
            }

            is Intent.SwitchTab -> {
                publish(Label.SwitchedTab(menuItemId = intent.menuItemId))
            }

            is Intent.ReselectTab -> {
                publish(Label.ReselectedTab(tag = intent.tag))
            }
        }
    }

    override suspend fun executeAction(
        action: Action,
        getState: () -> State,
    ) {
        when (action) {
            Action.Init -> {
                initData()
            }
        }
    }

    override suspend fun processError(error: Throwable) {
        // Clears the loading flag before reporting, so a failure does not leave the loader
        // visible.
        dispatch(Result.Loader(false))
        val e = factory.errorHandler.processError(error)
        publish(Label.ProcessMessage(e.message))
    }

    private suspend fun initData() {
        dispatch(Result.Loader(true))
        dispatch(Result.Loader(false))
        // collect suspends initData until the flow completes or the coroutine is cancelled; only
        // NavigateToHome is acted on, mapped to a switch to the Home tab.
        factory.tabsNavigationMediator.eventsFlow.collect {
            when (it) {
                TabsEvent.NavigateToHome ->
                    publish(Label.SwitchedTab(Tab.Home.menuItemId()))

                else -> Unit
            }
        }
    }
}
