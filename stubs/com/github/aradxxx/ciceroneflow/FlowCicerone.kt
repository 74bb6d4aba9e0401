// Small replacement of ciceroneflow's FlowCicerone, on top of cicerone 7.1; written from this app's calls.
package com.github.aradxxx.ciceroneflow

/**
 * Holds the app's navigation containers, a [Flow] (router from [factory] + navigator holder) each:
 * the main one (the activity's container), the flow container (switches the main tabs) and one per
 * flow key (the container inside each tab). Keyed flows are made on first use; "" is the main one.
 */
class FlowCicerone<R : FlowRouter>(private val factory: FlowRouterFactory<R>) {

    private val main: Flow<R> = newCicerone()
    private val flowContainer: Flow<R> = newCicerone()
    private val flows = mutableMapOf<String, Flow<R>>()

    fun mainCicerone(): Flow<R> = main

    fun mainRouter(): R = main.router

    fun flowContainerCicerone(): Flow<R> = flowContainer

    fun flowContainerRouter(): R = flowContainer.router

    /** The flow named [key] ("" is the main one). */
    fun cicerone(key: String): Flow<R> =
        if (key.isEmpty()) main else synchronized(flows) { flows.getOrPut(key) { newCicerone() } }

    fun router(key: String): R = cicerone(key).router

    private fun newCicerone(): Flow<R> = Flow(factory.create().also { it.owner = this })
}
