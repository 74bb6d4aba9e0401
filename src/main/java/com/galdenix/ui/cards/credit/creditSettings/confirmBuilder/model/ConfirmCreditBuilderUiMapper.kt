/*
 * Turns the credit builder store state into the confirmation screen's model. It also translates
 * screen events into store intents and builds the texts for a confirm dialog. The class is itself
 * a function from State to Model, so it can be passed wherever a state mapper is expected. Event
 * mapping and dialog building are separate calls, and each only reads string resources from the
 * injected context.
 */
package com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.model

import android.content.Context
import com.galdenix.R
import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderStore
import com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.ConfirmCreditBuilderView
import com.galdenix.ui.common.dialog.confirm.ConfirmDialogArgs
import javax.inject.Inject

class ConfirmCreditBuilderUiMapper @Inject constructor(
    private val context: Context
) : (ConfirmCreditBuilderStore.State) -> ConfirmCreditBuilderView.Model {

    fun map(event: ConfirmCreditBuilderView.Event): ConfirmCreditBuilderStore.Intent = event.toIntent()

    /**
     * All three texts come from one flag. An active mode gives the deactivate button, the
     * deactivation delay note and the active status title. Otherwise the screen gets the activate
     * button, the activation delay note and the off status title. The loading flag is copied
     * through unchanged.
     */
    override fun invoke(state: ConfirmCreditBuilderStore.State): ConfirmCreditBuilderView.Model {
        val actionText: String
        val message: String
        val statusText: String

        if (state.isCreditBuilderActive) {
            actionText = context.getString(R.string.deactivate)
            message = context.getString(R.string.deactivation_may_take_up_to_24h)
            statusText = context.getString(R.string.credit_builder_mode_active)
        } else {
            actionText = context.getString(R.string.activate)
            message = context.getString(R.string.activation_may_take_up_to_24h)
            statusText = context.getString(R.string.credit_builder_mode_off)
        }

        return ConfirmCreditBuilderView.Model(
            isLoading = state.isLoading,
            titleText = statusText,
            buttonText = actionText,
            descriptionText = message
        )
    }

    /**
     * This `when` is an expression, so it must cover every event, and a new event type needs a
     * branch here before this compiles. OnBackToCard is sent to the store under a different name,
     * OnBackToCreditClicked.
     */
    private fun ConfirmCreditBuilderView.Event.toIntent(): ConfirmCreditBuilderStore.Intent = when (this) {
        ConfirmCreditBuilderView.Event.OnBackClicked -> ConfirmCreditBuilderStore.Intent.OnBackClicked
        ConfirmCreditBuilderView.Event.OnConfirmClicked -> ConfirmCreditBuilderStore.Intent.OnConfirmClicked
        ConfirmCreditBuilderView.Event.OnActionClicked -> ConfirmCreditBuilderStore.Intent.OnActionClicked
        ConfirmCreditBuilderView.Event.OnBackToCard -> ConfirmCreditBuilderStore.Intent.OnBackToCreditClicked
        ConfirmCreditBuilderView.Event.GoToHomeCard -> ConfirmCreditBuilderStore.Intent.GoToHomeCard
    }

    /**
     * These texts do not depend on state, so the same dialog arguments are built on every call.
     */
    fun buildDialogArgs(): ConfirmDialogArgs = ConfirmDialogArgs(
        titleText = context.getString(R.string.are_you_sure),
        messageText = context.getString(R.string.keeping_usage),
        buttonText = context.getString(R.string.protect_my_score),
        optionText = context.getString(R.string.take_risk)
    )
}
