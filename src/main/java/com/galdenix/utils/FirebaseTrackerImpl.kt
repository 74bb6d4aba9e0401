/*
 * Sends events and user properties to Firebase Analytics, and attaches each event's group as a
 * parameter.
 */
package com.galdenix.utils

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import javax.inject.Inject

class FirebaseTrackerImpl @Inject constructor(private val analytics: FirebaseAnalytics) :
    FirebaseTracker {

    override fun trackEvent(message: AnalyticsEvents) {
        analytics.logEvent(message.message) {
            param(TAG_GROUP, message.group)
        }
    }

    override fun identifyUser(userContext: Map<String, Any>) {
        userContext.forEach {
            // Each entry becomes a user property, with the value's toString() as its text.
            analytics.setUserProperty(it.key, it.value.toString())
        }
    }

    companion object {
        private const val TAG_GROUP = "group"
    }
}
