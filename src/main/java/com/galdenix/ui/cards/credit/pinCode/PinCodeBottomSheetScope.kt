/*
 * A Dagger scope for bindings that are shared within one PIN code bottom sheet component.
 */
package com.galdenix.ui.cards.credit.pinCode

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class PinCodeBottomSheetScope
