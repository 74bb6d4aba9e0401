package com.galdenix.ui.contact

import com.galdenix.ui.common.BaseActivity

/**
 * An activity hosting a navigation graph: a [BaseActivity].
 */
typealias BaseNavigationActivity = BaseActivity
