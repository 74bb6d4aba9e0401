/*
 * Provides the Cicerone navigation screen that opens the eligibility fragment for a given
 * workflow.
 */
package com.galdenix.ui.creditCardEligibility

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityArgs
import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityWorkFlow
import com.github.terrakok.cicerone.androidx.Creator
import com.github.terrakok.cicerone.androidx.FragmentScreen

object CreditCardEligibilityScreen {
    fun promoScreen(workFlow: CreditCardEligibilityWorkFlow): FragmentScreen = FragmentScreen(
        fragmentCreator = Creator<FragmentFactory, Fragment> {
            CreditCardEligibilityFragment.newInstance(
                CreditCardEligibilityArgs(workFlow)
            )
        }
    )
}
