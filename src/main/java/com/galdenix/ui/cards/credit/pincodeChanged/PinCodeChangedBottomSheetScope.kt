/*
 * Dagger scope annotation for the sheet component, kept in class files but not visible through
 * reflection at runtime.
 */
package com.galdenix.ui.cards.credit.pincodeChanged

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class PinCodeChangedBottomSheetScope
