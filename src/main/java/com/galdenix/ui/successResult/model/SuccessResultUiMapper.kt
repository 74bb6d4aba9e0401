/*
 * Turns the success screen's store state into a view model with a title and a button label, and
 * turns the view's close event into the store's close intent.
 */
package com.galdenix.ui.successResult.model

import android.content.Context
import com.galdenix.R
import com.galdenix.domain.repository.ResultFlow
import com.galdenix.domain.successResult.store.SuccessResultStore.Intent
import com.galdenix.domain.successResult.store.SuccessResultStore.State
import com.galdenix.ui.successResult.SuccessResultView.Event
import com.galdenix.ui.successResult.SuccessResultView.Event.OnCloseClicked
import com.galdenix.ui.successResult.SuccessResultView.Model
import javax.inject.Inject

class SuccessResultUiMapper @Inject constructor(
    private val context: Context
) : Function1<State, Model> {

    override fun invoke(state: State): Model {
        // Only ResultFlow.ChangeNumber gets text, read from string resources; every other flow
        // falls through to an empty title and empty button text.
        val (title, buttonText) =
            when (state.flow) {
                ResultFlow.ChangeNumber -> {
                    val title = context.getString(R.string.phone_number_updated)
                    val buttonText = context.getString(R.string.button_close)
                    title to buttonText
                }
                else -> "" to ""
            }
        return Model(title, buttonText)
    }

    fun map(event: Event): Intent.OnCloseClicked = event.toIntent()

    /**
     * Maps the view's OnCloseClicked event to the store's OnCloseClicked intent, the only case
     * handled here.
     */
    private fun Event.toIntent(): Intent.OnCloseClicked =
        when (this) {
            OnCloseClicked -> Intent.OnCloseClicked
        }
}
