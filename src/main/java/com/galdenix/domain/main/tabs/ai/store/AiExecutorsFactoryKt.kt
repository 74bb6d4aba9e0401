/*
 * Shorter name for the executor type that AiExecutorsFactory builds for AiStore.
 */
package com.galdenix.domain.main.tabs.ai.store

import com.arkivanov.mvikotlin.core.store.Executor

typealias AiUploaderExecutor = Executor<AiStore.Intent, AiStore.Action, AiStore.State, AiStore.Result, AiStore.Label>
