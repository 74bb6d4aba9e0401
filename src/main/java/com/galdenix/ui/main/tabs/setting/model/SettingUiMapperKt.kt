/*
 * Holds the app icon item id, the base coin bonus, and a wallet helper that measures days between
 * now and the wallet start date.
 */
package com.galdenix.ui.main.tabs.setting.model

import com.galdenix.domain.repository.newPayment.model.BPSWallet
import com.galdenix.utils.diffInDays
import java.util.Date

internal const val ITEM_APP_ICON_ID = "item_app_icon_id"

internal const val BITS_COINS_DEFAULT = 50

internal fun BPSWallet.getDaysFromStart(): Long {
    return Date().diffInDays(startedDate)
}
