/*
 * Custom Dagger scope annotation for the PIN-change component, with binary retention.
 */
package com.galdenix.ui.cards.credit.changePinCode

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class ChangePinCodeScope
