/*
 * Defines a custom Hilt component under the singleton component, tied to the sheet's own scope.
 */
package com.galdenix.ui.main.tabs.home.confirmation

import dagger.hilt.DefineComponent
import dagger.hilt.components.SingletonComponent

@ConfirmationBottomSheetScope
@DefineComponent(parent = SingletonComponent::class)
interface ConfirmationBottomSheetComponent
