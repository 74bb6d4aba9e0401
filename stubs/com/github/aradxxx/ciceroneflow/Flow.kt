// Small replacement of ciceroneflow's per-container Cicerone holder, on top of cicerone 7.1's Cicerone; written from this app's calls.
package com.github.aradxxx.ciceroneflow

import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.NavigatorHolder

/** One navigation container's Cicerone: its [router] and the [navigatorHolder] its navigator is set on. */
class Flow<R : FlowRouter>(router: R) {
    private val cicerone: Cicerone<R> = Cicerone.create(router)

    val router: R get() = cicerone.router

    val navigatorHolder: NavigatorHolder get() = cicerone.getNavigatorHolder()
}
