package com.galdenix.ui.login.signup.title

import com.galdenix.ui.common.BaseFragment

/**
 * A screen with its own toolbar layout in the host activity: a [BaseFragment].
 */
typealias BaseSignUpStepFragment = BaseFragment
