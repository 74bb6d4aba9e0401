// Small replacement of Vico 1.x's AxisValueFormatter, written from this app's calls.
package com.patrykandpatrick.vico.core.axis.formatter

import com.patrykandpatrick.vico.core.chart.values.ChartValues

/** Turns an axis value into its label. */
fun interface AxisValueFormatter {
    fun formatValue(value: Float, chartValues: ChartValues): CharSequence
}
