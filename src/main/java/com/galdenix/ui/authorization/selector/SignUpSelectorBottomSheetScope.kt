/*
 * Dagger scope annotation for the selector bottom sheet's component bindings.
 */
package com.galdenix.ui.authorization.selector

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
internal annotation class SignUpSelectorBottomSheetScope
