/*
 * Holds a single description string, with no other fields or behavior.
 */
package com.galdenix.data.sources.speedbot.local

data class MerchantBlackData(
    val description: String,
)
