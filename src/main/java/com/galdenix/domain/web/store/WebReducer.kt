/*
 * Turns web store results into new state by copying it. PageLoader updates isPageWasLoaded and
 * TokenUpdated updates token, while every other field stays the same.
 */
package com.galdenix.domain.web.store

import com.arkivanov.mvikotlin.core.store.Reducer

internal class WebReducer : Reducer<WebStore.State, WebStore.Result> {

    override fun WebStore.State.reduce(result: WebStore.Result): WebStore.State = when (result) {
        is WebStore.Result.PageLoader -> copy(isPageWasLoaded = result.isPageWasLoaded)
        is WebStore.Result.TokenUpdated -> copy(token = result.token)
    }

}
