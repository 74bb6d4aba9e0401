/*
 * Lets code holding a built housing component fetch that component's binder provider.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.housing

import javax.inject.Provider

interface YourHousingEntryPoint {
    fun getBinder(): Provider<YourHousingBinder>
}
