package com.galdenix.ui.rental_reporting

import com.galdenix.ui.common.BaseFragment

/**
 * A screen with its own toolbar layout in the host activity: a [BaseFragment].
 */
typealias FrontPageFragment = BaseFragment
