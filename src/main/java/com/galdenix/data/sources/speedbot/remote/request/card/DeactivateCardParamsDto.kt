/*
 * Request parameters for deactivating a card; the reason falls back to a default when omitted.
 */
package com.galdenix.data.sources.speedbot.remote.request.card

data class DeactivateCardParamsDto(
    val reason: String = "Requested by user"
)
