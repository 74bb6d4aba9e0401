package com.galdenix.ui.main.tabs.setting

import com.mvi.BaseMviFragment

/**
 * A screen of a view and a binder: a [BaseMviFragment].
 */
typealias ViewFragment<V> = BaseMviFragment<V>
