/*
 * Lists the two app lifecycle metrics, start and stop.
 */
package com.galdenix.utils

enum class AnalyticsMetrics {
    APP_STARTED,
    APP_STOPPED
}
