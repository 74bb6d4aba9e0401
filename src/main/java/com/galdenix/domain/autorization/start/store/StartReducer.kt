/*
 * Folds each Result into State by copying only its matching field; for example, Loader(true)
 * applied to State(isVisible = true) gives State(true, true, false).
 */
package com.galdenix.domain.autorization.start.store

import com.arkivanov.mvikotlin.core.store.Reducer

class StartReducer : Reducer<StartStore.State, StartStore.Result> {
    override fun StartStore.State.reduce(result: StartStore.Result): StartStore.State =
        when (result) {
            is StartStore.Result.LogoUpdated -> copy(isVisible = result.isVisible)
            is StartStore.Result.Loader -> copy(isLoading = result.isLoading)
            is StartStore.Result.ConfigUpdated -> copy(isCreditCardRegistrationEnabled = result.isCreditCardRegistrationEnabled)
        }
}
