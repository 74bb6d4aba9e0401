package com.galdenix.ui.cards.waitlist

import com.mvi.BaseMviBottomSheetFragment

/**
 * A bottom sheet of a view and a binder: a [BaseMviBottomSheetFragment].
 */
typealias MviBottomSheet<V> = BaseMviBottomSheetFragment<V>
