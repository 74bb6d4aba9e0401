/*
 * Contract for logging analytics events and setting user properties.
 */
package com.galdenix.utils

interface FirebaseTracker {
    fun trackEvent(message: AnalyticsEvents)
    fun identifyUser(userContext: Map<String, Any>)
}
