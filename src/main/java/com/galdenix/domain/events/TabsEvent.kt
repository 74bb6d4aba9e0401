/*
 * Tab navigation events; NavigateToHome is the only case.
 */
package com.galdenix.domain.events

sealed class TabsEvent {
    object NavigateToHome : TabsEvent()
}
