/*
 * Folds executor results into new immutable State copies: paging results append to the list and
 * replace nextToken, and button results update only the statement whose timeStamp matches.
 */
package com.galdenix.domain.cards.statements.store

import com.arkivanov.mvikotlin.core.store.Reducer

internal class StatementsReducer: Reducer<StatementsStore.State, StatementsStore.Result> {
    override fun StatementsStore.State.reduce(result: StatementsStore.Result): StatementsStore.State =
      when (result) {
        is StatementsStore.Result.Loader -> copy(isLoading = result.isVisible)
        is StatementsStore.Result.StatementsDataChanged -> copy(
          isLoading = false,
          statements = statements + result.data.cardStatements,
          nextToken = result.data.nextToken
        )
        is StatementsStore.Result.ButtonStatementStateChanged -> {
          // Every button change also clears isLoading, so switching a button to PROGRESS hides any
          // visible loader.
          copy(
            isLoading = false,
            statements = statements.map {
              if (it.timeStamp == result.timeStamp) it.copy(state = result.statementsState) else it
            }
          )
        }
  }
}
