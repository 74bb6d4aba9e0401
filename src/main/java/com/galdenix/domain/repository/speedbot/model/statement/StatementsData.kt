/*
 * Groups statements with a nextToken (null by default) and a count (zero by default).
 */
package com.galdenix.domain.repository.speedbot.model.statement

data class StatementsData constructor(
    val nextToken: String? = null,
    val count: Int = 0,
    val cardStatements: List<Statement>
)
