/*
 * Dagger scope annotation for this screen's component; BINARY retention keeps it out of runtime
 * reflection.
 */
package com.galdenix.ui.main.tabs.help.videosbottomsheet

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class VideosBottomSheetScope
