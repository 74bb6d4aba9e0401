/*
 * Exposes the binder Provider of a built employment component to the fragment.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.employment

import javax.inject.Provider

interface YourEmploymentEntryPoint {
    fun getBinder(): Provider<YourEmploymentBinder>
}
