/*
 * The three parcelable steps of the PIN change sheet: info, entry, confirmation.
 */
package com.galdenix.domain.cards.credit.changePinCode.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class WorkFlow: Parcelable {
  INFO,
  ENTER_PINCODE,
  CONFIRM_PINCODE
}
