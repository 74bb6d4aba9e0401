/*
 * Turns each Result into a copy of State with only the matching field replaced. All other fields
 * keep their values.
 */
package com.galdenix.domain.main.tabs.setting.store

import com.arkivanov.mvikotlin.core.store.Reducer
import com.galdenix.domain.main.tabs.setting.store.SettingStore.Result
import com.galdenix.domain.main.tabs.setting.store.SettingStore.State

class SettingReducer : Reducer<State, Result> {
    override fun State.reduce(result: Result): State {
        // Used as an expression with no else branch, so adding a Result subtype forces a new case
        // here.
        return when (result) {
            is Result.Loader -> copy(isLoading = result.isVisible)
            is Result.UserUpdated -> copy(user = result.user)
            is Result.WalletUpdated -> copy(wallet = result.wallet)
            is Result.FeatureDeleteAccount -> copy(isDeleteAccountEnable = result.isDeleteAccountEnable)
            is Result.IsCreditCardEnabledUpdated -> copy(isCreditCardEnabled = result.value)
            is Result.FeatureFlagsUpdated -> copy(isFreePlanEnabled = result.value.isFreePlanEnabled)
            is Result.IsUserHasCreditCardsUpdated -> copy(isUserHasCreditCards = result.value)
        }
    }
}
