/*
 * Builds a SignUpTitleComponent once bindArgs has put the screen's SignUpTitleArgs into its graph,
 * so bindArgs must come before build.
 */
package com.galdenix.ui.authorization.signup.title

import com.galdenix.domain.autorization.signup.title.store.SignUpTitleArgs
import dagger.BindsInstance

interface SignUpTitleComponentBuilder {
    fun bindArgs(
        @BindsInstance
        args: SignUpTitleArgs
    ): SignUpTitleComponentBuilder

    fun build(): SignUpTitleComponent
}
