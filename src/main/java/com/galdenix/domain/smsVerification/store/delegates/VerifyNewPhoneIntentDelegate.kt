/*
 * Handles two store intents for confirming a new phone number: resending the SMS and verifying the
 * entered code. executeIntent sends ResendSmsToNewNumber and VerifyNewNumber to private handlers
 * and ignores every other intent. Each handler turns the loader on, calls PhoneRepository, and on
 * AppResult.Error goes through processError. processError turns the throwable into an Error status
 * via ErrorHandler. Verification reads the code from current store state, while resending uses the
 * number from the injected args.
 */
package com.galdenix.domain.smsVerification.store.delegates

import com.galdenix.data.AppResult
import com.galdenix.domain.repository.user.phone.PhoneRepository
import com.galdenix.domain.smsVerification.SmsVerificationArgs
import com.galdenix.domain.smsVerification.model.SmsVerificationStatus
import com.galdenix.domain.smsVerification.store.SmsVerificationStore.Intent
import com.galdenix.domain.smsVerification.store.SmsVerificationStore.Label
import com.galdenix.domain.smsVerification.store.SmsVerificationStore.Result
import com.galdenix.domain.smsVerification.store.SmsVerificationStore.State
import com.galdenix.ui.utils.ErrorHandler
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject

class VerifyNewPhoneIntentDelegate @Inject constructor(
    private val errorHandler: ErrorHandler,
    private val phoneRepository: PhoneRepository,
    private val args: SmsVerificationArgs,
) :
    IntentExecutorDelegate<Intent, State, Result, Label> {

    override suspend fun executeIntent(
        intent: Intent,
        scope: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
    ) {
        when (intent) {
            Intent.ResendSmsToNewNumber -> resendSms(scope)
            Intent.VerifyNewNumber -> verifySmsCode(scope)
            else -> {}
        }
    }

    private suspend fun processError(
        scope: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
        error: Throwable,
    ) {
        // The loader is cleared before the error status is dispatched; the calling handler clears
        // it again afterwards.
        scope.dispatch(Result.Loader(false))
        val serverError = errorHandler.processError(error)
        scope.dispatch(Result.StatusUpdated(SmsVerificationStatus.Error(serverError.message)))
    }

    private suspend fun verifySmsCode(
        scope: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
    ) {
        scope.dispatch(Result.Loader(true))
        // The code is read from state when the intent runs, so the latest value entered is what
        // gets sent.
        val smsCode = scope.state().smsCode
        when (val result = phoneRepository.verifyPhoneNumber(smsCode)) {
            is AppResult.Success -> {
                // Done is published before Back, so subscribers receive them in that order.
                scope.publish(Label.Done)
                scope.publish(Label.Back)
            }
            is AppResult.Error -> {
                processError(scope, result.error)
            }
        }
        // This runs after both branches, so the loader ends off whether verification succeeded or
        // failed.
        scope.dispatch(Result.Loader(false))
    }

    private suspend fun resendSms(
        scope: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
    ) {
        val phoneNumber = args.phoneNumber
        scope.dispatch(Result.Loader(true))
        // Resending calls updatePhoneNumber again with the number from args, not with a value from
        // state.
        when (val result = phoneRepository.updatePhoneNumber(phoneNumber)) {
            is AppResult.Success -> {
                // On success, StartTimer is fed back through the store so that its handler runs
                // next.
                scope.handleIntent(Intent.StartTimer)
            }
            is AppResult.Error -> {
                processError(scope, result.error)
            }
        }
        scope.dispatch(Result.Loader(false))
    }
}
