/*
 * Builds the executor that turns credit card types intents into state results and labels. create
 * returns a lambda, so each call of it yields a new executor. An item click toggles one
 * IAmInterestedIn entry in the selected set. Select-all replaces the set with every entry of
 * State.iAmInterestedIn. Continue sends the selection to OffersRepository, shows a loader around
 * the request, and then publishes either navigation or an error message.
 */
package com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.data.AppResult
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStore.Action
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStore.Intent
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStore.Label
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStore.Result
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStore.State
import com.galdenix.domain.repository.offers.OffersRepository
import com.galdenix.domain.repository.offers.model.request.IAmInterestedIn
import com.galdenix.domain.repository.offers.model.request.PutQuotationParams
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject

class CreditCardsTypesExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    private val errorHandler: ErrorHandler,
    private val offersRepository: OffersRepository
){

	fun create(): () -> Executor<Intent, Action, State, Result, Label> =
		{
			object : SuspendDelegationExecutor<Intent, Action, State, Result, Label>(dispatchersProvider) {

				override suspend fun executeIntent(intent: Intent, getState: () -> State) {
					when (intent) {
						Intent.OnBackClicked -> publish(Label.Back)
						is Intent.OnSelectableItemClicked -> handleOnSelectableItemClicked(intent.id)
						Intent.OnSelectAllClicked -> onSelectAllClicked()
						Intent.OnContinueClicked -> handleOnContinueClicked()
					}
				}

				private suspend fun handleOnSelectableItemClicked(id: String) {
					val state: State = getState()

					// Ids are matched against enum constant names. An id with no matching constant
					// returns early, so nothing is dispatched.
					val selectedItem: IAmInterestedIn =
						IAmInterestedIn.values().firstOrNull { it.name == id } ?: return

					// This toggles the item: with {A} selected, clicking A gives {} and clicking B
					// gives {A, B}.
					val newSelectedItems =
						if (state.selectedItems.contains(selectedItem)) {
							state.selectedItems - selectedItem
						} else {
							state.selectedItems + selectedItem
						}

					dispatch(Result.SelectedItemsUpdated(newSelectedItems))
				}

				private suspend fun onSelectAllClicked() {
					val state: State = getState()
					// The set is replaced, not toggled, so calling this again keeps everything
					// selected.
					dispatch(Result.SelectedItemsUpdated(state.iAmInterestedIn.toSet()))
				}

				private suspend fun handleOnContinueClicked() {
					val state: State = getState()

					// With nothing selected, no request is sent and the loader is never shown.
					if (state.selectedItems.isEmpty()) return

					dispatch(Result.Loader(true))

					val params = PutQuotationParams(iAmInterestedIn = state.selectedItems)

					val result = offersRepository.requestPutQuotation(params)

					// Navigation happens only on success; an error shows its message and the
					// screen stays.
					when(result) {
						is AppResult.Success -> publish(Label.GoToQuestionForms)
						is AppResult.Error -> publish(Label.ProcessMessage(errorHandler.processError(result.error).message))
					}

					// This runs after either branch, so the loader is hidden after both success
					// and error.
					dispatch(Result.Loader(false))
				}
			}
		}
}
