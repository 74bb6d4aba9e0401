/*
 * Events for the home flow: reload data or go to plans.
 */
package com.galdenix.domain.events

sealed class HomeEvent {
    object ReloadData : HomeEvent()
    object NavigateToPlans : HomeEvent()
}
