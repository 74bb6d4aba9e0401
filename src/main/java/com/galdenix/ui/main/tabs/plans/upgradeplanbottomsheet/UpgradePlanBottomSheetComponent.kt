/*
 * Marker type for the component built per sheet and queried for its entry point.
 */
package com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet

interface UpgradePlanBottomSheetComponent
