/*
 * Carries nothing but the itemId required by BaseItem; equal ids make equal items.
 */
package com.galdenix.ui.main.tabs.home.scorehistory.model

import com.galdenix.ui.common.BaseItem

data class CircularLoaderUi(override val itemId: String) : BaseItem
