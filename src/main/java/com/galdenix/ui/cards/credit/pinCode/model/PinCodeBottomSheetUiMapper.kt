/*
 * Turns the PIN sheet's store state into its view model. The title, warning and button texts come
 * from string resources, and the PIN is passed through unchanged. map turns the view's back event
 * into the store's back intent.
 */
package com.galdenix.ui.cards.credit.pinCode.model

import android.content.Context
import com.galdenix.R
import com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetStore
import com.galdenix.ui.cards.credit.pinCode.PinCodeBottomSheetView
import javax.inject.Inject

class PinCodeBottomSheetUiMapper @Inject constructor(
    private val context: Context
) : (PinCodeBottomSheetStore.State) -> PinCodeBottomSheetView.Model {

    override fun invoke(state: PinCodeBottomSheetStore.State): PinCodeBottomSheetView.Model =
        PinCodeBottomSheetView.Model(
            context.getString(R.string.your_pin),
            context.getString(R.string.please_be_mindful_of_your_surroundings),
            state.pinCode,
            context.getString(R.string.done),
        )

    /**
     * The return type is the single OnBackClicked intent, so every event maps to a back press.
     */
    fun map(event: PinCodeBottomSheetView.Event): PinCodeBottomSheetStore.Intent.OnBackClicked =
        when (event) {
            PinCodeBottomSheetView.Event.OnBackClicked -> PinCodeBottomSheetStore.Intent.OnBackClicked
    }
}
