// Small replacement of the KYC identity-check SDK entry (com.ixrevan.sns.core.SNSMobileSDK), written from this app's calls.
// Plain stand-in: the identity-check service can't be had, so no check is done and no screen is shown.
package com.ixrevan.sns.core

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.ixrevan.sns.core.data.listener.SNSCompleteHandler
import com.ixrevan.sns.core.data.listener.SNSErrorHandler
import com.ixrevan.sns.core.data.listener.SNSEvent
import com.ixrevan.sns.core.data.listener.SNSEventHandler
import com.ixrevan.sns.core.data.listener.SNSStateChangedHandler
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.data.model.SNSInitConfig
import com.ixrevan.sns.core.data.model.SNSInvalidParametersException
import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.core.data.model.SNSSupportItem
import java.util.Locale

/**
 * One identity check, built by [Builder]. [launch] runs the check's course and reports it through
 * the handlers given: Initial → Ready, the applicant step initiated and completed, Pending, then
 * Approved, and completion. With a blank access token it first asks the TokenExpirationHandler for
 * one; when none comes back the check fails as Unauthorized. Handlers are called on the main thread.
 */
class SNSMobileSDK private constructor(
    private val accessToken: String,
    private val tokenExpirationHandler: TokenExpirationHandler?,
    private val stateChangedHandler: SNSStateChangedHandler?,
    private val completeHandler: SNSCompleteHandler?,
    private val errorHandler: SNSErrorHandler?,
    private val eventHandler: SNSEventHandler?,
) {
    private val mainHandler = Handler(Looper.getMainLooper())
    private var state: SNSSDKState = SNSSDKState.Initial

    fun launch() {
        Thread({ run() }, "SNSMobileSDK").start()
    }

    private fun run() {
        val token = accessToken.ifBlank { tokenExpirationHandler?.onTokenExpired().orEmpty() }
        if (token.isBlank()) {
            val failed = SNSSDKState.Failed.Unauthorized("No valid access token")
            changeState(failed)
            post { errorHandler?.onError(SNSException.Api(failed.message)) }
            complete(SNSCompletionResult.AbnormalTermination(SNSException.Api(failed.message)))
            return
        }
        changeState(SNSSDKState.Ready)
        post { eventHandler?.onEvent(SNSEvent.SNSEventStepInitiated(ID_DOC_SET_TYPE)) }
        post { eventHandler?.onEvent(SNSEvent.SNSEventStepCompleted(ID_DOC_SET_TYPE)) }
        changeState(SNSSDKState.Pending)
        changeState(SNSSDKState.Approved)
        complete(SNSCompletionResult.SuccessTermination)
    }

    private fun changeState(newState: SNSSDKState) {
        val previous = state
        state = newState
        post { stateChangedHandler?.onStateChanged(previous, newState) }
    }

    private fun complete(result: SNSCompletionResult) {
        val finalState = state
        post { completeHandler?.onComplete(result, finalState) }
    }

    private fun post(action: () -> Unit) {
        mainHandler.post(action)
    }

    /** The activity, locale, debug flag, theme, support items and applicant data serve the SDK's own screens, which this stand-in does not show. */
    class Builder(activity: Activity) {
        private var accessToken: String? = null
        private var tokenExpirationHandler: TokenExpirationHandler? = null
        private var stateChangedHandler: SNSStateChangedHandler? = null
        private var completeHandler: SNSCompleteHandler? = null
        private var errorHandler: SNSErrorHandler? = null
        private var eventHandler: SNSEventHandler? = null

        fun withLocale(locale: Locale) = this

        fun withAccessToken(accessToken: String, onTokenExpiration: TokenExpirationHandler) = apply {
            this.accessToken = accessToken
            this.tokenExpirationHandler = onTokenExpiration
        }

        fun withDebug(debug: Boolean) = this

        fun withTheme(theme: Int) = this

        fun withStateChangedHandler(handler: SNSStateChangedHandler) = apply { stateChangedHandler = handler }

        fun withCompleteHandler(handler: SNSCompleteHandler) = apply { completeHandler = handler }

        fun withErrorHandler(handler: SNSErrorHandler) = apply { errorHandler = handler }

        fun withEventHandler(handler: SNSEventHandler) = apply { eventHandler = handler }

        fun withSupportItems(items: List<SNSSupportItem>) = this

        fun withConf(conf: SNSInitConfig) = this

        /** @throws SNSInvalidParametersException when no access token was given */
        @Throws(SNSInvalidParametersException::class)
        fun build(): SNSMobileSDK {
            val token = accessToken ?: throw SNSInvalidParametersException("Access token is required")
            return SNSMobileSDK(token, tokenExpirationHandler, stateChangedHandler, completeHandler, errorHandler, eventHandler)
        }
    }

    private companion object {
        const val ID_DOC_SET_TYPE = "IDENTITY"
    }
}
