/*
 * Wraps one string in a Parcelable argument object whose parcel code @Parcelize generates.
 */
package com.galdenix.domain.cards.credit.dashboard.store

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreditCardArgs(val stub: String = ""): Parcelable
