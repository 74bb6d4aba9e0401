/*
 * Lets the fragment pull a WaitListBinder provider from WaitListComponent via EntryPoints.get.
 */
package com.galdenix.ui.cards.waitlist

import dagger.hilt.EntryPoint

import javax.inject.Provider

@EntryPoint
internal interface WaitListEntryPoint {
    val binder: Provider<WaitListBinder>
}
