/*
 * Builds the screen component; bindArgs must be called before build so the given arguments become
 * injectable within that component.
 */
package com.galdenix.ui.main.tabs.help.videosbottomsheet

import com.galdenix.domain.main.tabs.help.videosbottomsheet.store.VideosBottomSheetArgs
import dagger.BindsInstance

interface VideosBottomSheetComponentBuilder {

    fun bindArgs(@BindsInstance args: VideosBottomSheetArgs): VideosBottomSheetComponentBuilder

    fun build(): VideosBottomSheetComponent
}
