package com.galdenix.ui.seeingBits

import com.galdenix.ui.common.BaseActivity

/**
 * An activity hosting a navigation graph: a [BaseActivity].
 */
typealias SingleNavigationActivity = BaseActivity
