// Small replacement of Vico 1.x's ChartEntryModel (plain stand-in: a holder of a chart's data), written from this app's calls.
package com.patrykandpatrick.vico.core.entry

/** The data a chart shows: its series and their ranges. */
interface ChartEntryModel {
    val entries: List<List<ChartEntry>>
    val minX: Float
    val maxX: Float
    val minY: Float
    val maxY: Float
    val stackedPositiveY: Float
    val stackedNegativeY: Float
    val xGcd: Float
}
