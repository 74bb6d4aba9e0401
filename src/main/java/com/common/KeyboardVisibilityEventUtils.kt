/*
 * Detects the soft keyboard by watching layout passes of the activity's content view and comparing
 * the visible window frame with the full root height. Each call registers one listener that keeps
 * the last state and reports only changes. A lifecycle observer removes that listener, and then
 * itself, when the owner is destroyed.
 */
package com.common

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Reports the soft keyboard opening and closing in an activity.
 */
object KeyboardVisibilityEventUtils {

    /**
     * Part of the window height the keyboard must cover to count as open.
     */
    private const val KEYBOARD_MIN_HEIGHT_RATIO = 0.15f

    /**
     * Calls [listener] with true when the keyboard opens and false when it closes, until
     * [lifecycleOwner] is destroyed.
     */
    fun setEventListener(activity: Activity, lifecycleOwner: LifecycleOwner, listener: (Boolean) -> Unit) {
        // Without a content view nothing is registered and the listener is never called.
        val root: View = activity.findViewById(android.R.id.content) ?: return
        val layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            private var wasOpened = false
            private val visible = Rect()

            override fun onGlobalLayout() {
                root.getWindowVisibleDisplayFrame(visible)
                val screenHeight = root.rootView.height
                // With a 2000 px root, a visible bottom at 1500 leaves 500 px covered, above the
                // 300 px threshold, so the keyboard counts as open; a bottom at 1900 leaves 100
                // px, so it counts as closed.
                val isOpened = screenHeight - visible.bottom > screenHeight * KEYBOARD_MIN_HEIGHT_RATIO
                if (isOpened != wasOpened) {
                    wasOpened = isOpened
                    listener(isOpened)
                }
            }
        }
        root.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                root.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
                owner.lifecycle.removeObserver(this)
            }
        })
    }
}
