/*
 * Translates between the reset-password store and its view. Store state becomes a view model, view
 * events become store intents, and a fixed localized message is supplied for validation failures.
 */
package com.galdenix.ui.authorization.resetPassword.model

import android.content.Context

import com.galdenix.R
import com.galdenix.domain.autorization.resetPassword.store.ResetPasswordStore
import com.galdenix.ui.authorization.resetPassword.ResetPasswordView

import javax.inject.Inject

class ResetPasswordUiMapper @Inject constructor(
    val context: Context
) : (ResetPasswordStore.State) -> ResetPasswordView.Model {

    fun map(event: ResetPasswordView.Event): ResetPasswordStore.Intent = toIntent(event)

    /**
     * Continue is enabled for any non-empty email with no format check, so even " " enables it;
     * isEmailWasSent simply mirrors state.isSuccess.
     */
    override fun invoke(state: ResetPasswordStore.State): ResetPasswordView.Model = ResetPasswordView.Model(
        email = state.email,
        isLoading = state.isLoading,
        isContinueEnable = state.email.isNotEmpty(),
        isEmailWasSent = state.isSuccess
    )

    /**
     * The `when` has no else branch, so adding an Event subtype stops compilation until it is
     * mapped here.
     */
    private fun toIntent(event: ResetPasswordView.Event): ResetPasswordStore.Intent = when (event) {
        ResetPasswordView.Event.OnBackClicked -> ResetPasswordStore.Intent.OnBackClicked
        is ResetPasswordView.Event.OnEmailUpdated -> ResetPasswordStore.Intent.OnEmailUpdated(event.email)
        ResetPasswordView.Event.OnContinueClicked -> ResetPasswordStore.Intent.OnContinueClicked
    }

    /**
     * The string is read through the injected Context on each call, so it comes from that
     * context's resources.
     */
    fun mapValidationError(): String {
        return context.getString(R.string.check_your_email)
    }
}
