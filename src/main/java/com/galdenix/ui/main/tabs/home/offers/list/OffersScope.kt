package com.galdenix.ui.main.tabs.home.offers.list

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Represents a scope annotation that defines the scope for offers.
 */
@Scope
@Retention(AnnotationRetention.BINARY)
annotation class OffersScope
