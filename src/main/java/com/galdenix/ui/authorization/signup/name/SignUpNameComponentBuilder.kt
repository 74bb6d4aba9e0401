/*
 * Builds the sign-up name component, binding the screen arguments so injected classes can receive
 * them.
 */
package com.galdenix.ui.authorization.signup.name

import com.galdenix.domain.autorization.signup.name.store.SignUpNameArgs
import dagger.BindsInstance

interface SignUpNameComponentBuilder {

    fun bindArgs(@BindsInstance args: SignUpNameArgs): SignUpNameComponentBuilder

    fun build(): SignUpNameComponent
}
