package com.galdenix.domain.main.tabs.home.store.delegates

import com.galdenix.domain.main.tabs.home.store.HomeStore
import com.mvi.common.IntentExecutorDelegate

/**
 * Shorthand for a delegate bound to HomeStore's intent, state, result and label types.
 */
typealias HomeActionUserDelegate =
    IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>
