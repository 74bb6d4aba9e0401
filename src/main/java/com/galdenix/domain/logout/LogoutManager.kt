/*
 * Contract for broadcasting session events and triggering a session check.
 */
package com.galdenix.domain.logout

import kotlinx.coroutines.flow.SharedFlow

interface LogoutManager {
    val logoutFlow: SharedFlow<SessionEvent>
    suspend fun emitEvent(event: SessionEvent)
    suspend fun checkSession()
}
