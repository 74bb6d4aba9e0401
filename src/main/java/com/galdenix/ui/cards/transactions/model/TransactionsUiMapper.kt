/*
 * Connects the transactions screen and its store in both directions. invoke turns a store State
 * into a view Model, and map turns each view Event into a store Intent.
 */
package com.galdenix.ui.cards.transactions.model

import android.content.Context

import com.galdenix.domain.cards.transactions.store.TransactionsStore
import com.galdenix.ui.cards.transactions.TransactionsView

import javax.inject.Inject

class TransactionsUiMapper @Inject constructor(
  context: Context
) : (TransactionsStore.State) -> TransactionsView.Model {
  private val transactionItemMapper = TransactionItemMapper(context)

  fun map(event: TransactionsView.Event): TransactionsStore.Intent = toIntent(event)

  /**
   * Paging stays enabled only while the store holds a next-page token; a null token means no more
   * pages can be requested.
   */
  override fun invoke(state: TransactionsStore.State): TransactionsView.Model =
    TransactionsView.Model(
      items = transactionItemMapper.mapToUi(state.transactions),
      isLoading = state.isLoading,
      hasMoreListenerEnabled = state.nextToken != null
    )

  /**
   * Each event becomes the intent of the same name, keeping its list position or transaction id.
   */
  private fun toIntent(event: TransactionsView.Event): TransactionsStore.Intent =
    when (event) {
      TransactionsView.Event.OnBackClicked -> TransactionsStore.Intent.OnBackClicked
      is TransactionsView.Event.OnLoadMore -> TransactionsStore.Intent.OnLoadMore(event.position)
      is TransactionsView.Event.OnTransactionClick -> TransactionsStore.Intent.OnTransactionClick(event.id)
    }
}
