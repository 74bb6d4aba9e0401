/*
 * Parcelable holder of a single merchant description string.
 */
package com.galdenix.domain.repository.speedbot.model.cards

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MerchantBlack(val description: String): Parcelable
