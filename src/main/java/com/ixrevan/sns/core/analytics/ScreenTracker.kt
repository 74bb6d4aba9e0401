/*
 * Sends screen analytics events, holding one screen and fixed payloads for its open, appear, close
 * and cancel events. onOpen, onAppear and onDismiss use those stored values, while the public
 * track methods accept any screen and payload. Every track method ignores Screen.Other, builds a
 * chain on a builder from AnalyticsEvents.newEvent(), and merges the global state payload with the
 * caller's map before sending.
 */
package com.ixrevan.sns.core.analytics

internal class ScreenTracker(
    private val screen: Screen,
    private val openPayload: Map<String, Any>,
    private val appearPayload: Map<String, Any>,
    private val closePayload: Map<String, Any>,
    private val cancelPayload: Map<String, Any>
) {

    /**
     * Nothing in this class sets it; the owner must keep it current, because onDismiss reads it to
     * choose between cancel and close.
     */
    var bottomSheetOpen: Boolean = false

    fun onAppear() {
        trackAppear(screen, appearPayload)
    }

    fun onOpen() {
        trackOpen(screen, openPayload)
    }

    /**
     * Dismissing while the sheet is marked open counts as a cancel with cancelPayload; otherwise
     * it is a close with closePayload.
     */
    fun onDismiss() {
        if (bottomSheetOpen) {
            trackCancel(screen, cancelPayload)
        } else {
            trackClose(screen, closePayload)
        }
    }

    fun trackSheetExpanded(screen: Screen, payload: Map<String, Any> = emptyMap()) {
        if (screen == Screen.Other) return

        // Caller keys override global ones on a clash, since the right-hand map of plus wins; a
        // caller entry whose key equals the screen key's text replaces the screen name.
        AnalyticsEvents.newEvent()
            .withScreen(screen)
            .withControl(Control.BottomSheet)
            .expand()
            .withPayload((buildGlobalPayload(screen).toTextKeys() + payload))
            .send()
    }

    fun trackOpen(screen: Screen, payload: Map<String, Any> = emptyMap()) {
        if (screen == Screen.Other) return

        AnalyticsEvents.newEvent()
            .withScreen(screen)
            .asNavigation()
            .open()
            .withPayload((buildGlobalPayload(screen).toTextKeys() + payload))
            .send()
    }

    private fun trackCancel(screen: Screen, payload: Map<String, Any> = emptyMap()) {
        if (screen == Screen.Other) return

        AnalyticsEvents.newEvent()
            .withScreen(screen)
            .asNavigation()
            .cancel()
            .withPayload((buildGlobalPayload(screen).toTextKeys() + payload))
            .send()
    }

    fun trackSheetCollapsed(screen: Screen, payload: Map<String, Any> = emptyMap()) {
        if (screen == Screen.Other) return

        AnalyticsEvents.newEvent()
            .withScreen(screen)
            .withControl(Control.BottomSheet)
            .collapse()
            .withPayload((buildGlobalPayload(screen).toTextKeys() + payload))
            .send()
    }

    fun trackControlClick(screen: Screen, control: Control, payload: Map<String, Any> = emptyMap()) {
        if (screen == Screen.Other) return

        AnalyticsEvents.newEvent()
            .withScreen(screen)
            .withControl(control)
            .click()
            .withPayload((buildGlobalPayload(screen).toTextKeys() + payload))
            .send()
    }

    fun trackClose(screen: Screen, payload: Map<String, Any> = emptyMap()) {
        if (screen == Screen.Other) return

        AnalyticsEvents.newEvent()
            .withScreen(screen)
            .asNavigation()
            .close()
            .withPayload((buildGlobalPayload(screen).toTextKeys() + payload))
            .send()
    }


    fun trackAppear(screen: Screen, payload: Map<String, Any> = emptyMap()) {
        if (screen == Screen.Other) return

        AnalyticsEvents.newEvent()
            .withScreen(screen)
            .asNavigation()
            .appear()
            .withPayload((buildGlobalPayload(screen).toTextKeys() + payload))
            .send()
    }

    /**
     * Replaces each key by its text; if two keys share a text, associate keeps the later entry.
     */
    private fun Map<GlobalStatePayload, Any>.toTextKeys() = entries.associate { it.key.text to it.value }

    /**
     * The Screen entry is added last, so it replaces any Screen value already in the global
     * payload.
     */
    private fun buildGlobalPayload(screen: Screen): Map<GlobalStatePayload, String> =
        SnsAnalytics.instance.globalPayload() + mapOf(GlobalStatePayload.Screen to screen.text)
}
