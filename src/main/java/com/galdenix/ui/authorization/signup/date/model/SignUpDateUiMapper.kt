/*
 * Maps between the sign-up date screen and its store: view events become store intents, and store
 * state becomes the view model. The class is itself a (State) -> Model function, so the state
 * direction is used by calling it, while the event direction goes through map.
 * @JvmSuppressWildcards keeps the function type's generic signature free of Java wildcards.
 */
package com.galdenix.ui.authorization.signup.date.model

import android.content.Context
import com.galdenix.R
import com.galdenix.domain.autorization.signup.date.model.DateErrorType
import com.galdenix.domain.autorization.signup.date.model.DateErrorType.INVALID_AGE
import com.galdenix.domain.autorization.signup.date.model.DateErrorType.INVALID_DATE
import com.galdenix.domain.autorization.signup.date.model.DateErrorType.INVALID_FORMAT
import com.galdenix.domain.autorization.signup.date.store.SignUpDateStore.Intent
import com.galdenix.domain.autorization.signup.date.store.SignUpDateStore.State
import com.galdenix.ui.authorization.signup.date.SignUpDateView.Event
import com.galdenix.ui.authorization.signup.date.SignUpDateView.Model
import javax.inject.Inject

class SignUpDateUiMapper @Inject constructor(
    val context: Context,
) : @JvmSuppressWildcards (State) -> Model {

    /**
     * Delegates to the private Event.toIntent extension, so this is a pure one-to-one translation
     * with no state of its own.
     */
    fun map(event: Event): Intent {
        return event.toIntent()
    }

    /**
     * Null date parts become empty strings. Any error other than NONE both sets a localized
     * message and makes the error visible, so the two fields always agree. For example,
     * INVALID_AGE gives the invalid_age text with isErrorVisible true, and NONE gives "" with
     * false.
     */
    override fun invoke(state: State): Model = Model(
        day = state.day.orEmpty(),
        month = state.month.orEmpty(),
        year = state.year.orEmpty(),
        errorMessage = when(state.errorType) {
            INVALID_DATE -> context.getString(R.string.invalid_age_before_1949)
            INVALID_AGE -> context.getString(R.string.invalid_age)
            INVALID_FORMAT -> context.getString(R.string.you_need_fill_this)
            DateErrorType.NONE -> ""
        },
        isErrorVisible = state.errorType != DateErrorType.NONE
    )

    /**
     * Value-carrying events pass their text through unchanged. Object events are matched by
     * equality rather than by type.
     */
    private fun Event.toIntent(): Intent = when (this) {
        is Event.OnDayChanged -> Intent.OnDayChanged(day)
        is Event.OnMonthChanged -> Intent.OnMonthChanged(month)
        is Event.OnYearChanged -> Intent.OnYearChanged(year)
        Event.OnPause -> Intent.OnPause
        Event.OnDoneClicked -> Intent.OnDoneClicked
        Event.OnCloseClicked -> Intent.OnCloseClicked
        Event.OnBackClicked -> Intent.OnBackClicked
    }
}
