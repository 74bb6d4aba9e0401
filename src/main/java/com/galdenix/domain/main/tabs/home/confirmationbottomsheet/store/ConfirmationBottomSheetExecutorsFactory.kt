/*
 * Builds the MVIKotlin executor for the confirmation bottom sheet. Intents move the sheet from
 * TERMS to CONFIRM_DATA, toggle the terms checkbox, or close it. On CONFIRM_DATA, the score's
 * kycRequired flag chooses between two branches. One branch is a parallel KYC session plus score
 * activation start that emits StartKYCForScore or RequestScore. The other is a plain activation
 * that emits SkipKYCForScore. State changes go out as Results to the reducer, and one-off effects
 * such as closing or showing a message go out as Labels.
 */
package com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.data.AppResult
import com.galdenix.domain.events.ScoreEvent
import com.galdenix.domain.events.ScoreEventsManager
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetStore.Action
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetStore.Intent
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetStore.Label
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetStore.Result
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetStore.State
import com.galdenix.domain.repository.kyc.KYCRepository
import com.galdenix.domain.repository.score.ScoreRepository
import com.galdenix.ui.main.tabs.home.confirmation.ConfirmationCurrentScreen
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

private const val TAG = "ConfirmationBottomSheetExecutorsFactory"

class ConfirmationBottomSheetExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    val errorHandler: ErrorHandler,
    val scoreRepository: ScoreRepository,
    val kycRepository: KYCRepository,
    val scoreEventsManager: ScoreEventsManager
) {
    /**
     * Each call of the returned lambda builds a new executor object that captures this factory's
     * dependencies.
     */
    fun create(): () -> Executor<Intent, Action, State, Result, Label> = {
        object :
            SuspendDelegationExecutor<Intent, Action, State, Result, Label>(dispatchersProvider) {
            override suspend fun executeIntent(
                intent: Intent,
                getState: () -> State
            ) {
                when (intent) {
                    Intent.OnBackClicked -> publish(Label.Back)
                    // getState() is read once here, so the button handler works on a snapshot
                    // taken at the moment of the click.
                    Intent.OnButtonClicked -> handleButtonClicked(getState())
                    is Intent.OnTermAgreeCheckedChanged -> {
                        dispatch(Result.TermsAgreeCheckChanged(intent.isChecked))
                    }
                }
            }

            override suspend fun executeAction(
                action: Action,
                getState: () -> State
            ) {
                when (action) {
                    // Init is matched but does no work, so nothing is loaded when the store
                    // starts.
                    Action.Init -> { /* Do nothing */ }
                }
            }

            /**
             * TERMS only advances to CONFIRM_DATA. CONFIRM_DATA runs the activation flow. Any
             * other screen value, or a null kycRequired, does nothing and shows no loader.
             */
            @Suppress("NON_EXHAUSTIVE_WHEN_STATEMENT")
            private suspend fun handleButtonClicked(state: State) {
                Timber.tag(TAG)
                    .d("handleButtonClicked: currentScreen = ${state.currentScreen}")
                Timber.tag(TAG)
                    .d("handleButtonClicked: kycRequired = ${state.score.kycRequired}")
                when (state.currentScreen) {
                    ConfirmationCurrentScreen.TERMS -> {
                        dispatch(Result.CurrentScreenChanged(ConfirmationCurrentScreen.CONFIRM_DATA))
                    }
                    ConfirmationCurrentScreen.CONFIRM_DATA -> {
                        when (state.score.kycRequired) {
                            true -> handleKYCRequired()
                            false -> handleKYCNotRequired()
                            null -> Unit
                        }
                    }
                }
            }

            /**
             * coroutineScope makes both launched children finish before the result check, and it
             * ties their failures to this call. For example, if the session fails but
             * activateStart succeeds with status true, token stays null. The error message is
             * published and RequestScore is emitted instead of starting KYC. If both calls fail,
             * processError runs twice and publishes two messages.
             */
            private suspend fun handleKYCRequired(): Unit = coroutineScope {
                Timber.tag(TAG).d("handleKYCRequired")
                dispatch(Result.Loader(true))
                // Both variables are written inside the children and read only after joinAll, when
                // both writes have completed.
                var token: String? = null
                var activateScoreStatus = false
                listOf(
                    launch {
                        when (val result = kycRepository.session()) {
                            is AppResult.Error -> {
                                processError(result.error)
                            }
                            is AppResult.Success -> {
                                token = result.result.accessToken
                            }
                        }
                    },
                    launch {
                        when (val result = scoreRepository.activateStart()) {
                            is AppResult.Error -> {
                                processError(result.error)
                            }
                            is AppResult.Success -> {
                                activateScoreStatus = result.result.status
                            }
                        }
                    }
                ).joinAll()
                if (activateScoreStatus && token != null) {
                    // The !! is needed because a captured var cannot be smart-cast, even though
                    // the null check is on the same line.
                    processStartKYC(token!!)
                } else {
                    scoreEventsManager.emitEvent(ScoreEvent.RequestScore)
                }
                // The loader is hidden here even if processError already hid it.
                dispatch(Result.Loader(false))
            }

            /**
             * Emits the event with the session token before publishing Back, so listeners get the
             * token while the sheet is closing.
             */
            private suspend fun processStartKYC(token: String) {
                Timber.tag(TAG).d("processStartKYC")
                scoreEventsManager.emitEvent(ScoreEvent.StartKYCForScore(token))
                publish(Label.Back)
            }

            private suspend fun handleKYCNotRequired() {
                Timber.tag(TAG).d("handleKYCNotRequired")
                dispatch(Result.Loader(true))
                // Unlike the KYC branch, this is a single sequential call. The sheet only closes,
                // through processSkipKYC, on success.
                when (val result = scoreRepository.activate()) {
                    is AppResult.Error -> {
                        processError(result.error)
                    }
                    is AppResult.Success -> {
                        processSkipKYC()
                    }
                }
                dispatch(Result.Loader(false))
            }

            private suspend fun processSkipKYC() {
                Timber.tag(TAG).d("processSkipKYC")
                scoreEventsManager.emitEvent(ScoreEvent.SkipKYCForScore)
                publish(Label.Back)
            }

            /**
             * Every failure path first hides the loader and then publishes the text from
             * ErrorHandler. The sheet stays open, so the user can press the button again.
             */
            override suspend fun processError(error: Throwable) {
                dispatch(Result.Loader(false))
                publish(Label.ProcessMessage(errorHandler.processError(error).message))
            }
        }
    }
}
