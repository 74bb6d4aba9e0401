/*
 * Lets the fragment pull a binder Provider out of the built screen component through Hilt
 * EntryPoints.
 */
package com.galdenix.ui.main.tabs.help.videosbottomsheet

import javax.inject.Provider

interface VideosBottomSheetEntryPoint {

    fun getBinder(): Provider<VideosBottomSheetBinder>
}
