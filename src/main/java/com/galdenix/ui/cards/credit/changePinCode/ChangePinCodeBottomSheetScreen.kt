/*
 * Wraps the fragment in a Cicerone FragmentScreen with a null key, so each time the router opens
 * this screen, a new fragment is built with the given arguments.
 */
package com.galdenix.ui.cards.credit.changePinCode

import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetArgs
import com.github.terrakok.cicerone.androidx.Creator
import com.github.terrakok.cicerone.androidx.FragmentScreen

object ChangePinCodeBottomSheetScreen {
    fun changePinCodeScreen(changePinCodeArgs: ChangePinCodeBottomSheetArgs): FragmentScreen =
        FragmentScreen(null, fragmentCreator = Creator {
            ChangePinCodeBottomSheetFragment.newInstance(changePinCodeArgs)
        })
}
