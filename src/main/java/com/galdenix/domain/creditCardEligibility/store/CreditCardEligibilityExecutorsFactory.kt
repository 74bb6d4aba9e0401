/*
 * Builds the MVI executor behind the credit card eligibility store. The Init action loads an
 * access token and an eligibility id according to the workflow and dispatches both as
 * AuthDataUpdated. Each intent goes to a handler that reads state.workFlow to decide whether to
 * notify speedUserManager, publish a navigation label, save data or dispatch a result for the
 * reducer. The loader and web-script flags in state change only through dispatched results. Once
 * an intent's handler finishes, the intent's analytics event, if the mapper yields one, is sent to
 * eventTracker.
 */
package com.galdenix.domain.creditCardEligibility.store

import android.webkit.WebStorage
import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.data.AppResult
import com.galdenix.data.logger.EventTracker
import com.galdenix.domain.creditCardEligibility.CreditCardEligibilityEventTrackerMapper
import com.galdenix.domain.events.SpeedUserManager
import com.galdenix.domain.events.UserStateEvent
import com.galdenix.domain.repository.creditcardeligibility.CreditCardEligibilityRepository
import com.galdenix.domain.repository.kyc.KYCRepository
import com.galdenix.ui.utils.ErrorHandler
import com.common.auth.TokenProvider
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor
import timber.log.Timber
import javax.inject.Inject

class CreditCardEligibilityExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    private val errorHandler: ErrorHandler,
    private val speedUserManager: SpeedUserManager,
    private val eventTracker: EventTracker,
    private val eventTrackerMapper: CreditCardEligibilityEventTrackerMapper,
    private val eligibilityRepository: CreditCardEligibilityRepository,
    private val tokenProvider: TokenProvider,
    private val kycRepository: KYCRepository,
) {

    /**
     * Returns a factory lambda rather than an executor. Each call of the lambda builds a fresh
     * executor object, and the executors share only the injected dependencies.
     */
    fun create(): () -> Executor<
            CreditCardEligibilityStore.Intent,
            CreditCardEligibilityStore.Action,
            CreditCardEligibilityStore.State,
            CreditCardEligibilityStore.Result,
            CreditCardEligibilityStore.Label,
            > = {
        object : SuspendDelegationExecutor<
                CreditCardEligibilityStore.Intent,
                CreditCardEligibilityStore.Action,
                CreditCardEligibilityStore.State,
                CreditCardEligibilityStore.Result,
                CreditCardEligibilityStore.Label,
                >(dispatchersProvider) {

            override suspend fun executeAction(
                action: CreditCardEligibilityStore.Action,
                getState: () -> CreditCardEligibilityStore.State,
            ) {
                when (action) {
                    CreditCardEligibilityStore.Action.Init -> initData()
                }
            }

            /**
             * Both branches assign authToken and eligibilityId, so the single dispatch at the end
             * replaces both state fields at once, including with nulls.
             */
            private suspend fun initData() {
                val state = getState()
                val workFlow = state.workFlow
                val authToken: String?
                val eligibilityId: String?
                when (workFlow) {
                    // Signed-in flow: the token comes from tokenProvider and the id from stored
                    // auth data. If getAuthData returns null, the id is null while the token may
                    // still be set.
                    CreditCardEligibilityWorkFlow.AUTHORIZED -> {
                        val authData = eligibilityRepository.getAuthData()
                        authToken = tokenProvider.token()
                        eligibilityId = authData?.eligibilityId
                    }

                    // Signed-out flow: there is no token, only the eligibility id the repository
                    // holds, such as one saved by processOnSetEligibilityId.
                    CreditCardEligibilityWorkFlow.NOT_AUTHORIZED -> {
                        authToken = null
                        eligibilityId = eligibilityRepository.getEligibilityId()
                    }
                }

                dispatch(
                    CreditCardEligibilityStore.Result.AuthDataUpdated(
                        accessToken = authToken,
                        eligibilityId = eligibilityId,
                    )
                )
            }

            override suspend fun executeIntent(
                intent: CreditCardEligibilityStore.Intent,
                getState: () -> CreditCardEligibilityStore.State,
            ) {
                // Tracking runs after this when, so an intent is still tracked if its handler
                // returned early. An exception thrown from a handler skips tracking.
                when (intent) {
                    // Back, web close and show-credit-line all close the screen the same way. Of
                    // the three, only OnWebClosed and OnShowCreditLine map to analytics events.
                    CreditCardEligibilityStore.Intent.OnBackClicked,
                    CreditCardEligibilityStore.Intent.OnWebClosed,
                    CreditCardEligibilityStore.Intent.OnShowCreditLine,
                        -> processCloseScreen()

                    CreditCardEligibilityStore.Intent.OnPageStarted ->
                        dispatch(CreditCardEligibilityStore.Result.WebScriptStarted(true))

                    CreditCardEligibilityStore.Intent.ViewPlansClicked,
                        -> processOnOpenPlans()

                    CreditCardEligibilityStore.Intent.OnSkipKYCClicked ->
                        processOnSkipKYCClicked()

                    is CreditCardEligibilityStore.Intent.OnStartKYCClicked ->
                        processOnStartKYCClicked(kycAccessToken = intent.kycAccessToken)

                    CreditCardEligibilityStore.Intent.OnOpenSettings ->
                        processOnOpenSettings()

                    is CreditCardEligibilityStore.Intent.OnSetEligibilityId -> {
                        // A null id is ignored, and nothing is saved or dispatched.
                        intent.value?.let { processOnSetEligibilityId(it) }
                    }

                    CreditCardEligibilityStore.Intent.OnOpenLogin -> {
                        processOnOpenLogin()
                    }

                    // Closing KYC only logs; state and navigation stay unchanged.
                    CreditCardEligibilityStore.Intent.OnKYCClosed -> {
                        Timber.d("on kyc closed")
                    }

                    CreditCardEligibilityStore.Intent.OnKYCCompleted -> {
                        processKYCCompleted()
                    }

                    is CreditCardEligibilityStore.Intent.OnTelUriClicked -> {
                        // Forwards the URI to the UI as an OpenUriTel label, without touching
                        // state.
                        publish(CreditCardEligibilityStore.Label.OpenUriTel(intent.uri))
                    }
                }

                eventTrackerMapper.mapIntentToMessage(intent)?.also {
                    eventTracker.trackEvent(it)
                }
            }

            /**
             * In AUTHORIZED, the KYC start is handed to speedUserManager and the screen closes
             * with Back. In NOT_AUTHORIZED, the screen starts KYC itself through the StartKYC
             * label, and only when the web app supplied a token.
             */
            private suspend fun processOnStartKYCClicked(kycAccessToken: String?) {
                val state = getState()
                when (state.workFlow) {
                    CreditCardEligibilityWorkFlow.AUTHORIZED -> {
                        // Uses the token sent by the page first and falls back to a session
                        // request. If both give null, the method returns with no event and no Back
                        // label.
                        val token = kycAccessToken ?: requestKYCAccessToken() ?: return
                        speedUserManager.emitEvent(
                            UserStateEvent.StartKYCForEligibility(kycAccessToken = token)
                        )
                        publish(CreditCardEligibilityStore.Label.Back)
                    }

                    CreditCardEligibilityWorkFlow.NOT_AUTHORIZED -> {
                        if (kycAccessToken != null) {
                            publish(CreditCardEligibilityStore.Label.StartKYC(kycAccessToken = kycAccessToken))
                        } else {
                            Timber.d("StartKYC, NOT_AUTHORIZED, KYC access token is not returned by the web app")
                        }
                    }
                }

            }

            private suspend fun requestKYCAccessToken(): String? {
                var kycAccessToken: String? = null
                // The loader is shown around the session call and turned off on both success and
                // error. On error the error handler receives it and null is returned.
                dispatch(CreditCardEligibilityStore.Result.LoaderUpdated(value = true))
                when (val result = kycRepository.session()) {
                    is AppResult.Error -> errorHandler.processError(result.error)
                    is AppResult.Success -> kycAccessToken = result.result.accessToken
                }
                dispatch(CreditCardEligibilityStore.Result.LoaderUpdated(value = false))

                return kycAccessToken
            }

            /**
             * Closing first refreshes credit status for signed-in users. It then publishes Back,
             * wipes web storage and runs processKYCCompleted, which for NOT_AUTHORIZED clears
             * storage again and resets WebScriptStarted to false.
             */
            private suspend fun processCloseScreen() {
                val state = getState()
                if (state.workFlow == CreditCardEligibilityWorkFlow.AUTHORIZED) {
                    speedUserManager.checkCreditStatus()
                }

                publish(CreditCardEligibilityStore.Label.Back)
                clearWebViewCache()
                processKYCCompleted()
            }

            private fun clearWebViewCache() {
                // Clears the storage that web pages in this app's WebViews use, so a later
                // eligibility page starts without earlier page data.
                WebStorage.getInstance().deleteAllData()
            }

            /**
             * Skipping KYC is reported only for signed-in users. In NOT_AUTHORIZED, nothing
             * happens apart from tracking.
             */
            private suspend fun processOnSkipKYCClicked() {
                val state = getState()
                when (state.workFlow) {
                    CreditCardEligibilityWorkFlow.AUTHORIZED -> speedUserManager.emitEvent(
                        UserStateEvent.SkipKYCForEligibility
                    )

                    CreditCardEligibilityWorkFlow.NOT_AUTHORIZED -> Unit
                }
            }

            /**
             * Plans and settings open only in AUTHORIZED, and login opens only in NOT_AUTHORIZED.
             * In the other workflow the intent does nothing but is still tracked.
             */
            private suspend fun processOnOpenPlans() {
                val state = getState()
                when (state.workFlow) {
                    CreditCardEligibilityWorkFlow.AUTHORIZED ->
                        publish(CreditCardEligibilityStore.Label.GoToPlans)

                    CreditCardEligibilityWorkFlow.NOT_AUTHORIZED -> Unit
                }
            }

            private suspend fun processOnOpenSettings() {
                val state = getState()
                when (state.workFlow) {
                    CreditCardEligibilityWorkFlow.AUTHORIZED ->
                        publish(CreditCardEligibilityStore.Label.GoToSettings)

                    CreditCardEligibilityWorkFlow.NOT_AUTHORIZED -> Unit
                }
            }

            private suspend fun processOnOpenLogin() {
                val state = getState()
                when (state.workFlow) {
                    CreditCardEligibilityWorkFlow.AUTHORIZED -> Unit

                    CreditCardEligibilityWorkFlow.NOT_AUTHORIZED ->
                        publish(CreditCardEligibilityStore.Label.GoToLogin)
                }
            }

            /**
             * Only a signed-out flow saves the id sent by the page. For example,
             * OnSetEligibilityId("x") in AUTHORIZED is dropped, because there initData takes the
             * id from auth data.
             */
            private suspend fun processOnSetEligibilityId(value: String) {
                val state = getState()
                when (state.workFlow) {
                    CreditCardEligibilityWorkFlow.AUTHORIZED -> Unit
                    CreditCardEligibilityWorkFlow.NOT_AUTHORIZED -> {
                        eligibilityRepository.saveEligibilityId(value)
                    }
                }
            }

            /**
             * Called both for the OnKYCCompleted intent and at the end of processCloseScreen.
             */
            private suspend fun processKYCCompleted() {
                Timber.d("on kyc completed")
                val state = getState()
                when (state.workFlow) {
                    CreditCardEligibilityWorkFlow.AUTHORIZED -> Unit
                    CreditCardEligibilityWorkFlow.NOT_AUTHORIZED -> {
                        // For NOT_AUTHORIZED, this undoes OnPageStarted: storage is wiped and
                        // isWebScriptWasStarted goes from true back to false.
                        clearWebViewCache()
                        dispatch(CreditCardEligibilityStore.Result.WebScriptStarted(isStarted = false))
                    }
                }
            }
        }
    }
}
