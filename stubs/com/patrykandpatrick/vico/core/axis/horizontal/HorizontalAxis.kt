// Small replacement of Vico 1.x's HorizontalAxis (plain stand-in: holds its settings), written from this app's calls.
package com.patrykandpatrick.vico.core.axis.horizontal

import com.patrykandpatrick.vico.core.axis.Axis

/** An x axis. */
class HorizontalAxis : Axis()
