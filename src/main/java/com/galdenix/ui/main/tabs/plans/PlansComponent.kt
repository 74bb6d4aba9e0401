package com.galdenix.ui.main.tabs.plans

/**
 * Marker type for the plans screen's graph. Its binder is reached through PlansEntryPoint.
 */
interface PlansComponent
