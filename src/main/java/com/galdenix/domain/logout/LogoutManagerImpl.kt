/*
 * Backs LogoutManager with a MutableSharedFlow: emitEvent forwards any event, and checkSession
 * emits LogoutEvent only when the token provider returns a non-null token.
 */
package com.galdenix.domain.logout

import com.common.auth.TokenProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class LogoutManagerImpl @Inject constructor(
    val tokenProvider: TokenProvider,
) : LogoutManager {

    /**
     * With no replay configured, events emitted while nobody collects are dropped.
     */
    private val mutableLogoutFlow = MutableSharedFlow<SessionEvent>()

    override val logoutFlow: SharedFlow<SessionEvent>
        get() = mutableLogoutFlow

    override suspend fun emitEvent(event: SessionEvent) {
        mutableLogoutFlow.emit(event)
    }

    override suspend fun checkSession() {
        if (tokenProvider.token() != null) {
            mutableLogoutFlow.emit(SessionEvent.LogoutEvent)
        }
    }
}
