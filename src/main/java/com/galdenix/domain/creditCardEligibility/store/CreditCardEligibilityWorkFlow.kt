/*
 * The two workflow variants; a fresh store state takes its workFlow from args.
 */
package com.galdenix.domain.creditCardEligibility.store

enum class CreditCardEligibilityWorkFlow {
    AUTHORIZED, NOT_AUTHORIZED
}
