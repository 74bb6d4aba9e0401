/*
 * Builds the executor for the verify-identity store, which turns screen intents into state results
 * and navigation labels. Back publishes a back label. The terms checkbox dispatches its new value
 * for the reducer. Continue asks the KYC repository for a session and shows the loader while it
 * waits. A returned access token becomes a StartKYC offers event followed by the back-to-home
 * label, while an error goes to the error handler.
 */
package com.galdenix.domain.main.tabs.home.offers.verifyidentity.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.data.AppResult
import com.galdenix.domain.events.OffersEvent
import com.galdenix.domain.events.OffersEventsManager
import com.galdenix.domain.repository.kyc.KYCAccessTokenResponseData
import com.galdenix.domain.repository.kyc.KYCRepository
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor

import javax.inject.Inject

class VerifyIdentityExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    private val errorHandler: ErrorHandler,
    private val kycRepository: KYCRepository,
    private val eventsManager: OffersEventsManager,
) {

    /**
     * Returns a provider, so each invocation builds a new executor object that captures the
     * injected dependencies.
     */
    fun create(): () -> Executor<VerifyIdentityStore.Intent, VerifyIdentityStore.Action, VerifyIdentityStore.State, VerifyIdentityStore.Result, VerifyIdentityStore.Label> =
        {
            object : SuspendDelegationExecutor<VerifyIdentityStore.Intent, VerifyIdentityStore.Action, VerifyIdentityStore.State, VerifyIdentityStore.Result, VerifyIdentityStore.Label>(dispatchersProvider) {

                override suspend fun executeIntent(
                    intent: VerifyIdentityStore.Intent,
                    getState: () -> VerifyIdentityStore.State
                ) {
                    when (intent) {
                        VerifyIdentityStore.Intent.OnBackClicked -> {
                            publish(VerifyIdentityStore.Label.Back)
                        }
                        // Continue ignores the terms flag in state, so any gating on the checkbox
                        // has to happen in the UI.
                        VerifyIdentityStore.Intent.OnButtonClicked -> {
                            onContinueClicked()
                        }
                        is VerifyIdentityStore.Intent.OnTermAgreeCheckedChanged -> {
                            dispatch(
                                VerifyIdentityStore.Result.IsTermsCheckedUpdated(
                                    intent.isChecked
                                )
                            )
                        }
                    }
                }

                /**
                 * Navigates home only when a token came back; on an error nothing is published and
                 * the screen stays open.
                 */
                private suspend fun onContinueClicked() {
                    val accessToken = requestKYCAccessToken()
                    accessToken?.let {
                        // The event is emitted before the label is published, so StartKYC with the
                        // token goes out before the home navigation.
                        eventsManager.emitEvent(OffersEvent.StartKYC(it))
                        publish(VerifyIdentityStore.Label.BackToHome)
                    }
                }

                private suspend fun requestKYCAccessToken(): String? {
                    // The loader is shown before the repository call and hidden after both the
                    // success and the error branch.
                    dispatch(VerifyIdentityStore.Result.Loader(isVisible = true))
                    val response = when (val result = kycRepository.session()) {
                        is AppResult.Success<KYCAccessTokenResponseData> -> {
                            result.result.accessToken
                        }
                        is AppResult.Error -> {
                            // Errors are reported through the error handler and mapped to null,
                            // which the caller treats as no token.
                            errorHandler.processError(result.error)
                            null
                        }
                    }
                    dispatch(VerifyIdentityStore.Result.Loader(isVisible = false))
                    return response
                }
            }
        }
}
