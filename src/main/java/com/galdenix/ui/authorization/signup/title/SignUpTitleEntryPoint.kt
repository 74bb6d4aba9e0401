package com.galdenix.ui.authorization.signup.title

import javax.inject.Provider

/**
 * Exposes a binder provider from a built SignUpTitleComponent, which the fragment reads through
 * EntryPoints.get.
 */
interface SignUpTitleEntryPoint {
    fun getBinder(): Provider<SignUpTitleBinder>
}
