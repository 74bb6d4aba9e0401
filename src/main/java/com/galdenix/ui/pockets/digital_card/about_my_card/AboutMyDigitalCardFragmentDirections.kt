/*
 * Builds the NavDirections that the About My Digital Card screen passes to a NavController to
 * reach six destinations. Five of them carry no arguments and wrap only an action id in
 * ActionOnlyNavDirections. The customise-card move keeps three strings in a private data class
 * that turns them into a Bundle.
 */
package com.galdenix.ui.pockets.digital_card.about_my_card

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galdenix.R

/**
 * The private constructor means the companion factories are the only way to get directions from
 * this class.
 */
class AboutMyDigitalCardFragmentDirections private constructor() {
    private data class ActionAboutMyDigitalCardFragmentToCustomiseCardFragment(
        val userName: String,
        val memberNumber: String,
        val registrationDate: String
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_aboutMyDigitalCardFragment_to_customiseCardFragment

        /**
         * A new Bundle is built on every read. The values go under the keys user_name,
         * member_number and registration_date, and the destination must read them by those same
         * names.
         */
        override val arguments: Bundle get() {
            return Bundle().apply {
                putString("user_name", this@ActionAboutMyDigitalCardFragmentToCustomiseCardFragment.userName)
                putString("member_number", this@ActionAboutMyDigitalCardFragmentToCustomiseCardFragment.memberNumber)
                putString("registration_date",
                    this@ActionAboutMyDigitalCardFragmentToCustomiseCardFragment.registrationDate)
            }
        }
    }

    companion object {
        fun actionAboutMyDigitalCardFragmentToUpdatePaymentDetails(): NavDirections =
            ActionOnlyNavDirections(R.id.action_aboutMyDigitalCardFragment_to_updatePaymentDetails)

        fun actionAboutMyDigitalCardFragmentToChangePaymentDate(): NavDirections =
            ActionOnlyNavDirections(R.id.action_aboutMyDigitalCardFragment_to_changePaymentDate)

        fun actionAboutMyDigitalCardFragmentToUpgradePlan(): NavDirections =
            ActionOnlyNavDirections(R.id.action_aboutMyDigitalCardFragment_to_upgradePlan)

        fun actionAboutMyDigitalCardFragmentToPaymentDateAlreadyChanged():
            NavDirections = ActionOnlyNavDirections(R.id.action_aboutMyDigitalCardFragment_to_paymentDateAlreadyChanged)

        /**
         * The strings are stored as given and are not checked here, so empty values pass through
         * unchanged.
         */
        fun actionAboutMyDigitalCardFragmentToCustomiseCardFragment(
            userName: String,
            memberNumber: String,
            registrationDate: String
        ): NavDirections = ActionAboutMyDigitalCardFragmentToCustomiseCardFragment(
            userName,
            memberNumber,
            registrationDate
        )

        fun toRentalReportingFragment(): NavDirections = ActionOnlyNavDirections(R.id.toRentalReportingFragment)
    }
}
