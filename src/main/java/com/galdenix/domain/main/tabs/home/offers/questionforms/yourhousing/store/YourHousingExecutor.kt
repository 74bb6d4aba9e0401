/*
 * Runs the housing step of the offers question form by turning the Init action and user intents
 * into Results for the reducer and Labels for the screen. Init loads the user into state, and a
 * selected position stores the matching HousingSituation. Continue sends the stored housing with
 * the STEP_1_HOUSING marker to the offers repository, showing the loader around the request, and
 * opens employment only on success. Errors from either the overridden hook or an Error result are
 * turned into a message by the factory's error handler.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store

import com.galdenix.data.AppResult
import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentArgs
import com.galdenix.domain.repository.offers.model.request.HousingSituation
import com.galdenix.domain.repository.offers.model.request.LastUiStep
import com.galdenix.domain.repository.offers.model.request.PutQuotationParams
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor

class YourHousingExecutor(
    private val factory: YourHousingExecutorsFactory,
    provider: DispatchersProvider,
) : SuspendDelegationExecutor<YourHousingStore.Intent,
        YourHousingStore.Action,
        YourHousingStore.State,
        YourHousingStore.Result,
        YourHousingStore.Label>(provider) {

    override suspend fun executeAction(action: YourHousingStore.Action, getState: () -> YourHousingStore.State) {
        when (action) {
            YourHousingStore.Action.Init -> initData()
        }
    }

    /**
     * Hides the loader before publishing the message, so a failure that happens while Continue is
     * loading does not leave isLoading set to true.
     */
    override suspend fun processError(error: Throwable) {
        dispatch(YourHousingStore.Result.Loader(false))
        val e = factory.errorHandler.processError(error)
        publish(YourHousingStore.Label.ProcessMessage(e.message))
    }

    private suspend fun initData() {
        // If fetchUser returns null, nothing is dispatched and the user in state is left as it
        // was.
        factory.userRepository.fetchUser()?.also {
            dispatch(YourHousingStore.Result.UserUpdated(it))
        }
    }

    /**
     * Back only publishes a label and does not change state.
     */
    override suspend fun executeIntent(intent: YourHousingStore.Intent, getState: () -> YourHousingStore.State) {
        when (intent) {

            is YourHousingStore.Intent.OnHousingSelected -> handleOnHousingSelected(intent.position)
            is YourHousingStore.Intent.OnContinueClicked -> handleOnContinueClicked()

            is YourHousingStore.Intent.OnBackClicked -> publish(YourHousingStore.Label.Back)
        }
    }

    private suspend fun handleOnHousingSelected(position: Int) {
        // Positions outside the known housing situations are ignored
        val housing = HousingSituation.values().getOrNull(position) ?: return
        // The position indexes HousingSituation.values() in declaration order, so position 0
        // selects the first declared constant.
        dispatch(YourHousingStore.Result.OnHousingUpdated(housing))
    }

    private suspend fun handleOnContinueClicked() {
        // Continue does nothing until a housing has been selected: it shows no loader and sends no
        // request.
        val housing = getState().housing ?: return
        dispatch(YourHousingStore.Result.Loader(true))

        val res = factory.offersRepository.requestPutQuotation(
            PutQuotationParams(
                residentialStatus = housing,
                lastUIStep = LastUiStep.STEP_1_HOUSING,
            )
        )
        // An error result goes to the error handler and publishes its message; only success moves
        // on to employment.
        when (res) {
            is AppResult.Success -> publish(YourHousingStore.Label.GotoEmployment(YourEmploymentArgs()))
            is AppResult.Error -> {
                val e = factory.errorHandler.processError(res.error)
                publish(YourHousingStore.Label.ProcessMessage(e.message))
            }
        }
        // Both result branches reach this line, so the loader is hidden after success or after the
        // error message is published.
        dispatch(YourHousingStore.Result.Loader(false))
    }
}
