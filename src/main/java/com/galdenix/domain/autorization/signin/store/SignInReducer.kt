/*
 * Pure reducer that maps each Result onto a copy of State. It can update the loader flag, the
 * email or the password, or set both the email and the userName from a restored last account.
 */
package com.galdenix.domain.autorization.signin.store

import com.arkivanov.mvikotlin.core.store.Reducer

class SignInReducer : Reducer<SignInStore.State, SignInStore.Result> {
    override fun SignInStore.State.reduce(result: SignInStore.Result): SignInStore.State =
        when (result) {
            is SignInStore.Result.Loader -> copy(isLoading = result.isVisible)
            is SignInStore.Result.EmailUpdated -> copy(email = result.email)
            is SignInStore.Result.PasswordUpdated -> copy(password = result.password)
            is SignInStore.Result.AccountUpdated -> copy(
                email = result.account.email,
                userName = result.account.name
            )
        }
}
