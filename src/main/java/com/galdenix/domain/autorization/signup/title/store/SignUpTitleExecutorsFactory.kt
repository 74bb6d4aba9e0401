/*
 * Supplies a lambda that builds an executor for the title screen, which turns intents into
 * navigation labels. Back and close clicks publish their matching labels. A continue click wraps
 * the chosen title in SignUpData and publishes it for the next step. No results are dispatched, so
 * the store's state never changes.
 */
package com.galdenix.domain.autorization.signup.title.store

import com.galdenix.domain.autorization.signup.model.SignUpData
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject

class SignUpTitleExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider
) {

    /**
     * Each call to the returned lambda builds a new executor object, so separate store instances
     * never share one.
     */
    fun create(): () -> SignUpTitleExecutor =
        {
            object : SuspendDelegationExecutor<
                    SignUpTitleStore.Intent,
                    SignUpTitleStore.Action,
                    SignUpTitleStore.State,
                    SignUpTitleStore.Result,
                    SignUpTitleStore.Label
                    >(
                dispatchersProvider = dispatchersProvider
            ) {
                override suspend fun executeIntent(
                    intent: SignUpTitleStore.Intent,
                    getState: () -> SignUpTitleStore.State
                ) {
                    when (intent) {
                        SignUpTitleStore.Intent.OnBackClicked -> {
                            publish(SignUpTitleStore.Label.Back)
                        }
                        SignUpTitleStore.Intent.OnCloseClicked -> {
                            publish(SignUpTitleStore.Label.Close)
                        }
                        is SignUpTitleStore.Intent.OnContinueClicked -> {
                            // The title is passed as the gender field of SignUpData, and no other
                            // field is set here.
                            val signUpData = SignUpData(gender = intent.title)
                            publish(SignUpTitleStore.Label.GoToNextStep(signUpData))
                        }
                    }
                }
            }
        }
}
