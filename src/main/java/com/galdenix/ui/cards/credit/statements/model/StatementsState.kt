/*
 * Lists the progress states a statement row can show; StatementUi takes this value from the domain
 * statement.
 */
package com.galdenix.ui.cards.credit.statements.model

enum class StatementsState {
    DEFAULT,
    PROGRESS,
    COMPLETE
}
