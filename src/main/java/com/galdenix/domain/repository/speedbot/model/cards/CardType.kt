/*
 * Card kinds paired with string values; VIRTUAL and PHYSICAL use lowercase forms.
 */
package com.galdenix.domain.repository.speedbot.model.cards

enum class CardType(val value: String) {
    VIRTUAL("virtual"),
    PHYSICAL("physical"),
    NOPE("");
}
