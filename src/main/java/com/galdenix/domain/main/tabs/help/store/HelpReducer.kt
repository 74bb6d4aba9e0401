/*
 * Folds executor results into help state, replacing exactly one field per result (videos, wallet
 * or feature flags) and leaving the rest unchanged.
 */
package com.galdenix.domain.main.tabs.help.store

import com.arkivanov.mvikotlin.core.store.Reducer

internal class HelpReducer : Reducer<HelpStore.State, HelpStore.Result> {
    /**
     * The when has no else branch, so a new Result subtype fails to compile until it gets a case
     * here.
     */
    override fun HelpStore.State.reduce(result: HelpStore.Result): HelpStore.State =
        when (result) {
            is HelpStore.Result.VideosUpdated -> copy(videos = result.items)
            is HelpStore.Result.Wallet -> copy(wallet = result.value)
            is HelpStore.Result.FeatureFlagsUpdated -> copy(featureFlags = result.value)
        }
}
