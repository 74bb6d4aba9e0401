package com.galdenix.ui.login.signup.aboutBits

import com.galdenix.ui.common.BaseRouterFragment

/**
 * A sign-up/sign-in screen that navigates with the app router: a [BaseRouterFragment].
 */
typealias BindingFragment<T> = BaseRouterFragment
