/*
 * Passes tab-navigation requests through a shared flow that replays the latest event to new
 * collectors.
 */
package com.galdenix.data.manager

import com.galdenix.domain.events.TabsEvent
import com.galdenix.domain.events.TabsNavigationMediator

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class TabsNavigationMediatorImpl : TabsNavigationMediator {
    /**
     * With replay 1 and DROP_OLDEST, tryEmit always succeeds without suspending, and a newer event
     * replaces an older one that slow collectors have not yet taken.
     */
    private val mutableUserFlow = MutableSharedFlow<TabsEvent>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    override val eventsFlow: SharedFlow<TabsEvent>
        get() = mutableUserFlow

    override fun navigateToTab(event: TabsEvent) {
        mutableUserFlow.tryEmit(event)
    }
}
