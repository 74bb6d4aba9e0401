/*
 * Runs the SMS verification store's two current-number intents: resending a code and checking the
 * entered code. executeIntent sends each intent to a private suspend method. Each method reads the
 * device token, turns the loader on, calls the signup repository and then branches on the
 * AppResult. Errors go through processError, which dispatches an error status carrying the
 * ErrorHandler message. Each method turns the loader off again at its end, whatever the outcome.
 */
package com.galdenix.domain.smsVerification.store.delegates

import com.galdenix.data.AppResult
import com.galdenix.data.sources.user.remote.requests.SignUpSmsVerificationParams
import com.galdenix.data.sources.user.remote.requests.VerifyCodeParams
import com.galdenix.domain.repository.user.SignupRepository
import com.galdenix.domain.repository.user.UserRepository
import com.galdenix.domain.smsVerification.model.SmsVerificationStatus
import com.galdenix.domain.smsVerification.store.SmsVerificationStore
import com.galdenix.domain.smsVerification.store.SmsVerificationStore.Intent
import com.galdenix.domain.smsVerification.store.SmsVerificationStore.Label
import com.galdenix.domain.smsVerification.store.SmsVerificationStore.Result
import com.galdenix.domain.smsVerification.store.SmsVerificationStore.State
import com.galdenix.ui.utils.ErrorHandler
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject

class VerifyCurrentPhoneIntentDelegate @Inject constructor(
    private val errorHandler: ErrorHandler,
    private val userRepository: SignupRepository,
    private val userLocalStore: UserRepository
) :
    IntentExecutorDelegate<
            SmsVerificationStore.Intent,
            SmsVerificationStore.State,
            SmsVerificationStore.Result,
            SmsVerificationStore.Label
            > {
    override suspend fun executeIntent(
        intent: Intent,
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>
    ) =
        when (intent) {
            // Any intent other than these two falls to the else branch and returns Unit with no
            // effect.
            Intent.ResendSmsToCurrentNumber -> resendSms(executor)
            Intent.VerifyCurrentNumber -> verifySmsCode(executor)
            else -> Unit
        }


    private suspend fun processError(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
        error: Throwable
    ) {
        // The loader is hidden before the error status is dispatched. Both callers also dispatch
        // Loader(false) after this returns, so on an error it is dispatched twice.
        executor.dispatch(Result.Loader(false))
        val errorMsg = errorHandler.processError(error)
        executor.dispatch(
            result = Result.StatusUpdated(
                status = SmsVerificationStatus.Error(
                    message = errorMsg.message
                )
            )
        )
    }

    private suspend fun verifySmsCode(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>
    ) {
        // A missing device token becomes an empty identifier, and the request is still sent.
        val deviceToken = userLocalStore.fetchDeviceToken().orEmpty()
        executor.dispatch(Result.Loader(true))
        // The code is read from the store state at call time, so it is whatever the state holds
        // when this intent runs.
        val result = userRepository.verifySmsCode(
            params = VerifyCodeParams(
                identifier = deviceToken,
                token = executor.state().smsCode
            )
        )

        // Success publishes Done before Back, so listeners get them in that order. Results other
        // than Success or Error only reach the loader reset below.
        when (result) {
            is AppResult.Success -> {
                executor.publish(Label.Done)
                executor.publish(Label.Back)
            }

            is AppResult.Error -> processError(executor, result.error)

            else -> Unit
        }
        executor.dispatch(Result.Loader(false))
    }

    private suspend fun resendSms(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>
    ) {
        // The stored user's number takes precedence over the one held in the state
        val phoneNumber = userLocalStore.getUserInfo()?.phoneNumber ?: executor.state().phoneNumber
        val deviceToken = userLocalStore.fetchDeviceToken().orEmpty()
        executor.dispatch(Result.Loader(true))
        val result = userRepository.sendSmsCode(
            params = SignUpSmsVerificationParams(
                identifier = deviceToken,
                phoneNumber = phoneNumber
            )
        )

        // A successful resend feeds StartTimer back into the executor as a new intent. A failed
        // one does not, so the timer is only restarted once a code has been sent.
        when (result) {
            is AppResult.Error -> processError(executor, result.error)
            is AppResult.Success -> executor.handleIntent(Intent.StartTimer)
            else -> Unit
        }
        executor.dispatch(Result.Loader(false))
    }
}
