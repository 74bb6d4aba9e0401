/*
 * Turns store results into the next state of the screen for entering a new phone number. A Loader
 * result only flips isLoading. A text update replaces the code and the phone and recomputes
 * isPhoneInputValueValid. Each new state is logged.
 */
package com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store

import android.util.Log
import com.arkivanov.mvikotlin.core.store.Reducer
import com.common.extensions.onlyDigit

internal class EnterNewPhoneNumberReducer :
    Reducer<EnterNewPhoneNumberStore.State, EnterNewPhoneNumberStore.Result> {
    override fun EnterNewPhoneNumberStore.State.reduce(result: EnterNewPhoneNumberStore.Result): EnterNewPhoneNumberStore.State {
        return when (result) {
            is EnterNewPhoneNumberStore.Result.Loader -> {
                copy(isLoading = result.isVisible)
            }
            is EnterNewPhoneNumberStore.Result.PhoneInputTextUpdated -> {
                copy(
                    phoneNumber = result.phone,
                    countryCode = result.code,
                    isPhoneInputValueValid = isValidData(result)
                )
            }
        }.also { state -> Log.d("", "EnterNewPhoneNumberReducer $state") }
    }

    /**
     * Valid only when both the code and the phone are non-empty after onlyDigit.
     */
    private fun isValidData(result: EnterNewPhoneNumberStore.Result.PhoneInputTextUpdated): Boolean {
        return result.code.onlyDigit().isNotEmpty() && result.phone.onlyDigit().isNotEmpty()
    }
}
