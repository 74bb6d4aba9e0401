/*
 * Loads the offers status for the home screen when LoadOffers arrives. It raises a loading flag,
 * requests the status from the repository, and then either dispatches the status on success or
 * passes the error to the error handler. Finally it clears the flag.
 */
package com.galdenix.domain.main.tabs.home.store.delegates

import com.galdenix.data.AppResult
import com.galdenix.domain.main.tabs.home.store.HomeStore
import com.galdenix.domain.repository.offers.OffersRepository
import com.galdenix.ui.utils.ErrorHandler
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor

import javax.inject.Inject

internal class HomeOffersIntentDelegate @Inject constructor(
    private val errorHandler: ErrorHandler,
    private val offersRepository: OffersRepository,
) : IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label> {
    override suspend fun executeIntent(
        intent: HomeStore.Intent,
        executor: SuspendDelegationExecutor<in HomeStore.Intent, *, HomeStore.State, HomeStore.Result, HomeStore.Label>
    ) {
        when (intent) {
            HomeStore.Intent.LoadOffers -> requestOffersStatus(executor)

            else -> {}
        }
    }

    private suspend fun requestOffersStatus(
        executor: SuspendDelegationExecutor<in HomeStore.Intent, *, HomeStore.State, HomeStore.Result, HomeStore.Label>
    ) {
        // The flag is raised before the suspending repository call, so state reports loading for
        // the whole time the request is in flight.
        executor.dispatch(
            HomeStore.Result.IsOffersLoadingUpdated(
                value = true
            )
        )
        val result = offersRepository.requestGetStatus()
        // On an error no OffersStatusUpdated is dispatched, so the previously stored status stays
        // in state. Any other AppResult variant is ignored.
        when (result) {
            is AppResult.Success -> {
                val status = result.result
                executor.dispatch(
                    HomeStore.Result.OffersStatusUpdated(
                        value = status
                    )
                )
            }

            is AppResult.Error -> errorHandler.processError(result.error)

            else -> {}
        }

        // This runs after both the success and the error branch, so the loading flag returns to
        // false whichever result came back.
        executor.dispatch(
            HomeStore.Result.IsOffersLoadingUpdated(
                value = false
            )
        )
    }
}
