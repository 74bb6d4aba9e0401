/*
 * Records a throwable and wraps it in a ServerError. Crashlytics and Timber get every throwable,
 * while Sentry and the optional analytics event skip cancellation, no-internet and unknown-host
 * failures.
 */
package com.galdenix.ui.utils

import com.galdenix.data.logger.EventTracker
import com.galdenix.data.model.ServerError
import com.galdenix.utils.AnalyticsEvents
import com.common.network.NoInternetException
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.sentry.Sentry
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import javax.inject.Inject
import timber.log.Timber

class ErrorHandler @Inject constructor(
    private val eventTracker: EventTracker,
) {


    fun processError(
        t: Throwable,
        sentryMessage: AnalyticsEvents = AnalyticsEvents.USER_DATA_LOADING_FAILED,
    ): ServerError {
        logError(t, sentryMessage)
        return ServerError(error = t)
    }

    /**
     * A call that passes only the throwable resolves to this overload, not to the defaulted one
     * above, so it never tracks an analytics event; pass sentryMessage explicitly to track one.
     */
    fun processError(t: Throwable): ServerError {
        logError(t)
        return ServerError(error = t)
    }


    private fun logError(t: Throwable, sentryMessage: AnalyticsEvents? = null) {
        FirebaseCrashlytics.getInstance().recordException(t)
        if (t !is CancellationException && t !is NoInternetException && t !is UnknownHostException) {
            if (sentryMessage != null) {
                eventTracker.trackErrorEvent(sentryMessage)
            }
            Sentry.captureException(t)
        }

        Timber.tag("\ud83e\udde8").e(t)
    }
}
