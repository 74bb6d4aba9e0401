/*
 * Holds a section header row; itemId carries the year text to show.
 */
package com.galdenix.ui.cards.credit.statements.model

import com.galdenix.ui.common.BaseItem

internal class StatementSectionHeaderUI(
    override val itemId: String
) : BaseItem
