/*
 * Hilt entry point that hands out providers of the sign-up name binder.
 */
package com.galdenix.ui.authorization.signup.name

import javax.inject.Provider

interface SignUpNameEntryPoint {
    val binder: Provider<SignUpNameBinder>
}
