/*
 * Turns soft-search store state into the view model, and view events into store intents. The class
 * is itself a function from state to model, so it can be passed wherever such a mapper is
 * expected. `invoke` runs once per state and picks the title text from the work flow, reading
 * string resources through the injected context. `map` hands each event to a private converter.
 */
package com.galdenix.ui.main.tabs.home.offers.softsearch.model

import android.content.Context
import com.galdenix.R
import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchStore
import com.galdenix.ui.main.tabs.home.offers.softsearch.SoftSearchView
import javax.inject.Inject

class SoftSearchUiMapper @Inject constructor(
    private val context: Context,
) : (SoftSearchStore.State) -> SoftSearchView.Model {
    override fun invoke(state: SoftSearchStore.State): SoftSearchView.Model {
        // The checkboxes show the state's checks. Show-result needs both checks and no load in
        // progress.
        return SoftSearchView.Model(
            isLoading = state.isLoading,
            titleText = state.mapToTitleText(context),
            cbGroupTermsAndConditionsVisible = true,
            isTermsAgreeChecked = state.isTermsChecked,
            isScoreAgreeChecked = state.isScoreChecked,
            isButtonEnabled = !state.isLoading && state.isScoreChecked && state.isTermsChecked,
        )
    }

    fun map(event: SoftSearchView.Event): SoftSearchStore.Intent {
        return event.toIntent()
    }

    /**
     * Both work flow values are covered without an else branch, so adding a new value to the enum
     * makes this `when` fail to compile until it is handled.
     */
    private fun SoftSearchStore.State.mapToTitleText(context: Context): String {
        return when (workFlow) {
            SoftSearchStore.WorkFlow.WITH_KYC -> context.getString(R.string.nice_it_s_time_to_do_a_soft_search)
            SoftSearchStore.WorkFlow.WITHOUT_KYC -> context.getString(R.string.next_we_ll_need_to_do_a_soft_search)
        }
    }

    private fun SoftSearchView.Event.toIntent(): SoftSearchStore.Intent {
        return when (this) {
            SoftSearchView.Event.OnBackClicked -> SoftSearchStore.Intent.OnBackClicked
            SoftSearchView.Event.OnButtonClicked -> SoftSearchStore.Intent.OnButtonClicked
            is SoftSearchView.Event.OnScoreAgreeCheckedChanged -> SoftSearchStore.Intent.OnScoreAgreeCheckedChanged(isChecked)
            is SoftSearchView.Event.OnTermAgreeCheckedChanged -> SoftSearchStore.Intent.OnTermAgreeCheckedChanged(isChecked)
        }
    }
}
