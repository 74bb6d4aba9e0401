/*
 * Creates a Cicerone FragmentScreen keyed by the fragment's TAG that builds the fragment from the
 * given arguments.
 */
package com.galdenix.ui.successResult

import com.galdenix.domain.successResult.store.SuccessResultArgs
import com.github.terrakok.cicerone.androidx.FragmentScreen

object SuccessResultScreen {

    fun successScreen(args: SuccessResultArgs) = FragmentScreen(SuccessResultFragment.TAG) {
        SuccessResultFragment.newInstance(args)
    }
}
