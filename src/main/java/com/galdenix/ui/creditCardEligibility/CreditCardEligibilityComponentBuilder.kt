/*
 * Assembles the eligibility component: bindArgs supplies the screen arguments as a graph instance
 * before build creates it.
 */
package com.galdenix.ui.creditCardEligibility

import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityArgs

import dagger.BindsInstance

interface CreditCardEligibilityComponentBuilder {
    fun bindArgs(@BindsInstance args: CreditCardEligibilityArgs): CreditCardEligibilityComponentBuilder
    fun build(): CreditCardEligibilityComponent
}
