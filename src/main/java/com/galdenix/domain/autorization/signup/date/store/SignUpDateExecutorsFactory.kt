/*
 * Builds the executor for the birth-date sign-up step, which turns user intents and the init
 * action into state results and one-off labels. On Init it restores a cached date from the
 * repository, and on pause it caches whatever the user has typed, so partial input survives
 * leaving the screen. Field edits go straight to the reducer as raw strings. Pressing done formats
 * them into a year-month-day string and runs format, minimum-year and age checks in that order,
 * then either moves to the next step or records an error.
 */
package com.galdenix.domain.autorization.signup.date.store

import androidx.core.text.isDigitsOnly
import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.domain.autorization.signup.date.model.DateErrorType
import com.galdenix.domain.autorization.signup.date.store.SignUpDateStore.Action
import com.galdenix.domain.autorization.signup.date.store.SignUpDateStore.Intent
import com.galdenix.domain.autorization.signup.date.store.SignUpDateStore.Label
import com.galdenix.domain.autorization.signup.date.store.SignUpDateStore.Result
import com.galdenix.domain.autorization.signup.date.store.SignUpDateStore.State
import com.galdenix.domain.repository.user.SignupRepository
import com.common.coroutines.DispatchersProvider
import com.common.extensions.isUser18Older
import com.common.extensions.splitByHyphen
import com.common.extensions.toLocalDate
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject

class SignUpDateExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    private val repository: SignupRepository,
) {

    /**
     * Each call of the returned lambda creates a new executor object; all of them share the
     * injected dispatcher provider and repository.
     */
    fun create(): () -> Executor<Intent, Action, State, Result, Label> =
        {
            object : SuspendDelegationExecutor<Intent, Action, State, Result, Label>(
                dispatchersProvider
            ) {

                override suspend fun executeAction(action: Action, getState: () -> State) {
                    when (action) {
                        Action.Init -> {
                            initData()
                        }
                    }
                }

                override suspend fun executeIntent(intent: Intent, getState: () -> State) {
                    when (intent) {
                        Intent.OnBackClicked -> publish(Label.Back)
                        Intent.OnCloseClicked -> publish(Label.Close)
                        Intent.OnDoneClicked -> validateDate()
                        Intent.OnPause -> saveDate()
                        is Intent.OnYearChanged -> {
                            dispatch(Result.YearUpdated(intent.year))
                        }
                        is Intent.OnDayChanged -> dispatch(Result.DayUpdated(intent.day))
                        is Intent.OnMonthChanged -> dispatch(Result.MonthUpdated(intent.month))
                    }
                }

                private suspend fun initData() {
                    // A missing cached date leaves the state untouched; otherwise the
                    // hyphen-separated parts are read as year, month and day, in that order.
                    val date = repository.fetchUserDate() ?: return
                    val dateParts = date.splitByHyphen()

                    if (dateParts.isEmpty()) {
                        return
                    }

                    // Each part is dispatched only if it is all digits, so a malformed part is
                    // skipped without affecting the others; the size checks cover dates with fewer
                    // than three parts.
                    dateParts.first()
                        .takeIf(String::isDigitsOnly)
                        ?.let { year -> dispatch(Result.YearUpdated(year)) }

                    if (dateParts.size > 1) {
                        dateParts[1]
                            .takeIf(String::isDigitsOnly)
                            ?.let { month -> dispatch(Result.MonthUpdated(month)) }
                    }

                    if (dateParts.size > 2) {
                        dateParts[2]
                            .takeIf(String::isDigitsOnly)
                            ?.let { day -> dispatch(Result.DayUpdated(day)) }
                    }
                }

                /**
                 * Missing or non-numeric fields become null arguments; with numbers, year 1990,
                 * month 5 and day 3 format to 1990-05-03.
                 */
                private fun getEnteredDate(): String {
                    val state = getState()
                    return DATE_FORMAT.format(
                        state.year?.toIntOrNull(),
                        state.month?.toIntOrNull(),
                        state.day?.toIntOrNull()
                    )
                }

                private suspend fun saveDate() {
                    val state = getState()
                    val date = getEnteredDate()
                    // The formatted string is cached even if unfinished, so Init can restore it
                    // later.
                    repository.cacheUserDate(date)
                }

                private suspend fun validateDate() {
                    val state = getState()
                    val date = getEnteredDate()
                    val localDate = date.toLocalDate()

                    if (localDate === null) {
                        dispatch(Result.ErrorState(DateErrorType.INVALID_FORMAT))
                        return
                    }

                    // Years before 1949 are rejected as INVALID_DATE, e.g. 1948-01-01, before the
                    // age check runs.
                    if (localDate.year < MINIMUM_YEAR_OF_BIRTH) {
                        dispatch(Result.ErrorState(DateErrorType.INVALID_DATE))
                        return
                    }

                    if (localDate.isUser18Older()) {
                        // Only after every check passes is the formatted date copied into the
                        // carried sign-up data and sent onward.
                        val newDate = state.dateArgs.copy(date = date)
                        publish(Label.GoToNextStep(newDate))
                    } else {
                        // For an underage date the keyboard is hidden before INVALID_AGE is
                        // stored.
                        publish(Label.HideKeyboard)
                        dispatch(Result.ErrorState(DateErrorType.INVALID_AGE))
                    }
                }
            }
        }
}

/**
 * The year is unpadded, while month and day are zero-padded to two digits.
 */
const val DATE_FORMAT = "%d-%02d-%02d"
private const val MINIMUM_YEAR_OF_BIRTH = 1949
