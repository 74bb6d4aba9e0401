package com.galdenix.domain.main.tabs.plans.store.delegates

/**
 * Milliseconds, so 2000L is two seconds.
 */
private const val UPDATE_SUBSCRIPTION_DELAY = 2000L
