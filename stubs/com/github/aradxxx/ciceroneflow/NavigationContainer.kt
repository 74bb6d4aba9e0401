// Small replacement of ciceroneflow's NavigationContainer, written from this app's calls.
package com.github.aradxxx.ciceroneflow

/** An activity or fragment that hosts a navigation container and hands out its router. */
interface NavigationContainer<R> {
    fun router(): R
}
