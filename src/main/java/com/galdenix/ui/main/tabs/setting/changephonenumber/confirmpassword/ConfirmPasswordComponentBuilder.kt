/*
 * Creates ConfirmPasswordComponent instances. bindArgs places the given ConfirmPasswordArgs in the
 * graph, and it must be called before build, because Dagger rejects a missing instance.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword

import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordArgs
import dagger.BindsInstance
import dagger.hilt.DefineComponent

@DefineComponent.Builder
interface ConfirmPasswordComponentBuilder {
    fun bindArgs(
        @BindsInstance
        args: ConfirmPasswordArgs
    ): ConfirmPasswordComponentBuilder

    fun build(): ConfirmPasswordComponent
}
