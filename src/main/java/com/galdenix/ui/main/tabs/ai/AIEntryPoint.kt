/*
 * Hilt entry point that exposes a Provider of AiBinder from an AiComponent.
 */
package com.galdenix.ui.main.tabs.ai

import javax.inject.Provider

interface AIEntryPoint {
    val binder: Provider<AiBinder>
}
