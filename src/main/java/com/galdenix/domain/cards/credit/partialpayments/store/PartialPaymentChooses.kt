/*
 * The sheet's three payment options, each carrying the string resource used as its label.
 */
package com.galdenix.domain.cards.credit.partialpayments.store

import androidx.annotation.StringRes
import com.galdenix.R

enum class PartialPaymentChooses(@StringRes val resource: Int) {
    PAY_NOW(R.string.pay_now_2),
    FULL_BALANCE(R.string.full_balance),
    OTHER_AMOUNT(R.string.other_amount),
}
