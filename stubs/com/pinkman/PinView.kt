// Small replacement of the PIN dots view com.pinkman.PinView, written from this app's use (a view in fragment_pin_code, no members called).
package com.pinkman

import android.content.Context
import android.util.AttributeSet
import android.view.View

class PinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr)
