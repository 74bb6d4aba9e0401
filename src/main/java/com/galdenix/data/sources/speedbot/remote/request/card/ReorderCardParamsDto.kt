/*
 * Request parameters for reordering a card, carrying the name on card and a type.
 */
package com.galdenix.data.sources.speedbot.remote.request.card

data class ReorderCardParamsDto(
    val nameOnCard: String,
    val type: String
)
