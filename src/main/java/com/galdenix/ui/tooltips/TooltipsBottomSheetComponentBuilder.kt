/*
 * Builds the tooltips sheet component, putting its arguments into the graph through bindArgs
 * before build.
 */
package com.galdenix.ui.tooltips

import com.galdenix.domain.tooltips.store.TooltipsBottomSheetArgs
import dagger.BindsInstance

interface TooltipsBottomSheetComponentBuilder {

    fun bindArgs(@BindsInstance args: TooltipsBottomSheetArgs): TooltipsBottomSheetComponentBuilder

    fun build(): TooltipsBottomSheetComponent
}
