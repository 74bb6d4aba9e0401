/*
 * Applies executor results to the splash state: a Loader result copies its flag into isLoading, so
 * Loader(true) yields isLoading = true.
 */
package com.galdenix.domain.autorization.splash.store

import com.arkivanov.mvikotlin.core.store.Reducer

class BitsSplashReducer : Reducer<BitsSplashStore.State, BitsSplashStore.Result> {
    override fun BitsSplashStore.State.reduce(result: BitsSplashStore.Result): BitsSplashStore.State =
        when (result) {
            is BitsSplashStore.Result.Loader -> copy(
                isLoading = result.isVisible
            )
        }
}
