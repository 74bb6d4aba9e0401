package com.galdenix.ui.login.signup.firts_name

import com.galdenix.ui.common.BaseFragment

/**
 * A screen with its own toolbar layout in the host activity: a [BaseFragment].
 */
typealias FragmentToolbar = BaseFragment
