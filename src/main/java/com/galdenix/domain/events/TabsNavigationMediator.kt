/*
 * Contract for requesting tab navigation and observing the requests as a shared flow.
 */
package com.galdenix.domain.events

import kotlinx.coroutines.flow.SharedFlow

interface TabsNavigationMediator {
    fun navigateToTab(event: TabsEvent)
    val eventsFlow: SharedFlow<TabsEvent>
}
