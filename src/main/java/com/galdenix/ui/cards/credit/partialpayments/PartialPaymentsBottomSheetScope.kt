/*
 * Declares a Dagger scope for the partial-payments bottom-sheet component. Its retention is kept
 * in class files.
 */
package com.galdenix.ui.cards.credit.partialpayments

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class PartialPaymentsBottomSheetScope
