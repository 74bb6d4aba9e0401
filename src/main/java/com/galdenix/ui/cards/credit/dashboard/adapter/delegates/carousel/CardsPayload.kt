/*
 * Defines an enum with three constants: FROZE, CARD_IDENTITY and CARD_DATA.
 */
package com.galdenix.ui.cards.credit.dashboard.adapter.delegates.carousel

enum class CardsPayload {
    FROZE, CARD_IDENTITY, CARD_DATA
}
