/*
 * Translates between the confirmation bottom sheet's store and its view in both directions. invoke
 * turns a store State into a display Model, and map turns view events into store Intents. The
 * button's text, enabled flag and spinner all depend on which screen is current, TERMS or
 * CONFIRM_DATA. The name and address are built from the user by trimming each part and skipping
 * blank ones. Context is used only to resolve string resources.
 */
package com.galdenix.ui.main.tabs.home.confirmation.model

import android.content.Context
import com.galdenix.R
import com.galdenix.data.model.User
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetStore
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetStore.Intent
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetStore.State
import com.galdenix.ui.main.tabs.home.confirmation.ConfirmationBottomSheetView
import com.galdenix.ui.main.tabs.home.confirmation.ConfirmationCurrentScreen
import javax.inject.Inject

/**
 * Implementing the function type lets the mapper instance be passed wherever a State-to-Model
 * function is expected.
 */
class ConfirmationBottomSheetUiMapper @Inject constructor(
    private val context: Context
) : (ConfirmationBottomSheetStore.State) -> ConfirmationBottomSheetView.Model {

    fun map(event: ConfirmationBottomSheetView.Event): Intent {
        return toIntent(event)
    }

    override operator fun invoke(state: ConfirmationBottomSheetStore.State) =
        ConfirmationBottomSheetView.Model(
            currentScreen = state.currentScreen,
            buttonText = state.toButtonText(),
            isButtonEnabled = state.toButtonEnabled(),
            isButtonProgressVisible = state.toProgressVisible(),
            isTermsAgreeChecked = state.isTermsChecked,
            nameText = state.user.toTitle(),
            addressText = state.user.toAddress()
        )

    /**
     * The when is used as an expression, so it must cover every event, and a new event type will
     * not compile until it is mapped here.
     */
    private fun toIntent(
        event: ConfirmationBottomSheetView.Event
    ): Intent = when (event) {
        ConfirmationBottomSheetView.Event.OnBackClicked -> Intent.OnBackClicked
        ConfirmationBottomSheetView.Event.OnButtonClicked -> Intent.OnButtonClicked
        is ConfirmationBottomSheetView.Event.OnTermAgreeCheckedChanged -> {
            Intent.OnTermAgreeCheckedChanged(event.isChecked)
        }
    }

    /**
     * Each screen gets its own string resource, so the text follows the screen change without the
     * store holding any strings.
     */
    private fun State.toButtonText(): String {
        return when (currentScreen) {
            ConfirmationCurrentScreen.TERMS -> context.getString(R.string.im_ok_with_this)
            ConfirmationCurrentScreen.CONFIRM_DATA -> context.getString(R.string.confirm_details)
        }
    }

    /**
     * On TERMS the button follows the checkbox. On CONFIRM_DATA it is disabled while loading, so
     * it cannot be pressed again mid-request.
     */
    private fun State.toButtonEnabled(): Boolean {
        return when (currentScreen) {
            ConfirmationCurrentScreen.TERMS -> isTermsChecked
            ConfirmationCurrentScreen.CONFIRM_DATA -> !isLoading
        }
    }

    /**
     * This pairs with toButtonEnabled: on CONFIRM_DATA, loading means the button is disabled and
     * the spinner is shown.
     */
    private fun State.toProgressVisible(): Boolean {
        return when (currentScreen) {
            ConfirmationCurrentScreen.TERMS -> false
            ConfirmationCurrentScreen.CONFIRM_DATA -> isLoading
        }
    }

    /**
     * Example: title " Mr ", firstName "Ann" and a blank lastName give "Mr Ann " with a trailing
     * space. If every part is blank, the result is an empty string.
     */
    private fun User.toTitle(): String {
        var title = ""

        if (this.title.trim().isNotEmpty()) {
            title = "${this.title.trim()} "
        }
        if (firstName.trim().isNotEmpty()) {
            title = "$title${firstName.trim()} "
        }
        if (lastName.trim().isNotEmpty()) {
            title = "$title${lastName.trim()}"
        }

        return title
    }

    /**
     * Each non-blank part becomes its own line, and every line but the postcode ends in a newline.
     * For example, address1 "1 High St", city "Leeds" and a null postCode give "1 High
     * St\nLeeds\n".
     */
    private fun User.toAddress(): String {
        var address = ""
        // Null parts and whitespace-only parts are both skipped.
        address1?.let {
            val line = it.trim()
            if (line.isNotEmpty()) {
                address = "$line\n"
            }
        }
        address2?.let {
            val line = it.trim()
            if (line.isNotEmpty()) {
                address = "$address$line\n"
            }
        }
        address3?.let {
            val line = it.trim()
            if (line.isNotEmpty()) {
                address = "$address$line\n"
            }
        }
        city?.let {
            val line = it.trim()
            if (line.isNotEmpty()) {
                address = "$address$line\n"
            }
        }
        postCode?.let {
            val line = it.trim()
            if (line.isNotEmpty()) {
                address = "$address$line"
            }
        }

        return address
    }
}
