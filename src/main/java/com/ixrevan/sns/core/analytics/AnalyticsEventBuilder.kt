/*
 * Builds one analytics event as an ordered list of parts through a fluent chain, then joins them
 * into a single colon-separated name and hands it to SnsAnalytics. Each step appends parts and
 * returns this same instance under a narrower interface, so the types lead callers from screen or
 * action, through a verb, to an optional payload and then send. Parts are never cleared, so one
 * instance should describe one event.
 */
package com.ixrevan.sns.core.analytics

import com.ixrevan.log.LogManager
import com.ixrevan.sns.core.data.model.SNSTrackEvents
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

internal class AnalyticsEventBuilder(
    private val timestamp: Long
) : EventStart,
    ScreenStep,
    NavigationActions,
    ControlActions,
    ActionTracker,
    PayloadBuilder,
    EventSender {

    companion object {

        const val TAG = "Analytics"

        /**
         * Shared by all builders; the send time is always rendered in UTC, whatever the device
         * zone.
         */
        private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss z", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
    }

    /**
     * Parts in call order, which becomes the segment order of the event name.
     */
    private val events = mutableListOf<AnalyticsEvent>()
    /**
     * Stays null unless a payload is set; a later withPayload or withPairs replaces it rather than
     * merging.
     */
    private var payload: Map<String, Any>? = null

    override fun asPayload(): EventSender {
        return this
    }

    override fun asNavigation(): NavigationActions = this

    /**
     * The UI domain marker goes first, so a screen event starts with two segments.
     */
    override fun withScreen(screen: Screen): ScreenStep {
        events.add(Domain.Ui)
        events.add(screen)
        return this
    }

    override fun withAction(action: Action): ActionTracker {
        events.add(Domain.PrimaryAction)
        events.add(action)
        return this
    }

    override fun withControl(control: Control): ControlActions {
        events.add(control)
        return this
    }

    override fun addEvent(event: SdkEvent): PayloadBuilder {
        events.add(event)
        return this
    }

    override fun click(): PayloadBuilder {
        events.add(ControlAction.Clicked)
        return this
    }

    override fun check(): PayloadBuilder {
        events.add(ControlAction.Checked)
        return this
    }

    override fun expand(): PayloadBuilder {
        events.add(ControlAction.Expanded)
        return this
    }

    override fun collapse(): PayloadBuilder {
        events.add(ControlAction.Collapsed)
        return this
    }

    override fun uncheck(): PayloadBuilder {
        events.add(ControlAction.Unchecked)
        return this
    }

    override fun start(): PayloadBuilder {
        events.add(ActionState.Started)
        return this
    }

    override fun complete(): PayloadBuilder {
        events.add(ActionState.Completed)
        return this
    }

    override fun fail(): PayloadBuilder {
        events.add(ActionState.Failed)
        return this
    }

    override fun open(): PayloadBuilder {
        events.add(NavigationAction.Open)
        return this
    }

    override fun appear(): PayloadBuilder {
        events.add(NavigationAction.Appear)
        return this
    }

    override fun cancel(): PayloadBuilder {
        events.add(NavigationAction.Cancel)
        return this
    }

    override fun close(): PayloadBuilder {
        events.add(NavigationAction.Close)
        return this
    }

    override fun withPayload(payload: Map<String, Any>): EventSender {
        // Copies the map, so later changes to the caller's map do not reach the event.
        this.payload = payload.toMap()
        return this
    }

    override fun withPairs(vararg pairs: Pair<String, Any>): EventSender {
        this.payload = pairs.toMap()
        return this
    }

    override fun send(immediately: Boolean) {
        val events = toTrackEvents()
        SnsAnalytics.instance.send(events, immediately)
    }

    /**
     * For example, withScreen(s).asNavigation().open() leaves [Domain.Ui, s,
     * NavigationAction.Open], giving msdk: followed by those three formatted parts joined by
     * colons; the time is read when send runs.
     */
    private fun toTrackEvents(): SNSTrackEvents {
        val eventString = "msdk:" + events.joinToString(":", transform = TrackEventFormatter.instance)
        LogManager.d(TAG, eventString)
        payload?.let { LogManager.d(TAG, "payload: $it") }
        return SNSTrackEvents(eventString, dateFormat.format(Date()), payload)
    }
}
