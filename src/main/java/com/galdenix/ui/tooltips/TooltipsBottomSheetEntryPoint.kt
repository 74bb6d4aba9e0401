/*
 * Lets the fragment pull a binder provider from the built component.
 */
package com.galdenix.ui.tooltips

import javax.inject.Provider

interface TooltipsBottomSheetEntryPoint {

    fun getBinder(): Provider<TooltipsBottomSheetBinder>
}
