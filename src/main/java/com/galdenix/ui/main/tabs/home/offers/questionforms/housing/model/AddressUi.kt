/*
 * Holds one address row as an identifier plus its display text.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.housing.model

import com.galdenix.ui.common.BaseItem

class AddressUi(override val itemId: String, val text: String) : BaseItem
