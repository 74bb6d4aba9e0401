package com.galdenix.ui.cards.storeCard

import javax.inject.Scope

/**
 * Dagger scope marking bindings shared within one store-card component.
 */
@Scope
@Retention(AnnotationRetention.BINARY)
annotation class StoreCardScope
