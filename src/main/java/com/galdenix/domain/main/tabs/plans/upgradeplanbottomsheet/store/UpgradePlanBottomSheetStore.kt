/*
 * Defines the contract of the upgrade-plan bottom sheet store. Intents come from the UI and
 * Actions start work at bootstrap. The executor emits Results, which the reducer folds into State,
 * and Labels are one-off events for the host.
 */
package com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStore.Intent
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStore.Label
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStore.State
import kotlinx.parcelize.Parcelize

interface UpgradePlanBottomSheetStore : Store<Intent, State, Label> {

    sealed class Intent {
        object OnBackClicked : Intent()
        object SwitchPlanClicked: Intent()
    }

    @Parcelize
    data class State(
        val stub: String = "",
        val isLoading: Boolean = false
    ) : Parcelable

    /**
     * Init is the only action; the executor answers it with initData.
     */
    sealed class Action {
        object Init : Action()
    }

    sealed class Result {
        data class Loader(val isVisible: Boolean) : Result()
        data class InfoUpdated(val stub: String) : Result()
    }

    /**
     * ProcessMessage carries the text produced by the error handler. Back and OpenPlans come from
     * the two intents.
     */
    sealed class Label {
        data class ProcessMessage(val message: String): Label()
        object Back : Label()
        object OpenPlans : Label()
    }
}
