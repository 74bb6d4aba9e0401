/*
 * Translates between the phone-number entry screen and its store. The mapper acts as a function
 * from store State to the view Model, and its map method turns each view Event into the matching
 * store Intent. State flows into the view through invoke, and user actions flow back to the store
 * through map.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.model

import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberStore.Intent
import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberStore.State
import com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberView.Event
import com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberView.Model
import javax.inject.Inject

class EnterNewPhoneNumberScreenMapper @Inject constructor(
) : (State) -> Model {
    /**
     * The third Model argument is true only when the input is valid and nothing is loading. For
     * example, valid input during a load gives false, so the screen stays locked until the load
     * ends.
     */
    override fun invoke(state: State): Model = Model(
        state.isLoading,
        state.phoneNumber,
        state.isPhoneInputValueValid && !state.isLoading
    )

    /**
     * Each event maps to exactly one intent. Events that carry data copy their fields across
     * unchanged. Because the when is exhaustive, adding an Event subtype will not compile until it
     * is mapped here.
     */
    fun map(event: Event): Intent = when (event) {
        Event.OnBackClicked -> Intent.OnBackClicked
        Event.OnContinueClicked -> Intent.OnContinueClicked
        is Event.OnInputTextUpdated -> Intent.OnInputTextUpdated(event.code, event.phone)
        Event.OnPickerCollapsed -> Intent.OnPickerCollapsed
        Event.OnPickerHidden -> Intent.OnPickerHidden
        Event.OnVerifySuccess -> Intent.OnVerifySuccess
        Event.OnPickerClicked -> Intent.OnPickerClicked
        is Event.OnPhoneInputFocusChange -> Intent.OnPhoneInputFocusChange(event.isFocused)
    }
}
