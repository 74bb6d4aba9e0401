/*
 * Declares a custom Hilt component under the activity component, with its bindings scoped to
 * ConfirmPasswordScope.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword

import dagger.hilt.DefineComponent
import dagger.hilt.android.components.ActivityComponent

@ConfirmPasswordScope
@DefineComponent(
    parent = ActivityComponent::class
)
interface ConfirmPasswordComponent
