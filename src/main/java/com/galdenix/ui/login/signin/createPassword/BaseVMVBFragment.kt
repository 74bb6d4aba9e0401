package com.galdenix.ui.login.signin.createPassword

import com.galdenix.ui.common.BaseFragment

/**
 * A screen with its own toolbar layout in the host activity: a [BaseFragment].
 */
typealias BaseVMVBFragment<VM> = BaseFragment
