// Small replacement of the PIN keypad view com.pinkman.PinKeyboard, written from this app's use (a view in fragment_pin_code, no members called).
package com.pinkman

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class PinKeyboard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr)
