/*
 * Custom Dagger scope annotation, kept in the binary but not at runtime.
 */
package com.galdenix.ui.creditCardEligibility

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class CreditCardEligibilityScope
