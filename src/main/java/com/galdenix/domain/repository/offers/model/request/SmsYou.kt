/*
 * A yes/no answer that pairs a string resource id with a one-letter body code.
 */
package com.galdenix.domain.repository.offers.model.request

import androidx.annotation.StringRes
import com.galdenix.R

enum class SmsYou(@StringRes val resource: Int, val body: String) {
    YES(R.string.yes, "Y"),
    NO(R.string.no, "N")
}
