/*
 * Reduces plans-store results into new State values, one copy per result type. Each branch
 * replaces only its own fields and carries the rest over unchanged. PlansUpdated sets the plan
 * list and the selected plan together. ConfigsUpdated takes subscriptions and feature flags from
 * its value and the whitelist flag from the result itself.
 */
package com.galdenix.domain.main.tabs.plans.store

import com.arkivanov.mvikotlin.core.store.Reducer
import com.galdenix.domain.main.tabs.plans.store.PlansStore.Result
import com.galdenix.domain.main.tabs.plans.store.PlansStore.State

internal class PlansReducer : Reducer<State, Result> {
    /**
     * The when has no else branch, so a new Result type won't compile until a branch is added
     * here.
     */
    override fun State.reduce(result: Result) = when (result) {
        is Result.Loader -> copy(isLoading = result.isVisible)
        is Result.WalletUpdated -> copy(wallet = result.wallet)
        is Result.SelectedPlanUpdated -> copy(selectedPlanId = result.planId)
        is Result.PlansUpdated -> copy(plans = result.plans, selectedPlanId = result.planId)
        is Result.PocketUpdated -> copy(pocket = result.pocket)
        is Result.ScrolledPositionUpdated -> copy(scrolledPosition = result.position)
        is Result.ScrollingUpdated -> copy(isScrolling = result.isScrolling)
        is Result.SimilarPlanUpdate -> copy(similarPlanId = result.planId)
        is Result.UserUpdated -> copy(user = result.value)
        is Result.ConfigsUpdated -> copy(
            planSubscriptions = result.value.planSubscriptions,
            featureFlags = result.value.featureFlags,
            isWhiteList = result.isWhiteList
        )
    }
}
