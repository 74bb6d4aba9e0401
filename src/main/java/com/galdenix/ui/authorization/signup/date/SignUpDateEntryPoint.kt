/*
 * Exposes the binder Provider from the date screen component to the fragment.
 */
package com.galdenix.ui.authorization.signup.date

import javax.inject.Provider

interface SignUpDateEntryPoint {

    fun getBinder(): Provider<SignUpDateBinder>
}
