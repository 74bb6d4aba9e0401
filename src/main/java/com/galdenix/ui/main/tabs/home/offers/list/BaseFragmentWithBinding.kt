package com.galdenix.ui.main.tabs.home.offers.list

import com.mvi.BaseMviFragment

/**
 * A screen of a view and a binder: a [BaseMviFragment].
 */
typealias BaseFragmentWithBinding<V> = BaseMviFragment<V>
