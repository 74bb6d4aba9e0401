/*
 * Declares a Dagger scope annotation, retained in class files only.
 */
package com.galdenix.ui.main.tabs.home.scorehistory

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class ScoreHistoryBottomSheetScope
