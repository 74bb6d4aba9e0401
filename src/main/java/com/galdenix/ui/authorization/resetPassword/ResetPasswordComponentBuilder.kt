/*
 * bindArgs adds the given ResetPasswordArgs to the graph as an instance and returns the builder
 * for chaining before build.
 */
package com.galdenix.ui.authorization.resetPassword

import com.galdenix.domain.autorization.resetPassword.store.ResetPasswordArgs
import dagger.BindsInstance

interface ResetPasswordComponentBuilder {
    fun bindArgs(@BindsInstance args: ResetPasswordArgs): ResetPasswordComponentBuilder

    fun build(): ResetPasswordComponent
}
