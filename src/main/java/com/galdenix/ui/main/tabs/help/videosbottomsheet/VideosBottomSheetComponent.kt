/*
 * Marker type for the screen's component; the fragment looks up VideosBottomSheetEntryPoint on its
 * instances.
 */
package com.galdenix.ui.main.tabs.help.videosbottomsheet

interface VideosBottomSheetComponent
