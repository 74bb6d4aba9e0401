/*
 * Reducer that copies State for each Result: Loader sets isLoading from isVisible, and InfoUpdated
 * replaces stub while keeping the other field.
 */
package com.galdenix.domain.autorization.signup.selector.store

import com.arkivanov.mvikotlin.core.store.Reducer
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStore.Result
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStore.Result.InfoUpdated
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStore.Result.Loader
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStore.State

class SignUpSelectorBottomSheetReducer : Reducer<State, Result> {

    /**
     * The when is an expression over the sealed Result, so a new Result subtype needs a branch
     * here before this compiles.
     */
    override fun State.reduce(result: Result) =
        when (result) {
            is Loader -> copy(isLoading = result.isVisible)
            is InfoUpdated -> copy(stub = result.stub)
        }
}
