/*
 * Gives access to a provider of reset-password binders outside constructor injection.
 */
package com.galdenix.ui.authorization.resetPassword

import javax.inject.Provider

interface ResetPasswordEntryPoint {
    val binder: Provider<ResetPasswordBinder>
}
