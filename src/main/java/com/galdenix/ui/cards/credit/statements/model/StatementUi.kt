/*
 * Holds one statement row's display data; StatementsUiMapper fills both itemId and timestamp from
 * the statement's timeStamp.
 */
package com.galdenix.ui.cards.credit.statements.model

import com.galdenix.ui.common.BaseItem

internal data class StatementUi(
    override val itemId: String,
    val month: String,
    val state: StatementsState,
    val isHintVisible: Boolean,
    val timestamp: String,
) : BaseItem
