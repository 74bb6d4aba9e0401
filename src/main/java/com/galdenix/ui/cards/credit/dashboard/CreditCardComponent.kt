/*
 * Declares an empty component interface with no members of its own.
 */
package com.galdenix.ui.cards.credit.dashboard

interface CreditCardComponent {
}
