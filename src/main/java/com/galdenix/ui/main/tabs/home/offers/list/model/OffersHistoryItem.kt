/*
 * Chart point carrying an extra xText string; withY returns a copy, leaving x and xText unchanged.
 */
package com.galdenix.ui.main.tabs.home.offers.list.model

import com.patrykandpatrick.vico.core.entry.ChartEntry

data class OffersHistoryItem(
    override val x: Float,
    override val y: Float,
    val xText: String
) : ChartEntry {
    override fun withY(y: Float): ChartEntry = copy(y = y)
}
