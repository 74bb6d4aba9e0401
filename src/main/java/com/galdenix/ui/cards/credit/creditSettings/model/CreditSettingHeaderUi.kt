/*
 * A single header row whose list id is the object's own toString text.
 */
package com.galdenix.ui.cards.credit.creditSettings.model

import com.galdenix.ui.common.BaseItem

object CreditSettingHeaderUi : BaseItem {
    override val itemId: String
        get() = toString()
}
