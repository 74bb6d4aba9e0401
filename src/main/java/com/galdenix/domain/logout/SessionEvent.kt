/*
 * Two session outcomes, logout and authorization, as singleton events.
 */
package com.galdenix.domain.logout

sealed class SessionEvent {
    object LogoutEvent : SessionEvent()
    object AuthorizationEvent : SessionEvent()
}
