/*
 * Holds one string argument that the generated Parcelable implementation can write to and read
 * from a Parcel.
 */
package com.galdenix.domain.main.tabs.home.offers.whatinterested.store

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OffersWhatInterestedArgs(val stub: String) : Parcelable
