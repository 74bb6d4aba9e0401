/*
 * Names the MVIKotlin Executor type with the title store's intent, action, state, result and label
 * types, which keeps executor signatures short.
 */
@file:JvmName("SignUpTitleExecutorsFactoryKt")

package com.galdenix.domain.autorization.signup.title.store

import com.arkivanov.mvikotlin.core.store.Executor

internal typealias SignUpTitleExecutor = Executor<
        SignUpTitleStore.Intent,
        SignUpTitleStore.Action,
        SignUpTitleStore.State,
        SignUpTitleStore.Result,
        SignUpTitleStore.Label
        >
