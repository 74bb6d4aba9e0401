/*
 * Declares PayOverdueDelegate, a class with no members, constructor parameters or supertype.
 */
package com.galdenix.ui.cards.storeCard.statements.overdue.delegate

class PayOverdueDelegate
