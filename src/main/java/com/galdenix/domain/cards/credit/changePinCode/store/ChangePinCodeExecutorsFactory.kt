/*
 * Gathers the store's dependencies through javax.inject constructor injection and builds
 * ChangePinCodeExecutor instances from them. The executor receives the factory itself and reads
 * the repositories, managers and error handler from its internal properties. Only
 * dispatchersProvider stays private and is passed straight to the executor constructor.
 */
package com.galdenix.domain.cards.credit.changePinCode.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.domain.biometry.LocalBiometryManager
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStore.Action
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStore.Intent
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStore.Label
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStore.Result
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStore.State
import com.galdenix.domain.repository.speedbot.SpeedBotCardDetailsRepository
import com.galdenix.domain.repository.speedbot.SpeedBotCardsRepository
import com.galdenix.domain.repository.user.SignupRepository
import com.galdenix.domain.repository.user.UserRepository
import com.galdenix.manager.ConfigAccountManager
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import javax.inject.Inject

class ChangePinCodeExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    internal val errorHandler: ErrorHandler,
    internal val configAccountManager: ConfigAccountManager,
    internal val userRepository: UserRepository,
    internal val localBiometryManager: LocalBiometryManager,
    internal val signupRepository: SignupRepository,
    internal val speedBotCardsRepository: SpeedBotCardsRepository,
    internal val cardDetailsRepository: SpeedBotCardDetailsRepository
) {

    /**
     * Returns a lambda rather than an executor, so each invocation builds a fresh
     * ChangePinCodeExecutor that shares this factory's dependencies; the lambda fits where the
     * store expects an executor factory function.
     */
    fun create(): () -> Executor<Intent, Action, State, Result, Label> = {
        ChangePinCodeExecutor(this, dispatchersProvider)
    }
}
