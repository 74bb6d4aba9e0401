package com.galdenix.ui.main.tabs.home.offers.questionforms.expences

import com.mvi.BaseMviFragment

/**
 * A screen of a view and a binder: a [BaseMviFragment].
 */
typealias MviFragment<V, B> = BaseMviFragment<V>
