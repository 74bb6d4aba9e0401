/*
 * Dagger scope annotation for bindings of the tooltips sheet component.
 */
package com.galdenix.ui.tooltips

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class TooltipsBottomSheetScope
