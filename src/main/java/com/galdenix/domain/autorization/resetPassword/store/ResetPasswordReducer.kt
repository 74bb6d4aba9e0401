/*
 * Folds executor results into new store state. Each result type replaces exactly one field through
 * copy and leaves the others unchanged, so every dispatch yields a new immutable state.
 */
package com.galdenix.domain.autorization.resetPassword.store

import com.arkivanov.mvikotlin.core.store.Reducer

class ResetPasswordReducer :
    Reducer<ResetPasswordStore.State, ResetPasswordStore.Result> {
    override fun ResetPasswordStore.State.reduce(
        result: ResetPasswordStore.Result
    ): ResetPasswordStore.State = when (result) {
        is ResetPasswordStore.Result.Loader -> copy(isLoading = result.isVisible)
        is ResetPasswordStore.Result.EmailUpdated -> copy(email = result.email)
        is ResetPasswordStore.Result.EmailWasReset -> copy(isSuccess = result.isSuccess)
    }
}
