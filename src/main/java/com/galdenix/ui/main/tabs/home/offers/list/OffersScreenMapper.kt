package com.galdenix.ui.main.tabs.home.offers.list

import com.galdenix.domain.main.tabs.home.offers.list.store.OffersStore
import javax.inject.Inject

/**
 * A mapper class responsible for transforming state data from the OffersStore into models for the OffersScreen UI,
 * as well as handling user events and converting them to appropriate intents for the OffersStore.
 *
 * It maps state data to UI models and handles user events by converting them
 * into intents that the store can process.
 *
 * @property itemsMapper An instance of [OffersScreenItemsMapper] used to transform state into UI items.
 * @constructor Creates an instance of OffersScreenMapper.
 */
class OffersScreenMapper @Inject constructor(
    private val itemsMapper: OffersScreenItemsMapper,
) : (OffersStore.State) -> OffersView.Model {
    /**
     * Maps a user event from the OffersView to an intent that can be processed by the OffersStore.
     *
     * @param event The event triggered by the user in the OffersScreen.
     * @return The corresponding intent representing the action to be taken in response to the user event.
     */
    fun map(event: OffersView.Event): OffersStore.Intent {
        // Event-to-intent conversion is kept in toIntent. The state mapping happens separately in
        // invoke.
        return toIntent(event)
    }

    /**
     * Maps the current state from the OffersStore to a model that can be utilized by the OffersView.
     *
     * This method transforms the state data into a model that contains information about the loading state
     * and the list of items to be displayed in the UI.
     *
     * @param state The current state of the OffersStore.
     * @return A [OffersView.Model] object containing loading information and the list of UI items.
     */
    override fun invoke(state: OffersStore.State): OffersView.Model = OffersView.Model(
        isLoading = state.isLoading,
        items = itemsMapper.map(state),
    )

    /**
     * Handles user events from the OffersView and maps them to corresponding intents for the OffersStore.
     *
     * @param event The user event that occurred in the OffersView.
     * @return The corresponding OffersStore intent representing the action to be performed based on the user event.
     */
    private fun toIntent(event: OffersView.Event): OffersStore.Intent {
        // This when is used as an expression and has no else branch. Adding a new OffersView.Event
        // subtype therefore fails to compile until it is mapped here.
        return when (event) {
            is OffersView.Event.OnOfferContinueClicked -> OffersStore.Intent.OnOfferContinueClicked(event.id)
            // Object events map one-to-one to object intents. Only OnOfferContinueClicked carries
            // data, and it passes its id through unchanged.
            OffersView.Event.OnBackClicked -> OffersStore.Intent.OnBackClicked
            OffersView.Event.OnRefreshOffersClicked -> OffersStore.Intent.OnRefreshOffersClicked
            OffersView.Event.OnFreedomFinanceInfoClicked -> OffersStore.Intent.OnFreedomFinanceInfoClicked
        }
    }
}
