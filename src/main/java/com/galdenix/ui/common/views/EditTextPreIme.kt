/*
 * Calls a single optional listener when back is pressed while this field has focus;
 * EmailEditTextPreIme builds on it.
 */
package com.galdenix.ui.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatEditText

/**
 * An edit text that tells its back-key listener when back is pressed while it has focus, before
 * the keyboard takes the key (the keyboard still closes as usual).
 */
open class EditTextPreIme @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyle) {

    /**
     * Holds one listener at a time: setBackKeyListener() replaces it, and removeBackKeyListener()
     * clears it so that presses are ignored here.
     */
    private var backKeyListener: StatusEditTextView.PressHardBackKeyListener? = null

    fun setBackKeyListener(listener: StatusEditTextView.PressHardBackKeyListener) {
        backKeyListener = listener
    }

    fun removeBackKeyListener() {
        backKeyListener = null
    }

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
        // Acting only on the up event gives one call per press.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            backKeyListener?.onPressKey()
        }
        return super.onKeyPreIme(keyCode, event)
    }
}
