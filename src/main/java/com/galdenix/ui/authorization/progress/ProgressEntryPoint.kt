/*
 * Exposes a ProgressBinder provider from a built progress component graph.
 */
package com.galdenix.ui.authorization.progress

import javax.inject.Provider

interface ProgressEntryPoint {

    val binder: Provider<ProgressBinder>
}
