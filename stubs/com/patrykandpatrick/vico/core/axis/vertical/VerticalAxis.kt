// Small replacement of Vico 1.x's VerticalAxis (plain stand-in: holds its settings), written from this app's calls.
package com.patrykandpatrick.vico.core.axis.vertical

import com.patrykandpatrick.vico.core.axis.Axis

/** A y axis; shows at most [maxLabelCount] labels. */
class VerticalAxis : Axis() {
    var maxLabelCount: Int = DEFAULT_MAX_LABEL_COUNT

    private companion object {
        const val DEFAULT_MAX_LABEL_COUNT = 100
    }
}
