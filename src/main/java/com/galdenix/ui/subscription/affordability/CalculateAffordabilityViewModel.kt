/*
 * Holds the income and outgoings typed on the affordability screen as raw strings and sends them
 * to the pocket repository on request. Each setter stores its text in its own SingleLiveEvent.
 * calculateAffordability reads both values, builds the request and publishes the returned
 * CalculateIncome through lvCalculateIncome.
 */
package com.galdenix.ui.subscription.affordability

import com.galdenix.data.model.CalculateIncome
import com.galdenix.data.sources.pocket.PocketRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.domain.repository.pocket.model.request.CreateCalculateIncomeParam
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.NetManager
import com.common.SingleLiveEvent
import javax.inject.Inject
import kotlin.math.roundToInt

class CalculateAffordabilityViewModel @Inject constructor(
    private val repository: PocketRepositoryRx,
    netManager: NetManager,
    applicationPreference: ApplicationPreference,
    localAccountStore: LocalAccountStore
) : BaseViewModel(netManager, applicationPreference, localAccountStore) {

    /**
     * Raw text of the entered income; it is only parsed to a number when calculateAffordability
     * runs.
     */
    private val _lvIncome = SingleLiveEvent<String?>()
    val lvIncome: SingleLiveEvent<String?>
        get() = _lvIncome

    private val _lvOutgoings = SingleLiveEvent<String?>()
    val lvOutgoings: SingleLiveEvent<String?>
        get() = _lvOutgoings

    private val _lvCalculateIncome = SingleLiveEvent<CalculateIncome?>()
    val lvCalculateIncome: SingleLiveEvent<CalculateIncome?>
        get() = _lvCalculateIncome

    fun setIncome(value: String) {
        _lvIncome.value = value
    }

    fun setOutgoings(value: String) {
        _lvOutgoings.value = value
    }

    /**
     * A null pocketId returns without any request; planId may be null and is passed through
     * unchanged.
     */
    fun calculateAffordability(pocketId: String?, planId: String?) {
        if (pocketId == null) return
        // Each value is parsed to a Double and then rounded, so "1234.5" becomes 1235, "1234.4"
        // becomes 1234, and an unset or non-numeric value becomes null. Outgoings come before
        // income in the request parameters. The subscription is registered with addDisposable, and
        // its result is assigned to lvCalculateIncome.
        addDisposable(
            compositeWrapper(
                repository.createCalculateIncome(
                    pocketId,
                    CreateCalculateIncomeParam(
                        _lvOutgoings.value?.toDoubleOrNull()?.roundToInt(),
                        _lvIncome.value?.toDoubleOrNull()?.roundToInt(),
                        planId
                    )
                ),
                { it: CalculateIncome -> _lvCalculateIncome.value = it }
            )
        )
    }
}
