// Small replacement of ciceroneflow's FlowRouter, on top of cicerone 7.1's Router; written from this app's calls.
package com.github.aradxxx.ciceroneflow

import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen

/**
 * A cicerone Router that knows the [FlowCicerone] it belongs to, so it can reach the other flows:
 * [newRootScreen] with a key sets the root of that flow ("" is the main flow), [switch] shows a
 * screen in the flow container (the main tabs).
 */
open class FlowRouter : Router() {

    internal var owner: FlowCicerone<*>? = null

    /** Sets [screen] as the new root of the flow named [key]; "" is the main flow. */
    fun newRootScreen(key: String, screen: Screen) {
        val target = owner?.router(key) ?: this.takeIf { key.isEmpty() }
            ?: error("No flow '$key': this router belongs to no FlowCicerone")
        target.newRootScreen(screen)
    }

    /** Switches the flow container to [screen] (added once, then shown again on later switches). */
    fun switch(screen: FragmentScreen) {
        (owner?.flowContainerRouter() ?: this).execute(Switch(screen))
    }

    internal fun execute(vararg commands: Command) = executeCommands(*commands)
}
