// Small replacement of Vico 1.x's ChartValues (plain stand-in), written from this app's calls.
package com.patrykandpatrick.vico.core.chart.values

/** The ranges a chart shows, handed to axis value formatters (the app's formatters read none). */
interface ChartValues
