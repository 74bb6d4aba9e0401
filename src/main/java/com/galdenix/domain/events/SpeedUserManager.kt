/*
 * Coroutine-scoped user state manager that emits UserStateEvent values on a shared flow and can
 * start a credit status check.
 */
package com.galdenix.domain.events

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

interface SpeedUserManager : CoroutineScope {
    val eventsFlow: SharedFlow<UserStateEvent>

    suspend fun emitEvent(event: UserStateEvent)

    fun checkCreditStatus(callback: suspend () -> Unit = {})
}
