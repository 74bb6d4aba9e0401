/*
 * Converts the change-PIN store's State into the bottom sheet's view Model, and converts view
 * Events back into store Intents. invoke branches on workFlow (INFO, ENTER_PINCODE or
 * CONFIRM_PINCODE), and small helpers choose each field: texts, colour selectors, input
 * visibility, stroke width and whether the button is enabled. Strings and colour state lists come
 * from the injected Context, so that Context must reach the app's resources. The mapper keeps no
 * state of its own and builds a new Model on every call.
 */
package com.galdenix.ui.cards.credit.changePinCode.model

import android.content.Context
import android.content.res.ColorStateList

import androidx.core.content.ContextCompat

import com.galdenix.R as BitsR
import com.galdenix.domain.cards.credit.changePinCode.model.WorkFlow
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStore
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStore.State
import com.galdenix.ui.cards.credit.changePinCode.ChangePinCodeBottomSheetView
import com.galdenix.ui.cards.credit.changePinCode.ChangePinCodeBottomSheetView.Event
import com.galdenix.ui.cards.credit.changePinCode.ChangePinCodeBottomSheetView.Model
import com.common.extensions.toPx

import javax.inject.Inject

/**
 * Implementing the function type (State) -> Model lets the mapper be passed wherever a plain
 * mapping function is expected and called as mapper(state).
 */
class ChangePinCodeBottomSheetUiMapper @Inject constructor(
    private val context: Context
) : (State) -> Model {

    override fun invoke(state: State): Model {
        return Model(
            isLoading = state.isLoading,
            title = mapToTitle(state.workFlow),
            isInputVisible = mapToIsEditTextVisible(state.workFlow),
            inputText = mapToInputText(state),
            description = mapToDescription(state.workFlow),
            buttonText = mapToButtonText(state.workFlow),
            buttonBackground = mapToButtonBackground(state.workFlow),
            buttonTextColor = mapToButtonTextColor(state.workFlow),
            buttonStrokeWidth = mapToButtonStrokeWidth(state),
            isButtonEnabled = mapToIsButtonEnabled(state)
        )
    }

    /**
     * The input shows the value of the current step: pinCodeValue while entering and
     * confirmPinCodeValue while confirming. INFO gets an empty string because the input is hidden
     * there (see mapToIsEditTextVisible).
     */
    private fun mapToInputText(state: State): String {
        return when (state.workFlow) {
            WorkFlow.INFO -> ""
            WorkFlow.ENTER_PINCODE -> state.pinCodeValue
            WorkFlow.CONFIRM_PINCODE -> state.confirmPinCodeValue
        }
    }

    private fun mapToTitle(workFlow: WorkFlow): String {
        return when (workFlow) {
            WorkFlow.INFO -> context.getString(BitsR.string.title_open)
            WorkFlow.ENTER_PINCODE -> context.getString(BitsR.string.title_enter)
            WorkFlow.CONFIRM_PINCODE -> context.getString(BitsR.string.title_confirm)
        }
    }

    private fun mapToDescription(workFlow: WorkFlow): String {
        return when (workFlow) {
            WorkFlow.INFO -> context.getString(BitsR.string.description_open)
            WorkFlow.ENTER_PINCODE -> context.getString(BitsR.string.description_enter)
            // The confirm step has no description. It returns an empty string, not null, because
            // the Model field is a non-null String.
            WorkFlow.CONFIRM_PINCODE -> ""
        }
    }

    private fun mapToButtonText(workFlow: WorkFlow): String {
        return when (workFlow) {
            WorkFlow.INFO -> context.getString(BitsR.string.button_open)
            WorkFlow.ENTER_PINCODE -> context.getString(BitsR.string.button_enter)
            WorkFlow.CONFIRM_PINCODE -> context.getString(BitsR.string.button_confirm)
        }
    }

    /**
     * INFO and CONFIRM_PINCODE share the filled selector, and only ENTER_PINCODE uses the stroked
     * one. The text colour and stroke width helpers single out the same step, so change all three
     * together. The nullable result of getColorStateList is passed through unchanged.
     */
    private fun mapToButtonBackground(workFlow: WorkFlow): ColorStateList? {
        return ContextCompat.getColorStateList(
            context,
            when (workFlow) {
                WorkFlow.INFO,
                WorkFlow.CONFIRM_PINCODE -> BitsR.color.selector_black_button
                WorkFlow.ENTER_PINCODE -> BitsR.color.selector_white_stoke_button
            }
        )
    }

    private fun mapToButtonStrokeWidth(state: State): Int {
        // Only the entry step draws a stroke, 1.toPx converted with toInt, which truncates any
        // fraction. Every other step gets a width of 0.
        return if (state.workFlow == WorkFlow.ENTER_PINCODE) 1.toPx.toInt() else 0
    }

    /**
     * Loading disables the button in every step. The two input steps also need the store's
     * validity flag for the value being edited.
     */
    private fun mapToIsButtonEnabled(state: State): Boolean {
        return when (state.workFlow) {
            WorkFlow.INFO -> !state.isLoading
            WorkFlow.ENTER_PINCODE -> !state.isLoading && state.isPincodeValid
            WorkFlow.CONFIRM_PINCODE -> !state.isLoading && state.isConfirmPincodeValid
        }
    }

    private fun mapToButtonTextColor(workFlow: WorkFlow): ColorStateList? {
        return ContextCompat.getColorStateList(
            context,
            when (workFlow) {
                WorkFlow.INFO, WorkFlow.CONFIRM_PINCODE -> BitsR.color.selector_text_main_button
                WorkFlow.ENTER_PINCODE -> BitsR.color.selector_text_main_stoke_button
            }
        )
    }

    private fun mapToIsEditTextVisible(workFlow: WorkFlow): Boolean {
        return when (workFlow) {
            WorkFlow.INFO -> false
            WorkFlow.ENTER_PINCODE,
            WorkFlow.CONFIRM_PINCODE -> true
        }
    }

    /**
     * This is the public path from view to store. Each Event maps to exactly one Intent, so adding
     * an Event case needs a new branch in toIntent before the when compiles.
     */
    fun map(event: Event): ChangePinCodeBottomSheetStore.Intent {
        return event.toIntent()
    }

    private fun Event.toIntent(): ChangePinCodeBottomSheetStore.Intent {
        // One text-update Intent serves both input steps, and the typed value is forwarded
        // unchanged.
        return when (this) {
            Event.OnButtonClicked -> ChangePinCodeBottomSheetStore.Intent.OnButtonClicked
            Event.OnCloseClicked -> ChangePinCodeBottomSheetStore.Intent.OnButtonCloseClicked
            Event.OnBiometricSuccess -> ChangePinCodeBottomSheetStore.Intent.OnBiometricSucceeded
            is Event.OnInputTextUpdated -> ChangePinCodeBottomSheetStore.Intent.OnPinCodeTextUpdated(this.value)
        }
    }
}
