/*
 * Exposes a Provider for getting SuccessResultBinder instances on demand.
 */
package com.galdenix.ui.successResult

import javax.inject.Provider

interface SuccessResultEntryPoint {
    val binder: Provider<SuccessResultBinder>
}
