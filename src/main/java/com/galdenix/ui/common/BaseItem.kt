/*
 * Gives every displayable list item a string identifier through itemId.
 */
package com.galdenix.ui.common

import com.galdenix.ui.common.diffitem.DisplayableItem

interface BaseItem : DisplayableItem {
    val itemId: String
}
