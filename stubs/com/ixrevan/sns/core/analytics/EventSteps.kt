// Part of a small replacement of the KYC identity-check SDK (com.ixrevan.sns), written from the calls of the SDK tree here: its event analytics.
package com.ixrevan.sns.core.analytics

/** First step of an event: what it is about. */
internal interface EventStart {
    fun withScreen(screen: Screen): ScreenStep
    fun withAction(action: Action): ActionTracker
    fun addEvent(event: SdkEvent): PayloadBuilder
}

/** After a screen: a navigation or a control of it. */
internal interface ScreenStep {
    fun asNavigation(): NavigationActions
    fun withControl(control: Control): ControlActions
}

/** Last step: hands the event to SnsAnalytics; [immediately] skips batching. */
internal interface EventSender {
    fun send(immediately: Boolean = false)
}

internal object AnalyticsEvents {
    fun newEvent(): EventStart = AnalyticsEventBuilder(System.currentTimeMillis())
}

/** Writes an event segment as its text. */
internal class TrackEventFormatter private constructor() : (AnalyticsEvent) -> CharSequence {
    override fun invoke(event: AnalyticsEvent): CharSequence = event.text

    companion object {
        val instance = TrackEventFormatter()
    }
}
