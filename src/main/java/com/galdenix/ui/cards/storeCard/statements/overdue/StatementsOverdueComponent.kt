/*
 * Marker type for the screen's Dagger component; the binder is reached through
 * StatementsOverdueEntryPoint.
 */
package com.galdenix.ui.cards.storeCard.statements.overdue

interface StatementsOverdueComponent
