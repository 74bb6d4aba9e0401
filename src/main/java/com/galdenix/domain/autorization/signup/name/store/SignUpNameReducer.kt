/*
 * Folds results into the name state. NameUpdated stores the text and marks it valid, and
 * ErrorState sets validity as given. For example, ErrorState(false) followed by NameUpdated("A")
 * leaves name "A" with isNameValid true.
 */
package com.galdenix.domain.autorization.signup.name.store

import com.arkivanov.mvikotlin.core.store.Reducer

internal class SignUpNameReducer : Reducer<SignUpNameStore.State, SignUpNameStore.Result> {

    /**
     * A new text clears the error shown for an empty name.
     */
    override fun SignUpNameStore.State.reduce(result: SignUpNameStore.Result): SignUpNameStore.State =
        when (result) {
            is SignUpNameStore.Result.NameUpdated -> copy(name = result.name, isNameValid = true)
            is SignUpNameStore.Result.ErrorState -> copy(isNameValid = result.isNameValid)
        }
}
