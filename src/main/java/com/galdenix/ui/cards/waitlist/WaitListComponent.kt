/*
 * Scoped component holding the wait-list graph, built by WaitListComponentBuilder.
 */
package com.galdenix.ui.cards.waitlist

@WaitListScope
interface WaitListComponent
