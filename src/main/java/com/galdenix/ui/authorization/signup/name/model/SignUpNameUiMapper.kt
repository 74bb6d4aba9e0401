/*
 * Translates between the name screen and its store in both directions: map turns each view event
 * into the matching store intent, while invoke, used as a function from state to model, builds the
 * displayed model with localized error and prompt text.
 */
package com.galdenix.ui.authorization.signup.name.model

import android.content.Context
import com.galdenix.R
import com.galdenix.domain.autorization.signup.model.SignUpStep
import com.galdenix.domain.autorization.signup.name.store.SignUpNameStore
import com.galdenix.ui.authorization.signup.name.SignUpNameView
import com.galdenix.ui.common.views.EditStatus
import javax.inject.Inject

class SignUpNameUiMapper @Inject constructor(
    val context: Context
) : (SignUpNameStore.State) -> SignUpNameView.Model {

    fun map(event: SignUpNameView.Event): SignUpNameStore.Intent = event.toIntent()

    /**
     * An invalid name gives ERROR status with the fill-in message, and a valid one gives EMPTY
     * with an empty message; only FIRST_NAME gets the first-name prompt, and any other step gets
     * the last-name prompt.
     */
    override fun invoke(state: SignUpNameStore.State): SignUpNameView.Model = with(state) {
        SignUpNameView.Model(
            errorMessage = if (state.isNameValid) "" else context.getString(R.string.you_need_fill_this),
            errorStatus = if (state.isNameValid) EditStatus.EMPTY else EditStatus.ERROR,
            descriptionText = if (state.step == SignUpStep.FIRST_NAME)
                context.getString(R.string.what_is_your_first_name)
            else
                context.getString(R.string.what_is_your_last_name),
            name = state.name
        )
    }

    private fun SignUpNameView.Event.toIntent(): SignUpNameStore.Intent = when (this) {
        is SignUpNameView.Event.OnBackClicked -> SignUpNameStore.Intent.OnBackClicked
        is SignUpNameView.Event.OnCloseClicked -> SignUpNameStore.Intent.OnCloseClicked
        is SignUpNameView.Event.OnTextChanged -> SignUpNameStore.Intent.OnTextChanged(text)
        is SignUpNameView.Event.OnDoneClicked -> SignUpNameStore.Intent.OnDoneClicked
        is SignUpNameView.Event.OnPause -> SignUpNameStore.Intent.OnPause
    }
}
