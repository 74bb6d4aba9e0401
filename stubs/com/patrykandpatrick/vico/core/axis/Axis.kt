// Small replacement of Vico 1.x's axis base (plain stand-in: holds its settings, draws nothing), written from this app's calls.
package com.patrykandpatrick.vico.core.axis

import com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter

/** An axis of a chart: how its values are labelled. */
abstract class Axis {
    var valueFormatter: AxisValueFormatter = AxisValueFormatter { value, _ -> value.toString() }
}
