/*
 * Applies each Result to State by copying it with one field changed, either the loader flag or one
 * of the three consent choices, while every other field is kept as is.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store

import com.arkivanov.mvikotlin.core.store.Reducer
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentStore.Result
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentStore.State

class MarketingConsentReducer : Reducer<State, Result> {
    override fun State.reduce(result: Result): State = when (result) {
        is Result.Loader -> copy(isLoading = result.isVisible)
        is Result.OnEmailYouUpdated -> copy(emailYou = result.value)
        is Result.OnSmsYouUpdated -> copy(smsYou = result.value)
        is Result.OnMailYouUpdated -> copy(mailYou = result.value)
    }
}
