/*
 * Wraps the creation of a WebFragment with the given WebArgs in a Cicerone FragmentScreen.
 */
package com.galdenix.ui.web

import com.galdenix.domain.web.store.WebArgs
import com.github.terrakok.cicerone.androidx.FragmentScreen

object WebScreen {

    @Suppress("FunctionName")
    fun webScreen(arg: WebArgs) = FragmentScreen { WebFragment.newInstance(arg) }
}
