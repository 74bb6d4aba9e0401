/*
 * A Parcelable holder with a single string, stub, so it can be passed in a Bundle.
 */
package com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreditCardsTypesArgs(
	val stub: String
) : Parcelable
