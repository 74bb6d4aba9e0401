/*
 * Lists three card flows, PIN, FREEZE and DETAILS, as fixed constants.
 */
package com.galdenix.domain.cards.credit.dashboard.model

enum class CardBiometryFlow{
    PIN,
    FREEZE,
    DETAILS
}
