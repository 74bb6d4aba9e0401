/*
 * Translates between the sign-up selector bottom sheet view and its store. Store state becomes a
 * view model that carries only the stub and the loading flag. View events map one to one onto
 * store intents. Implementing Function1 lets a binder call an instance directly as its
 * state-to-model function.
 */
package com.galdenix.ui.authorization.selector.model

import android.content.Context
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStore
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStore.Intent
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStore.State
import com.galdenix.ui.authorization.selector.SignUpSelectorBottomSheetView
import javax.inject.Inject

class SignUpSelectorBottomSheetUiMapper @Inject constructor(
    context: Context
) : Function1<SignUpSelectorBottomSheetStore.State, SignUpSelectorBottomSheetView.Model> {

    fun map(event: SignUpSelectorBottomSheetView.Event): Intent = event.toIntent()

    override fun invoke(state: State): SignUpSelectorBottomSheetView.Model =
        SignUpSelectorBottomSheetView.Model(state.stub, state.isLoading)

    /**
     * The when has no else branch, so adding a new Event subtype will not compile until it is
     * given a matching Intent here.
     */
    private fun SignUpSelectorBottomSheetView.Event.toIntent(): Intent = when (this) {
        SignUpSelectorBottomSheetView.Event.OnBackClicked -> Intent.OnBackClicked
        SignUpSelectorBottomSheetView.Event.OnBitsCardClicked -> Intent.OnBitsCardClicked
        SignUpSelectorBottomSheetView.Event.OnCreditCardClicked -> Intent.OnCreditCardClicked
    }
}
