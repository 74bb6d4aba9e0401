package com.galdenix.ui.authorization.splash

import com.galdenix.ui.main.MviActivity

/**
 * The splash flow's activity base: an [MviActivity].
 */
typealias FlowActivity<V> = MviActivity<V>
