/*
 * Control interaction verbs, each leading next to the payload step.
 */
package com.ixrevan.sns.core.analytics

internal interface ControlActions {

    fun click(): PayloadBuilder

    fun check(): PayloadBuilder

    fun expand(): PayloadBuilder

    fun collapse(): PayloadBuilder

    fun uncheck(): PayloadBuilder
}
