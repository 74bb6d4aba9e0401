// Small replacement of Anko's TextView.textColor (org.jetbrains.anko:anko-sdk27), written from this app's calls.
package org.jetbrains.anko

import android.widget.TextView

/** The text colour (an ARGB int) of this TextView. */
var TextView.textColor: Int
    get() = currentTextColor
    set(value) = setTextColor(value)
