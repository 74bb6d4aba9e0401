package com.galdenix.ui.login.signin.steps

import com.galdenix.ui.common.BaseRouterFragment

/**
 * A sign-up/sign-in screen that navigates with the app router: a [BaseRouterFragment].
 */
typealias BaseServerErrorFragment<B> = BaseRouterFragment
