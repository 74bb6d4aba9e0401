package com.galdenix.ui.login.signup.addressConfirm

import com.galdenix.ui.common.BaseRouterFragment

/**
 * A sign-up/sign-in screen that navigates with the app router: a [BaseRouterFragment].
 */
typealias BaseServerErrorViewModelFragment = BaseRouterFragment
