// Small replacement of Vico 1.x's ChartValues (plain stand-in), written from this app's calls.
package com.patrykandpatrick.vico.core.chart.values

import com.patrykandpatrick.vico.core.entry.ChartEntryModel

/** The ranges a chart shows, handed to axis value formatters. */
class ChartValues(val chartEntryModel: ChartEntryModel?) {
    val minX: Float get() = chartEntryModel?.minX ?: 0f
    val maxX: Float get() = chartEntryModel?.maxX ?: 0f
    val minY: Float get() = chartEntryModel?.minY ?: 0f
    val maxY: Float get() = chartEntryModel?.maxY ?: 0f
}
