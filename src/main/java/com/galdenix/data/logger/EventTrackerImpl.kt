/*
 * Routes analytics calls to two trackers. Ordinary events go to the Firebase tracker, while error
 * events and timing transactions go to the Sentry tracker. User identity goes to both as a string
 * map with two entries.
 */
package com.galdenix.data.logger

import com.galdenix.data.model.User
import com.galdenix.utils.AnalyticsEvents
import com.galdenix.utils.AnalyticsMetrics
import com.galdenix.utils.FirebaseTracker
import com.galdenix.utils.SentryTracker

class EventTrackerImpl(
    private val sentryTracker: SentryTracker,
    private val firebaseTracker: FirebaseTracker
) : EventTracker {

    override fun trackEvent(message: AnalyticsEvents) {
        firebaseTracker.trackEvent(message)
    }

    override fun trackErrorEvent(message: AnalyticsEvents) {
        sentryTracker.trackMessage(message)
    }

    /**
     * Only APP_STARTED and APP_STOPPED have any effect: they open and close a Sentry transaction
     * named USER_DATA_INIT. Any other metric is ignored.
     */
    override fun trackMetric(message: AnalyticsMetrics) {
        when (message) {
            AnalyticsMetrics.APP_STARTED -> sentryTracker.startTransaction(AnalyticsEvents.USER_DATA_INIT)
            AnalyticsMetrics.APP_STOPPED -> sentryTracker.stopTransaction(AnalyticsEvents.USER_DATA_INIT)
            else -> Unit
        }
    }

    override fun identifyUser(user: User) {
        val mappedUser = mapToContextMap(user)
        sentryTracker.identifyUser(mappedUser)
        firebaseTracker.identifyUser(mappedUser)
    }

    /**
     * Builds a map with the keys email and membership, taken from the user's email and
     * membershipNumber.
     */
    private fun mapToContextMap(user: User): Map<String, String> {
        return buildMap {
            this[USER_PROPERTY_EMAIL] = user.email
            this[USER_PROPERTY_MEMBER] = user.membershipNumber
        }
    }

    companion object {
        const val USER_PROPERTY_EMAIL = "email"
        const val USER_PROPERTY_MEMBER = "membership"
    }
}
