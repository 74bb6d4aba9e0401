/*
 * Scope annotation for the confirmation sheet component and its scoped bindings.
 */
package com.galdenix.ui.main.tabs.home.confirmation

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class ConfirmationBottomSheetScope
