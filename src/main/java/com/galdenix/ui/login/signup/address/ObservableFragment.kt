package com.galdenix.ui.login.signup.address

import com.galdenix.ui.common.BaseRouterFragment

/**
 * A sign-up/sign-in screen that navigates with the app router: a [BaseRouterFragment].
 */
typealias ObservableFragment<VM> = BaseRouterFragment
