/*
 * Applies executor results to store state as copies. AuthDataUpdated replaces eligibilityId and
 * accessToken together, so a null from the executor clears the earlier value. Each of the other
 * two results sets a single flag.
 */
package com.galdenix.domain.creditCardEligibility.store

import com.arkivanov.mvikotlin.core.store.Reducer

class CreditCardEligibilityReducer:  Reducer<CreditCardEligibilityStore.State,
        CreditCardEligibilityStore.Result> {
    override fun CreditCardEligibilityStore.State.reduce(result: CreditCardEligibilityStore.Result): CreditCardEligibilityStore.State =
        when (result) {
            is CreditCardEligibilityStore.Result.AuthDataUpdated ->
                copy(
                    eligibilityId = result.eligibilityId,
                    accessToken = result.accessToken
                )
            is CreditCardEligibilityStore.Result.WebScriptStarted ->
                copy(isWebScriptWasStarted = result.isStarted)
            is CreditCardEligibilityStore.Result.LoaderUpdated ->
                copy(isLoading = result.value)
        }
}
