package com.galdenix.ui.cards.credit.statements.model

/**
 * Each Statement's state is copied into StatementUi unchanged by StatementsUiMapper.
 */
internal enum class StatementsState {
    DEFAULT,
    PROGRESS,
    COMPLETE
}
