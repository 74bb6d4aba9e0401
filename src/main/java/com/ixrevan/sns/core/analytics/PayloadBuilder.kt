/*
 * Final chain step: attach a map or pairs, or skip with asPayload.
 */
package com.ixrevan.sns.core.analytics

internal interface PayloadBuilder {

    fun withPayload(payload: Map<String, Any>): EventSender

    fun withPairs(vararg pairs: Pair<String, Any>): EventSender

    fun asPayload(): EventSender
}
