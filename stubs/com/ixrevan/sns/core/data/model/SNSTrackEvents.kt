// Part of a small replacement of the KYC identity-check SDK (com.ixrevan.sns), written from the calls of the SDK tree here: its event analytics.
package com.ixrevan.sns.core.data.model

/** One analytics event: its name, when it was sent, and its payload. */
data class SNSTrackEvents(
    val event: String,
    val timestamp: String,
    val payload: Map<String, Any>?,
)
