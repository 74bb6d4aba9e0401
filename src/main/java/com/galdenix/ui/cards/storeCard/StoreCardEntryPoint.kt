/*
 * Entry point exposing a Provider of StoreCardBinder to code that reads bindings from the graph.
 */
package com.galdenix.ui.cards.storeCard

import javax.inject.Provider

interface StoreCardEntryPoint {
    val binder: Provider<StoreCardBinder>
}
