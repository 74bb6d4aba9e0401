package com.galdenix.ui.cards.storeCard.statements.overdue

import com.mvi.BaseMviFragment

/**
 * A screen of a view and a binder: a [BaseMviFragment].
 */
typealias BaseUiFragment<V> = BaseMviFragment<V>
