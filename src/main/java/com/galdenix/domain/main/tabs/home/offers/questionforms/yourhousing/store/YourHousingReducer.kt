/*
 * Applies each Result to State by copying it with one field changed: Loader sets isLoading,
 * UserUpdated sets user, and OnHousingUpdated sets housing.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store

import com.arkivanov.mvikotlin.core.store.Reducer

class YourHousingReducer : Reducer<YourHousingStore.State, YourHousingStore.Result> {
    override fun YourHousingStore.State.reduce(result: YourHousingStore.Result) = when (result) {
        is YourHousingStore.Result.Loader -> copy(isLoading = result.isVisible)
        is YourHousingStore.Result.UserUpdated -> copy(user = result.value)
        is YourHousingStore.Result.OnHousingUpdated -> copy(housing = result.value)
    }
}
