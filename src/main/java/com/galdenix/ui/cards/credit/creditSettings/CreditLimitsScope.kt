/*
 * Custom scope annotation, stored in class files but not visible to runtime reflection.
 */
package com.galdenix.ui.cards.credit.creditSettings

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class CreditLimitsScope
