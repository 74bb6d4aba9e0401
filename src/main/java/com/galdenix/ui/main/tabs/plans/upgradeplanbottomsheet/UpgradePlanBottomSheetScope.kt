/*
 * Dagger scope annotation for bindings that live as long as one sheet component.
 */
package com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
internal annotation class UpgradePlanBottomSheetScope
