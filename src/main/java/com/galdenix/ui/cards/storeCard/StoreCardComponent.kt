/*
 * Empty component interface returned by StoreCardComponentBuilder.build; it declares no members.
 */
package com.galdenix.ui.cards.storeCard

interface StoreCardComponent {
}
