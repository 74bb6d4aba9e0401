/*
 * Translates between the overdue-statements store and its screen. invoke turns store State into
 * the view Model, and map turns view Events into store Intents. Each payment becomes a
 * PaymentUiItem, and the injected Context resolves its string resource.
 */
package com.galdenix.ui.cards.storeCard.statements.overdue.model

import android.content.Context
import com.galdenix.R
import com.galdenix.data.model.NewPayments
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStore
import com.galdenix.ui.cards.storeCard.statements.overdue.StatementsOverdueView
import com.galdenix.utils.format
import com.common.formatCurrency
import javax.inject.Inject

class StatementsOverdueUiMapper @Inject constructor(
    val context: Context
) : Function1<StatementsOverdueStore.State, StatementsOverdueView.Model> {

    /**
     * Gives the view layer access to the event-to-intent translation, which toIntent performs.
     */
    fun map(event: StatementsOverdueView.Event) = toIntent(event)

    /**
     * Payments keep their store order, and isLoading passes through unchanged.
     */
    override fun invoke(state: StatementsOverdueStore.State) =
        StatementsOverdueView.Model(
            state.payments.map { mapToUnpaidUi(it) },
            state.isLoading,
            ""
        )

    private fun mapToUnpaidUi(payments: NewPayments) =
        PaymentUiItem(
            itemId = payments.id,
            unpaidDate = payments.finishedAt?.format("MMM yyyy").orEmpty(),
            unpaidNumber = "#${payments.id}",
            unpaidPaidInFull = context.getString(R.string.balance_overdue, payments.amount.formatCurrency("GBP")),
            amount = payments.amount.formatCurrency("GBP").orEmpty(),
            unpaidTime = ""
        )

    /**
     * This when is an expression with no else branch, so a new Event case will not compile until
     * it is given an Intent here.
     */
    private fun toIntent(event: StatementsOverdueView.Event): StatementsOverdueStore.Intent =
        when (event) {
            StatementsOverdueView.Event.OnBackClicked -> StatementsOverdueStore.Intent.OnBackClicked
            StatementsOverdueView.Event.OnLoadMore -> StatementsOverdueStore.Intent.OnLoadMore
            StatementsOverdueView.Event.OnPayNowClicked -> StatementsOverdueStore.Intent.OnPayNowClicked
            StatementsOverdueView.Event.OnUpdateMethodClicked -> StatementsOverdueStore.Intent.OnUpdateMethodClicked
        }
}
