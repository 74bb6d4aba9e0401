package com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store

/**
 * Private to this file, so other files in the package can declare their own TAG without a clash.
 */
private const val TAG = "ConfirmationBottomSheetExecutorsFactory"
