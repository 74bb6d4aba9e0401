/*
 * Builds the executor for StartStore as a factory lambda that returns a new
 * SuspendDelegationExecutor on each call. On the Init action it turns the loader on, asks
 * ConfigAccountManager for configs, and makes the logo visible whatever the outcome. On success it
 * stores the credit-card registration flag in state; on failure it publishes GoToSignUp and passes
 * the error to processError. Intents only publish navigation labels. The Get Started choice
 * depends on the flag that initData writes into state, so that flag stays false until a load
 * succeeds.
 */
package com.galdenix.domain.autorization.start.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.data.AppResult
import com.galdenix.manager.ConfigAccountManager
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject

class StartExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    private val configAccountManager: ConfigAccountManager
) {

    /**
     * Returns a creator function rather than an executor, so each call yields a separate executor
     * instance.
     */
    fun create(): () -> Executor<StartStore.Intent, StartStore.Action, StartStore.State, StartStore.Result, StartStore.Label> =
        {
            object :
                SuspendDelegationExecutor<StartStore.Intent, StartStore.Action, StartStore.State, StartStore.Result, StartStore.Label>(
                    dispatchersProvider
                ) {

                override suspend fun executeIntent(
                    intent: StartStore.Intent,
                    getState: () -> StartStore.State
                ) {
                    when (intent) {
                        is StartStore.Intent.OnLoginClicked -> {
                            publish(StartStore.Label.GoToLogin)
                        }
                        is StartStore.Intent.OnGetStartedClicked -> {
                            handleGetStartedClicked()
                        }
                    }
                }

                override suspend fun executeAction(
                    action: StartStore.Action,
                    getState: () -> StartStore.State
                ) {
                    when (action) {
                        is StartStore.Action.Init -> {
                            initData()
                        }
                    }
                }

                private suspend fun initData() {
                    // The matching Loader(false) after the when block runs after both the success
                    // and the error branch.
                    dispatch(StartStore.Result.Loader(true))

                    when (val result = configAccountManager.obtainConfigs()) {
                        is AppResult.Success -> {
                            val cachedConfigs = result.result

                            dispatch(StartStore.Result.LogoUpdated(true))
                            dispatch(StartStore.Result.ConfigUpdated(cachedConfigs.featureFlags.isCreditCardRegistrationEnabled))
                        }

                        is AppResult.Error -> {
                            val error = result.error

                            dispatch(StartStore.Result.LogoUpdated(true))

                            // Sign-up navigation is published before the error reaches
                            // processError.
                            publish(StartStore.Label.GoToSignUp)

                            processError(error)
                        }
                    }

                    dispatch(StartStore.Result.Loader(false))
                }

                private suspend fun handleGetStartedClicked() {
                    // Reads the flag set by ConfigUpdated; until Init succeeds it is the default
                    // false, so the user is sent to GoToSignUp.
                    if (getState().isCreditCardRegistrationEnabled) {
                        publish(StartStore.Label.GoToSignUpSelectorBottomSheet)
                    } else {
                        publish(StartStore.Label.GoToSignUp)
                    }
                }
            }
        }
}
