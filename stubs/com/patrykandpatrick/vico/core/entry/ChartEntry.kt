// Small replacement of Vico 1.x's ChartEntry (com.patrykandpatrick.vico:core), written from this app's calls.
package com.patrykandpatrick.vico.core.entry

/** One point of a chart series. */
interface ChartEntry {
    val x: Float
    val y: Float

    /** A copy of this entry with [y] as its y value. */
    fun withY(y: Float): ChartEntry
}
