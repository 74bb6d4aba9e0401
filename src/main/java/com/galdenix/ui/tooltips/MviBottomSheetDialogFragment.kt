package com.galdenix.ui.tooltips

import com.mvi.BaseMviBottomSheetFragment

/**
 * A bottom sheet of a view and a binder: a [BaseMviBottomSheetFragment].
 */
typealias MviBottomSheetDialogFragment<V> = BaseMviBottomSheetFragment<V>
