package com.galdenix.ui.subscription

import com.galdenix.ui.common.BaseActivity

/**
 * An activity hosting a navigation graph: a [BaseActivity].
 */
typealias BaseNavigationActivity = BaseActivity
