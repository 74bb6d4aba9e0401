/*
 * Converts between the title store and its view. Any store state becomes a default Model, and each
 * view event maps one-to-one onto the matching store intent.
 */
package com.galdenix.ui.authorization.signup.title.model

import android.content.Context
import com.galdenix.domain.autorization.signup.title.store.SignUpTitleStore
import com.galdenix.ui.authorization.signup.title.SignUpTitleView
import javax.inject.Inject

class SignUpTitleUiMapper @Inject constructor(context: Context) :
    Function1<SignUpTitleStore.State, SignUpTitleView.Model> {

    override fun invoke(state: SignUpTitleStore.State) = SignUpTitleView.Model()

    fun map(event: SignUpTitleView.Event) = toIntent(event)

    private fun toIntent(event: SignUpTitleView.Event): SignUpTitleStore.Intent {
        // The when is exhaustive over the sealed Event, so a new event stops compilation until it
        // is mapped here.
        return when (event) {
            SignUpTitleView.Event.OnBackClicked -> SignUpTitleStore.Intent.OnBackClicked
            is SignUpTitleView.Event.OnContinueClicked -> SignUpTitleStore.Intent.OnContinueClicked(title = event.title)
            SignUpTitleView.Event.OnCloseClicked -> SignUpTitleStore.Intent.OnCloseClicked
        }
    }
}
