/*
 * Names the executor factory type: a no-argument function that returns an MVIKotlin executor over
 * this store's intent, action, state, result and label types, so the store can build its executor
 * when needed.
 */
package com.galdenix.domain.main.tabs.home.scorehistory.store

import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetStore.Action
import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetStore.Intent
import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetStore.Label
import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetStore.Result
import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetStore.State

typealias Executor = (() -> com.arkivanov.mvikotlin.core.store.Executor<Intent, Action, State, Result, Label>)
