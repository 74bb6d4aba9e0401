/*
 * Maps data both ways between the statements store and the view. Invoking it turns a store State
 * into the view Model; map turns a view Event into a store Intent. State mapping copies the
 * loading flag and passes the statements to StatementsUiMapper for year grouping.
 */
package com.galdenix.ui.cards.credit.statements.model

import com.galdenix.domain.cards.statements.store.StatementsStore
import com.galdenix.ui.cards.credit.statements.StatementsView
import javax.inject.Inject

class StatementsScreenUiMapper @Inject constructor(
    private val statementsUiMapper: StatementsUiMapper
) : (StatementsStore.State) -> StatementsView.Model {

    fun map(event: StatementsView.Event): StatementsStore.Intent {
        return toIntent(event)
    }

    override fun invoke(state: StatementsStore.State): StatementsView.Model {
        return StatementsView.Model(
            isLoading = state.isLoading,
            statements = statementsUiMapper.map(state.statements)
        )
    }

    /**
     * This when is an exhaustive expression with no else branch, so any new event type needs a
     * matching intent here before the code compiles.
     */
    private fun toIntent(event: StatementsView.Event): StatementsStore.Intent {
        return when (event) {
            StatementsView.Event.OnBackClicked -> StatementsStore.Intent.OnBackClicked
            is StatementsView.Event.OnStatementButtonClicked -> StatementsStore.Intent.OnStatementButtonClicked(
                event.id
            )
        }
    }
}
