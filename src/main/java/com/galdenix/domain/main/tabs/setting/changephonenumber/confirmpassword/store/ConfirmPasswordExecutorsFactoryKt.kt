/*
 * Gives a short internal name to the MVIKotlin Executor type over the confirm-password store's
 * Intent, Action, State, Result and Label. The executor factory uses this name as its return type,
 * so callers need not repeat all five type arguments.
 */
package com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStore.Action
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStore.Intent
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStore.Label
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStore.Result
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStore.State

internal typealias ConfirmPasswordExecutor = Executor<Intent, Action, State, Result, Label>
