/*
 * Screen navigation verbs, each leading next to the payload step.
 */
package com.ixrevan.sns.core.analytics

internal interface NavigationActions {

    fun open(): PayloadBuilder

    fun appear(): PayloadBuilder

    fun cancel(): PayloadBuilder

    fun close(): PayloadBuilder
}
