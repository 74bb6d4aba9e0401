/*
 * Contract for sending analytics events, error events, timing metrics and user identity to
 * tracking backends.
 */
package com.galdenix.data.logger

import com.galdenix.data.model.User
import com.galdenix.utils.AnalyticsEvents
import com.galdenix.utils.AnalyticsMetrics

interface EventTracker {
    fun trackEvent(message: AnalyticsEvents)
    fun trackErrorEvent(message: AnalyticsEvents)
    fun trackMetric(message: AnalyticsMetrics)
    fun identifyUser(user: User)
}
