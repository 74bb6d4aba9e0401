// Part of a small replacement of the KYC identity-check SDK (com.ixrevan.sns), written from the calls of the SDK tree here: its event analytics.
package com.ixrevan.sns.core.analytics

import com.ixrevan.log.LogManager
import com.ixrevan.log.LoggerType
import com.ixrevan.log.withBatch
import com.ixrevan.sns.core.data.model.SNSTrackEvents

/**
 * Where the SDK's events go. There is no analytics service here: events are written to the
 * KIBANA log sink, batched until one is sent immediately.
 */
internal class SnsAnalytics private constructor() {

    /** Payload every screen event carries; this stand-in keeps no session state, so none. */
    fun globalPayload(): Map<GlobalStatePayload, String> = emptyMap()

    fun send(events: SNSTrackEvents, immediately: Boolean) {
        val line = "${events.timestamp} ${events.event}" + (events.payload?.let { " $it" } ?: "")
        if (immediately) {
            LogManager.withBatch(listOf(LoggerType.KIBANA), BATCH_NAME) { i(TAG, line, null) }
        } else {
            LogManager.getBatchLogger(BATCH_NAME).i(TAG, line, null)
        }
    }

    companion object {
        private const val TAG = "SnsAnalytics"
        private const val BATCH_NAME = "SnsAnalytics"

        val instance = SnsAnalytics()
    }
}
