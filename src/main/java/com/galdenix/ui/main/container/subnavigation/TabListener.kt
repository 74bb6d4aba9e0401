/*
 * A single callback, tabResumed, which receives the Tab that resumed.
 */
package com.galdenix.ui.main.container.subnavigation

interface TabListener {
    fun tabResumed(tab: Tab)
}
