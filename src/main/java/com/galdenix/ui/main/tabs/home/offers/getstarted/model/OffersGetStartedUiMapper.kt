/*
 * Converts between the get-started view and its store: state fields are copied into the view
 * model, and each view event maps onto the store intent with the same name.
 */
package com.galdenix.ui.main.tabs.home.offers.getstarted.model

import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedStore
import com.galdenix.ui.main.tabs.home.offers.getstarted.OffersGetStartedView

class OffersGetStartedUiMapper : (OffersGetStartedStore.State) -> OffersGetStartedView.Model {

    fun map(event: OffersGetStartedView.Event): OffersGetStartedStore.Intent = toIntent(event)

    override fun invoke(state: OffersGetStartedStore.State): OffersGetStartedView.Model {
        return OffersGetStartedView.Model(
            stub = state.stub,
            isLoading = state.isLoading
        )
    }

    /**
     * With no else branch, this when expression only compiles while it covers every event, so a
     * new event needs its intent added here.
     */
    private fun toIntent(event: OffersGetStartedView.Event): OffersGetStartedStore.Intent = when (event) {
        OffersGetStartedView.Event.OnBackClicked -> OffersGetStartedStore.Intent.OnBackClicked
        OffersGetStartedView.Event.OnGetStartedClicked -> OffersGetStartedStore.Intent.OnGetStartedClicked
    }
}
