// Part of a small replacement of the KYC identity-check SDK (com.ixrevan.sns), written from the calls of the SDK tree here: its event analytics.
package com.ixrevan.sns.core.analytics

/** One segment of an analytics event name; [text] is how it is written. */
internal interface AnalyticsEvent {
    val text: String
}

internal enum class Domain(override val text: String) : AnalyticsEvent {
    Ui("ui"),
    PrimaryAction("primaryAction"),
}

/** The SDK screen an event happened on; Other is never reported. */
internal enum class Screen(override val text: String) : AnalyticsEvent {
    Other("other"),
}

internal enum class Control(override val text: String) : AnalyticsEvent {
    BottomSheet("bottomSheet"),
}

/** A primary action of the flow (started, completed or failed). */
internal interface Action : AnalyticsEvent

/** An event of the SDK itself rather than of a screen. */
internal interface SdkEvent : AnalyticsEvent

internal enum class ControlAction(override val text: String) : AnalyticsEvent {
    Clicked("clicked"),
    Checked("checked"),
    Expanded("expanded"),
    Collapsed("collapsed"),
    Unchecked("unchecked"),
}

internal enum class ActionState(override val text: String) : AnalyticsEvent {
    Started("started"),
    Completed("completed"),
    Failed("failed"),
}

internal enum class NavigationAction(override val text: String) : AnalyticsEvent {
    Open("open"),
    Appear("appear"),
    Cancel("cancel"),
    Close("close"),
}

/** Keys of the payload every screen event carries. */
internal enum class GlobalStatePayload(val text: String) {
    Screen("screen"),
}
