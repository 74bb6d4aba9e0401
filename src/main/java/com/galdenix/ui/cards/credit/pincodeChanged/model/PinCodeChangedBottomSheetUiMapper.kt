/*
 * Maps between the bottom sheet's store and its view. invoke copies store state field by field
 * into a view Model, and map turns each view event into the store intent of the same name. Because
 * the class itself implements the state-to-model function type, an instance can be passed anywhere
 * that function is expected.
 */
package com.galdenix.ui.cards.credit.pincodeChanged.model

import android.content.Context
import com.galdenix.domain.cards.credit.pincodeChanged.store.PinCodeChangedBottomSheetStore
import com.galdenix.ui.cards.credit.pincodeChanged.PinCodeChangedBottomSheetView
import javax.inject.Inject

class PinCodeChangedBottomSheetUiMapper @Inject constructor(
    context: Context
): (PinCodeChangedBottomSheetStore.State) -> PinCodeChangedBottomSheetView.Model {

    fun map(event: PinCodeChangedBottomSheetView.Event) = event.toIntent()

    override fun invoke(state: PinCodeChangedBottomSheetStore.State): PinCodeChangedBottomSheetView.Model {
        return with(state) {
            PinCodeChangedBottomSheetView.Model(
                stub = state.stub,
                isLoading = state.isLoading,
            )
        }
    }

    /**
     * The when is an expression over the sealed Event class, so it must cover every subclass, and
     * adding an event without a branch here fails to compile.
     */
    private fun PinCodeChangedBottomSheetView.Event.toIntent(): PinCodeChangedBottomSheetStore.Intent = when (this) {
        PinCodeChangedBottomSheetView.Event.OnBackClicked -> PinCodeChangedBottomSheetStore.Intent.OnBackClicked
        PinCodeChangedBottomSheetView.Event.OnButtonCloseClicked -> PinCodeChangedBottomSheetStore.Intent.OnButtonCloseClicked
    }

}
