/*
 * Holds one page of card statements read from JSON, plus a count and a token for requesting the
 * next page.
 */
package com.galdenix.data.sources.speedbot.remote.response.statement

import com.google.gson.annotations.SerializedName

data class DataStatementsDto(
    @SerializedName("nextToken") val nextToken: String? = null,
    @SerializedName("count") val count: Int=0,
    @SerializedName("cardStatementsList") val cardStatements: List<StatementDto>?
)
