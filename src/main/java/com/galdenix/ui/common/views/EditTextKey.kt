/*
 * Pushes back-key presses made while this field has focus into a PublishSubject, which callers
 * reach through keyBack().
 */
package com.galdenix.ui.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatEditText
import io.reactivex.subjects.PublishSubject

/**
 * An edit text that reports the back key pressed while it has focus (before the keyboard handles
 * it) through [keyBack], with the key code.
 */
class EditTextKey @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyle) {

    private val keyBackSubject: PublishSubject<Int> = PublishSubject.create()

    fun keyBack(): PublishSubject<Int> = keyBackSubject

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
        // Only the up event is sent, so one press emits once; a subscriber sees only the presses
        // made after it subscribed.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            keyBackSubject.onNext(keyCode)
        }
        // Super's result is returned, so the keyboard still handles back.
        return super.onKeyPreIme(keyCode, event)
    }
}
