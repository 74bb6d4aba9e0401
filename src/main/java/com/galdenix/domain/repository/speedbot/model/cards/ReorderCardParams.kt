/*
 * Reorder parameters for a User; type defaults to PHYSICAL when omitted.
 */
package com.galdenix.domain.repository.speedbot.model.cards

import com.galdenix.data.model.User

data class ReorderCardParams(
    val user: User,
    val type: CardType = CardType.PHYSICAL
)
