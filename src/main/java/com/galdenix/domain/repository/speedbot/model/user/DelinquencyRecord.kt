/*
 * Parcelable record of an unpaid amount, which defaults to 0.0.
 */
package com.galdenix.domain.repository.speedbot.model.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DelinquencyRecord(
    val unpaidAmount: Double = 0.0
) : Parcelable
