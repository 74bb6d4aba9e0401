/*
 * Keyboard-inset helpers: one puts a listener on the activity's decor view that reports the IME
 * bottom inset in pixels, and the other clears it.
 */
@file:JvmName("SignInFragmentKt")

package com.galdenix.ui.authorization.signin

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment

@Suppress("EmptyFunctionBlock")
internal fun Fragment.setKeyBoardBottomMarginListener(callback: (bottom: Int) -> Unit = {}) {
    activity?.window?.decorView?.let { view ->
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
            insets.getInsets(WindowInsetsCompat.Type.ime()).bottom.let {
                callback(it)
            }
            // Returning the insets unchanged keeps normal inset dispatch; a view holds a single
            // listener, so each call replaces the previous one.
            insets
        }
    }
}

fun Fragment.removeKeyBoardBottomMarginListener() {
    activity?.window?.decorView?.let { view ->
        ViewCompat.setOnApplyWindowInsetsListener(view, null)
    }
}
