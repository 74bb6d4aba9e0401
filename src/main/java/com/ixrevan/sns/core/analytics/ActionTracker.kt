/*
 * Lifecycle stage an action event records: started, completed or failed.
 */
package com.ixrevan.sns.core.analytics

internal interface ActionTracker {

    fun start(): PayloadBuilder

    fun complete(): PayloadBuilder

    fun fail(): PayloadBuilder
}
