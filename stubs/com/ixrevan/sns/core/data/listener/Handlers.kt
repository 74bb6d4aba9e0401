// Part of a small replacement of the KYC identity-check SDK (com.ixrevan.sns), written from this app's calls (plain stand-in: no identity check is done).
package com.ixrevan.sns.core.data.listener

import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.data.model.SNSSDKState

/** Asked for a new access token when the current one has expired; null when none can be had. */
interface TokenExpirationHandler {
    fun onTokenExpired(): String?
}

fun interface SNSStateChangedHandler {
    fun onStateChanged(previousState: SNSSDKState, currentState: SNSSDKState)
}

fun interface SNSCompleteHandler {
    fun onComplete(result: SNSCompletionResult, state: SNSSDKState)
}

fun interface SNSErrorHandler {
    fun onError(exception: SNSException)
}

fun interface SNSEventHandler {
    fun onEvent(event: SNSEvent)
}

/** Steps of the check as they start and finish. */
sealed class SNSEvent {
    data class SNSEventStepInitiated(val idDocSetType: String) : SNSEvent()
    data class SNSEventStepCompleted(val idDocSetType: String) : SNSEvent()
}

/** Names of the SDK's own icons. */
object SNSIconHandler {
    enum class SNSCommonIcons(val imageName: String) {
        MAIL("default/mail"),
    }
}
