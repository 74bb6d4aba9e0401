/*
 * Supplies a lambda that builds a new coroutine executor for the web store each time it is called.
 * On the Init action it reads the user token and dispatches it as a result. PageLoaded marks the
 * page as loaded in state. A back click may first emit an offers event, depending on openedFor in
 * the current state, and then always publishes the Back label.
 */
package com.galdenix.domain.web.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.domain.events.OffersEvent
import com.galdenix.domain.events.OffersEventsManager
import com.galdenix.domain.repository.user.UserRepository
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor

import javax.inject.Inject

class WebExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    private val userRepository: UserRepository,
    private val offersEventsManager: OffersEventsManager,
) {

    fun create(): () -> Executor<WebStore.Intent, WebStore.Action, WebStore.State, WebStore.Result, WebStore.Label> = {
        object : SuspendDelegationExecutor<WebStore.Intent, WebStore.Action, WebStore.State, WebStore.Result, WebStore.Label>(dispatchersProvider) {

            override suspend fun executeAction(action: WebStore.Action, getState: () -> WebStore.State) {
                super.executeAction(action, getState)
                when (action) {
                    WebStore.Action.Init -> initData()
                }
            }

            override suspend fun executeIntent(intent: WebStore.Intent, getState: () -> WebStore.State) {
                when (intent) {
                    WebStore.Intent.OnBackClicked -> processOnBackClicked()
                    WebStore.Intent.PageLoaded -> dispatch(WebStore.Result.PageLoader(true))
                }
            }

            /**
             * The event is emitted before the Back label is published. When openedFor is null,
             * only the label is sent.
             */
            private suspend fun processOnBackClicked() {
                when (getState().openedFor) {
                    OpenedFor.UPDATE_HOUSE_NUMBER_FOR_MARKETPLACE -> offersEventsManager.emitEvent(OffersEvent.RequestStatus)
                    null -> Unit
                }
                publish(WebStore.Label.Back)
            }

            private suspend fun initData() {
                // A null token ends the startup work with no result, so the token in state keeps
                // its initial value.
                val token = userRepository.getToken() ?: return
                dispatch(WebStore.Result.TokenUpdated(token))
            }
        }
    }
}
