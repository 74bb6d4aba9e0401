package com.galdenix.ui.main.tabs.home.scoresimulator

import com.mvi.BaseMviBottomSheetFragment

/**
 * A bottom sheet of a view and a binder: a [BaseMviBottomSheetFragment].
 */
typealias MvpBottomSheetFragment<V> = BaseMviBottomSheetFragment<V>
