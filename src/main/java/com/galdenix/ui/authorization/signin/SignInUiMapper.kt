/*
 * Translates between the sign-in store and its view. invoke turns a store State into the view
 * Model, and map turns each view Event into the matching store Intent. The welcome title includes
 * the user name when one is known and otherwise uses a cached generic string.
 */
package com.galdenix.ui.authorization.signin

import android.content.Context
import com.galdenix.R
import com.galdenix.domain.autorization.signin.store.SignInStore
import com.common.extensions.delegate.unsafeLazy
import javax.inject.Inject

class SignInUiMapper @Inject constructor(
    val context: Context
) : Function1<SignInStore.State, SignInView.Model> {

    /**
     * Looked up once and reused for every state whose userName is empty.
     */
    private val welcomeTitle by unsafeLazy {
        context.getString(R.string.welcome_back)
    }

    override fun invoke(state: SignInStore.State): SignInView.Model {
        val isPasswordNotEmpty = state.password.length > 0
        val isEmailNotEmpty = state.email.length > 0
        val title = if (state.userName.isNotEmpty()) {
            context.getString(R.string.welcome_back_param, state.userName)

        } else {
            welcomeTitle
        }
        // Continue is enabled only when not loading and both fields hold text, e.g. email and
        // password filled but isLoading true gives false.
        return SignInView.Model(
            isLoading = state.isLoading,
            email = state.email,
            password = state.password,
            titleText = title,
            isContinueEnable = !state.isLoading && isPasswordNotEmpty && isEmailNotEmpty
        )
    }

    fun map(event: SignInView.Event): SignInStore.Intent {
        return event.toIntent()
    }

    /**
     * Fixed text that needs no state, for callers reporting failed credential checks.
     */
    fun mapValidationError(): String = context.getString(R.string.check_your_credentials)

    private fun SignInView.Event.toIntent(): SignInStore.Intent {
        // The when has no else branch, so adding a new Event subtype will not compile until it is
        // mapped here.
        return when (this) {
            SignInView.Event.OnBackClicked -> SignInStore.Intent.OnBackClicked
            SignInView.Event.OnContinueClicked -> SignInStore.Intent.OnContinueClicked
            is SignInView.Event.OnEmailChanged -> SignInStore.Intent.OnEmailChanged(email = this@toIntent.email)
            SignInView.Event.OnForgetPasswordClicked -> SignInStore.Intent.OnForgetPasswordClicked
            is SignInView.Event.OnPasswordChanged -> SignInStore.Intent.OnPasswordChanged(password = this@toIntent.password)
            is SignInView.Event.OnBiometricSucceeded ->
                SignInStore.Intent.OnBiometricSucceeded(result = result)
        }
    }
}
