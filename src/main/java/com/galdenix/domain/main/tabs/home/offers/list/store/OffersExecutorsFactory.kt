/*
 * Supplies the executor for the offers list store. On Init it shows the loader, requests quotas
 * and offer history in parallel, then hides the loader. Intents either publish labels for back,
 * browser and tooltips or reload quotas with forcing. A successful repository result is dispatched
 * as a Result for the reducer. An error hides the loader and publishes a message label.
 */
package com.galdenix.domain.main.tabs.home.offers.list.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.data.AppResult
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersStore.Action
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersStore.Intent
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersStore.Intent.OnBackClicked
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersStore.Intent.OnFreedomFinanceInfoClicked
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersStore.Intent.OnOfferContinueClicked
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersStore.Intent.OnRefreshOffersClicked
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersStore.Label
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersStore.Result
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersStore.Result.Loader
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersStore.Result.OffersHistoryUpdated
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersStore.Result.OffersUpdated
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersStore.State
import com.galdenix.domain.repository.offers.OffersRepository
import com.galdenix.domain.tooltips.model.TooltipsType
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class OffersExecutorsFactory @Inject constructor(
    private val offersRepository: OffersRepository,
    private val dispatchersProvider: DispatchersProvider,
    private val errorHandler: ErrorHandler
) {
    /**
     * The returned lambda builds a new executor each time it is invoked, so executors share
     * nothing but the injected dependencies.
     */
    fun create(): () -> Executor<Intent, Action, State, Result, Label> = {
        object :
            SuspendDelegationExecutor<Intent, Action, State, Result, Label>(
                dispatchersProvider
            ) {
            override suspend fun executeAction(action: Action, getState: () -> State) {
                when (action) {
                    Action.Init -> initData()
                }
            }

            private suspend fun initData() {
                // coroutineScope suspends until both launched requests finish, so Loader(false)
                // runs only after both have completed.
                coroutineScope {
                    dispatch(Loader(true))
                    listOf(
                        launch { requestPostQuotas(false) },
                        launch { requestOffersHistory() }
                    ).joinAll()
                    dispatch(Loader(false))
                }
            }

            override suspend fun executeIntent(intent: Intent, getState: () -> State) {
                when (intent) {
                    OnBackClicked -> publish(Label.Back)
                    is OnOfferContinueClicked -> onOfferContinueClicked()
                    OnRefreshOffersClicked -> onRefreshOffersClicked()
                    OnFreedomFinanceInfoClicked -> publish(Label.ShowTooltips(TooltipsType.ARO_FINANCE))
                }
            }

            private suspend fun onOfferContinueClicked() {
                // Does nothing when there is no offersData or its url is null, so no browser label
                // is published.
                getState().offersData?.url?.also { link ->
                    publish(Label.OpenBrowser(link))
                }
            }

            private suspend fun onRefreshOffersClicked() {
                // Refresh reloads only quotas and not history, with the loader around that one
                // call.
                dispatch(Loader(true))
                requestPostQuotas(true)
                dispatch(Loader(false))
            }

            private suspend fun requestPostQuotas(forceRequest: Boolean) {
                when (val result = offersRepository.requestPostQuotas(forceRequest)) {
                    is AppResult.Success -> dispatch(OffersUpdated(result.result))
                    is AppResult.Error -> processError(result.error)
                }
            }

            private suspend fun requestOffersHistory() {
                when (val result = offersRepository.requestOffersHistory()) {
                    is AppResult.Success -> dispatch(OffersHistoryUpdated(result.result))
                    is AppResult.Error -> processError(result.error)
                }
            }

            override suspend fun processError(error: Throwable) {
                // Because of this, a failure in either parallel Init request hides the loader
                // while the other may still be running.
                dispatch(Loader(false))
                // The text comes from errorHandler's result, and the UI receives it through the
                // ProcessMessage label.
                val result = errorHandler.processError(error)
                publish(Label.ProcessMessage(result.message))
            }
        }
    }
}
