/*
 * Turns taps in the credit card dashboard into MVI events and shows the model's item list in one
 * RecyclerView. Four listener objects and two direct callbacks each map a UI action to an Event
 * passed to dispatch. All of them go to CreditCardScreenAdapter, which the init block attaches to
 * the list. Each render call replaces the adapter's items, and two public methods let the host add
 * authentication results to the same event stream.
 */
package com.galdenix.ui.cards.credit.dashboard

import androidx.recyclerview.widget.LinearLayoutManager
import com.galdenix.databinding.FragmentCreditCardBinding
import com.galdenix.domain.cards.credit.dashboard.model.CardDataError
import com.galdenix.domain.cards.credit.dashboard.model.CreditSection
import com.galdenix.ui.cards.credit.dashboard.CreditCardView.Event
import com.galdenix.ui.cards.credit.dashboard.CreditCardView.Model
import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.listeners.BannersListener
import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.listeners.CardListListener
import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.listeners.CreditModeListener
import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.listeners.MainListListener
import com.mvi.binding.BindingView

class CreditCardViewImpl(
    binding: () -> FragmentCreditCardBinding,
) : BindingView<FragmentCreditCardBinding, Model, Event>(binding), CreditCardView {

    /**
     * Three of these taps send the same OnCreditSectionClicked event, told apart only by the
     * CreditSection value they carry.
     */
    private val mainListListener = MainListListener(
        onInfoClick = { dispatch(Event.OnInfoClicked(it)) },
        onEditPaymentsClick = { dispatch(Event.OnCreditSectionClicked(CreditSection.EDIT_PAYMENT)) },
        onAllTransactionsClick = { dispatch(Event.OnCreditSectionClicked(CreditSection.TRANSACTIONS)) },
        onStatementsClick = { dispatch(Event.OnCreditSectionClicked(CreditSection.STATEMENTS)) },
        onExpandedClick = { dispatch(Event.OnExpandedClick(it)) },
        onTransactionClick = { dispatch(Event.OnTransactionClick(it)) }
    )

    private val creditModeListener = CreditModeListener(
        onCloseClick = { dispatch(Event.OnCreditModeCloseClick) }
    )

    private val bannerListener = BannersListener(
        onActionClick = { dispatch(Event.OnBannerActionClicked(it)) },
        onInfoClick = { dispatch(Event.OnInfoClicked(it)) }
    )

    /**
     * Freeze, pin, card click and long click send events with no card id. Show-details sends the
     * id and the freeze state, and a failed data fetch sends the id with its CardDataError.
     */
    private val cardListListener = CardListListener(
        onCardSelected = { dispatch(Event.OnCardSelected(it)) },
        onShowDetailsClick = { id, isFreeze -> dispatch(Event.OnCardDetailsClicked(id, isFreeze)) },
        onCardDataAcquired = { dispatch(Event.OnCardDataAcquired(it)) },
        onHideDetailsClick = { dispatch(Event.OnHideDetailsClick(it)) },
        onFreezeCardClick = { dispatch(Event.OnFreezeClicked) },
        onPinCardClick = { dispatch(Event.OnPinClicked) },
        onCardClick = { dispatch(Event.OnCardClick) },
        onLongCardClick = { dispatch(Event.OnLongCardClick) },
        onCardDataShowed = { dispatch(Event.OnCardDataShowed(it)) },
        onCardDateAcquireFailed = { id: String, error: CardDataError ->
            dispatch(
                Event.OnCardDateAcquireFailed(
                    id,
                    error
                )
            )
        },
        onBuildModeClick = {
            dispatch(Event.OnCreditSectionClicked(CreditSection.BUILD_MODE))
        }
    )

    /**
     * Kotlin initializes properties from top to bottom, so the four listeners above already exist
     * when this adapter is built. Moving this property above them would pass null references.
     */
    private val screenAdapter = CreditCardScreenAdapter(
        onBackClick = { dispatch(Event.OnBackClicked) },
        mainListListener = mainListListener,
        bannersListener = bannerListener,
        creditModeListener = creditModeListener,
        cardListListener = cardListListener,
        onPayNowClick = { dispatch(Event.OnCreditSectionClicked(CreditSection.PAY_NOW)) }
    )

    init {
        // The binding supplier is called here once to set up the list: a LinearLayoutManager
        // (vertical by default) plus a CreditCardDecorator item decoration.
        with(binding()) {
            rvScreenItems.adapter = screenAdapter
            rvScreenItems.layoutManager = LinearLayoutManager(context)
            rvScreenItems.addItemDecoration(CreditCardDecorator(context))
        }
    }

    /**
     * Called by the host with the result of an authentication attempt. It is mapped to
     * OnBiometricError here, and success to OnBiometricSucceeded below.
     */
    fun onAuthenticationError() {
        dispatch(Event.OnBiometricError)
    }

    fun onAuthenticationSuccess() {
        dispatch(Event.OnBiometricSucceeded)
    }

    override fun render(binding: FragmentCreditCardBinding, model: Model) {
        // Only model.items is read. The binding parameter is ignored, and the whole item list is
        // handed to the adapter on each render.
        screenAdapter.setItems(model.items)
    }
}
