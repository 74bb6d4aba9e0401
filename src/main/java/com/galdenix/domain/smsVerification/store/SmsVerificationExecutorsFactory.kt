/*
 * Builds the executors for the SMS verification store. Each executor maps the Init action and user
 * intents to results, labels, or flow-specific intents that it passes back through handleIntent.
 * The verify and resend clicks choose their follow-up intent from args.flow. The countdown
 * coroutine's Job lives in timerJob on the factory, so every executor built by create shares it.
 * That job is cancelled before each restart and on StopTimer.
 */
package com.galdenix.domain.smsVerification.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.domain.smsVerification.SmsVerificationArgs
import com.galdenix.domain.smsVerification.model.SmsVerificationFlow
import com.galdenix.domain.smsVerification.model.SmsVerificationStatus
import com.common.coroutines.DispatchersProvider
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * With 31 iterations the loop emits counts 0 through 30, one per DURATION_DELAY, so the last
 * TimerUpdate (count 30) arrives about 31 seconds after the timer starts.
 */
private const val COUNT_TIMER = 31
/**
 * Milliseconds passed to delay, giving one tick per second.
 */
private const val DURATION_DELAY = 1000L
private const val DEBUG_KEY = "111111"

/**
 * args.flow decides which verify and resend intents are issued, and intentDelegates is handed to
 * every executor that create builds.
 */
class SmsVerificationExecutorsFactory @Inject constructor(
  private val intentDelegates: Set<IntentExecutorDelegate<SmsVerificationStore.Intent, SmsVerificationStore.State, SmsVerificationStore.Result, SmsVerificationStore.Label>>,
  private val dispatchersProvider: DispatchersProvider,
  internal val args: SmsVerificationArgs
) {

  /**
   * Kept on the factory, not the executor, so it is shared across executors and cancelled before
   * being replaced. It is null until the first timer starts.
   */
  internal var timerJob: Job? = null

  /**
   * Returns a lambda that builds a new executor object on each call, with all of them sharing
   * dispatchersProvider, intentDelegates, args and timerJob.
   */
  fun create(): () -> Executor<SmsVerificationStore.Intent, SmsVerificationStore.Action, SmsVerificationStore.State, SmsVerificationStore.Result, SmsVerificationStore.Label> =
    {
      object : SuspendDelegationExecutor<SmsVerificationStore.Intent, SmsVerificationStore.Action, SmsVerificationStore.State, SmsVerificationStore.Result, SmsVerificationStore.Label>(
        dispatchersProvider = dispatchersProvider,
        intentDelegates = intentDelegates,
      ) {

        override suspend fun executeAction(action: SmsVerificationStore.Action, getState: () -> SmsVerificationStore.State) {
          when (action) {
            SmsVerificationStore.Action.Init -> initData()
          }
        }

        override suspend fun executeIntent(intent: SmsVerificationStore.Intent, getState: () -> SmsVerificationStore.State) {
          when (intent) {
            SmsVerificationStore.Intent.OnBackClicked -> publish(SmsVerificationStore.Label.Back)
            SmsVerificationStore.Intent.ResendSmsClicked -> resendSmsToVerify()
            is SmsVerificationStore.Intent.VerifySmsClicked -> verifySms(code = getState().smsCode)
            SmsVerificationStore.Intent.StartTimer -> startTimer()
            SmsVerificationStore.Intent.StopTimer -> {
              // The count in state keeps its last value, and timerJob is not cleared, so a later
              // StartTimer simply cancels the already-cancelled job again.
              timerJob?.cancel()
            }
            is SmsVerificationStore.Intent.SmsCodeUpdate -> processCode(code = intent.code)
            // Remaining intents are handled by the intent delegates
            else -> Unit
          }
        }

        /**
         * Every edit resets the status to Default, so a status from an earlier attempt does not
         * remain once the code changes.
         */
        private suspend fun processCode(code: String) {
          dispatch(SmsVerificationStore.Result.CodeUpdate(code))
          dispatch(SmsVerificationStore.Result.StatusUpdated(SmsVerificationStatus.Default))
        }

        /**
         * The resend itself happens wherever the re-issued flow-specific intent is handled.
         */
        private fun resendSmsToVerify() {
          when (args.flow) {
            SmsVerificationFlow.NewPhoneNumber -> handleIntent(SmsVerificationStore.Intent.ResendSmsToNewNumber)
            SmsVerificationFlow.CreditCard -> handleIntent(SmsVerificationStore.Intent.ResendSmsToCurrentNumber)
          }
        }

        /**
         * Process SMS code
         *
         * @param code SMS code
         */
        private suspend fun verifySms(code: String) {
          // Like resend, verification is delegated by issuing a flow-specific intent.
          when (args.flow) {
            SmsVerificationFlow.NewPhoneNumber -> handleIntent(SmsVerificationStore.Intent.VerifyNewNumber)
            SmsVerificationFlow.CreditCard -> handleIntent(SmsVerificationStore.Intent.VerifyCurrentNumber)
          }
        }

        /**
         * Execute timer
         *
         */
        private suspend fun startTimer() {
          // The timer runs in the executor's scope, so callers return at once while it counts.
          // Stop timer
          timerJob?.cancel()
          timerJob = scope.launch {
            // Each iteration waits before dispatching, so no TimerUpdate is sent at launch and the
            // first one carries count 0.
            for (i in 0 until COUNT_TIMER) {
              delay(DURATION_DELAY)
              dispatch(SmsVerificationStore.Result.TimerUpdate(count = i))
            }
          }
        }

        private suspend fun initData() {
          // startTimer returns as soon as the timer is launched, so the keyboard shows at once.
          startTimer()
          publish(SmsVerificationStore.Label.ShowKeyboard)
        }
      }
    }
}
