/*
 * Applies executor results to state: PageLoader copies its flag into isPageWasLoaded and leaves
 * link unchanged.
 */
package com.galdenix.domain.main.tabs.ai.store

import com.arkivanov.mvikotlin.core.store.Reducer
import com.galdenix.domain.main.tabs.ai.store.AiStore.Result
import com.galdenix.domain.main.tabs.ai.store.AiStore.State

class AiReducer : Reducer<State, Result> {

    override fun State.reduce(result: Result) = when (result) {
        is Result.PageLoader -> copy(isPageWasLoaded = result.isPageWasLoaded)
    }
}
