/*
 * A contract only: nothing here watches the keyboard or decides when either callback fires.
 */
package com.mvi

/**
 * A view that reacts to the soft keyboard opening and closing.
 */
interface KeyboardListener {
    fun onKeyboardUp()
    fun onKeyboardDown()
}
