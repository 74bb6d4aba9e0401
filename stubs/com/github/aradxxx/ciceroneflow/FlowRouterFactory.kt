// Small replacement of ciceroneflow's FlowRouterFactory (com.github.aradxxx:cicerone-flow), written from this app's calls.
package com.github.aradxxx.ciceroneflow

/** Makes a new router; FlowCicerone asks it for the main, the flow-container and each keyed flow router. */
fun interface FlowRouterFactory<R : FlowRouter> {
    fun create(): R
}
