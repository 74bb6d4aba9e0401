/*
 * Flattens domain statements, newest first, into year headers, each followed by that year's
 * statement rows. It sorts by date in descending order, groups by year, and turns each group into
 * one header plus at most one row per month name.
 */
package com.galdenix.ui.cards.credit.statements.model

import com.galdenix.domain.repository.speedbot.model.statement.Statement
import com.galdenix.ui.common.BaseItem
import org.threeten.bp.format.DateTimeFormatter

class StatementsUiMapper {

    fun map(list: List<Statement>): List<BaseItem> {
        // groupBy keeps keys in the order it first meets them, so the years stay in descending
        // order. Undated statements sort last and form one group, whose header reads "null".
        val groupedItems = list
            .sortedByDescending {
                it.date
            }
            .groupBy { statement ->
                statement.date?.year
            }.entries

        return groupedItems.flatMap { pair ->
            listOf(StatementSectionHeaderUI(itemId = pair.key.toString())) + pair.value.map {
                // distinctBy below keeps the first row for each month, which is the newest after
                // the sort. All undated rows share an empty month, so only one of them remains.
                val month = it.date?.format(DateTimeFormatter.ofPattern("MMMM")) ?: ""
                StatementUi(
                    itemId = it.timeStamp,
                    month = month,
                    state = it.state,
                    isHintVisible = false,
                    timestamp = it.timeStamp
                )
            }.distinctBy {
                // keeps only the newest statement of each month
                it.month
            }
        }
    }
}
