/*
 * Parcelable arguments for the credit setting store, carrying an optional card id.
 */
package com.galdenix.domain.cards.credit.creditSetting.store

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreditSettingArgs(
    val id: String? = null,
) : Parcelable
