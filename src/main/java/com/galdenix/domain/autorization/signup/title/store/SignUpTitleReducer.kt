package com.galdenix.domain.autorization.signup.title.store

import com.arkivanov.mvikotlin.core.store.Reducer

/**
 * Result has no subtypes, so reduce is never reached with real data.
 */
internal class SignUpTitleReducer : Reducer<SignUpTitleStore.State, SignUpTitleStore.Result> {

    // The state holds no data, so every result leaves it unchanged
    override fun SignUpTitleStore.State.reduce(result: SignUpTitleStore.Result): SignUpTitleStore.State = this
}
