/*
 * Launches the app and lets three seconds of looper time and background work pass. It then prints
 * the activity and the shown fragments by class name, then every shown view that has text, is a
 * button, or is a clickable image, marking the clickable ones.
 */
package com.galdenix

import org.junit.Test

/**
 * The start command (README): boots BitsApplication, launches the launcher activity with the
 * backend stand-in running, and prints what the screen shows.
 * Run: `mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false`
 */
class AppStart : AppTest() {

    @Test
    fun start() {
        launch()
        idle(3000)
        println("== ${activity.javaClass.simpleName}: ${shownFragments().joinToString { it.javaClass.simpleName }}")
        roots().forEach { root ->
            all(root).filter { it.isShown }.forEach { v ->
                val text = (v as? android.widget.TextView)?.text?.toString().orEmpty()
                if (text.isNotBlank() || v is android.widget.Button || v is android.widget.ImageView && v.isClickable) {
                    println("  ${v.javaClass.simpleName}${if (v.isClickable) " (tap)" else ""}: $text")
                }
            }
        }
    }
}
