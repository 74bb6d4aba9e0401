/*
 * Applies executor results to the date screen state: a field result replaces year, month or day
 * with the raw string it carries, and an error result replaces only the error type.
 */
package com.galdenix.domain.autorization.signup.date.store

import com.arkivanov.mvikotlin.core.store.Reducer

internal class SignUpDateReducer : Reducer<SignUpDateStore.State, SignUpDateStore.Result> {

    override fun SignUpDateStore.State.reduce(result: SignUpDateStore.Result): SignUpDateStore.State =
        when (result) {
            is SignUpDateStore.Result.DayUpdated -> copy(day = result.day)
            is SignUpDateStore.Result.MonthUpdated -> copy(month = result.month)
            is SignUpDateStore.Result.YearUpdated -> copy(year = result.year)
            is SignUpDateStore.Result.ErrorState -> copy(errorType = result.type)
        }
}
