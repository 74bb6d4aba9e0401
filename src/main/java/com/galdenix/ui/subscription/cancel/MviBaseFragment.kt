package com.galdenix.ui.subscription.cancel

import com.galdenix.ui.common.BaseFragment

/**
 * A screen with its own toolbar layout in the host activity: a [BaseFragment].
 */
typealias MviBaseFragment = BaseFragment
