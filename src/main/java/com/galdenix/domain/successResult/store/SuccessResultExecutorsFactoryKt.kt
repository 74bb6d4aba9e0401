/*
 * Gives the success-result store's executor type, with its intent, action, state, result and label
 * parameters, one shorter alias.
 */
package com.galdenix.domain.successResult.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.domain.successResult.store.SuccessResultStore.Action
import com.galdenix.domain.successResult.store.SuccessResultStore.Intent
import com.galdenix.domain.successResult.store.SuccessResultStore.Label
import com.galdenix.domain.successResult.store.SuccessResultStore.Result
import com.galdenix.domain.successResult.store.SuccessResultStore.State

typealias SuccessResultExecutor =
        Executor<Intent, Action, State, Result, Label>
