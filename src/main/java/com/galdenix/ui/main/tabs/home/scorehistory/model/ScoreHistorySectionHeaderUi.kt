/*
 * Carries only the BaseItem itemId; data-class equality compares that id alone.
 */
package com.galdenix.ui.main.tabs.home.scorehistory.model

import com.galdenix.ui.common.BaseItem

data class ScoreHistorySectionHeaderUi(override val itemId: String) : BaseItem
