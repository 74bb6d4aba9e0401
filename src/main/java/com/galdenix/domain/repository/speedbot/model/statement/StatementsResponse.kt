/*
 * Pairs statements data with optional error and status strings, both null by default.
 */
package com.galdenix.domain.repository.speedbot.model.statement

data class StatementsResponse constructor(
    val data: StatementsData,
    val error: String? = null,
    val status: String? = null
)
