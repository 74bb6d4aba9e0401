/*
 * Parcelable marketing consent arguments; @Parcelize generates their parcel code.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MarketingConsentArgs(val stub: String = "") : Parcelable
