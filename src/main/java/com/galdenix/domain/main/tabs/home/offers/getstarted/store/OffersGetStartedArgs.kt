/*
 * Parcelable argument holder with one string field, so it can travel inside Android bundles.
 */
package com.galdenix.domain.main.tabs.home.offers.getstarted.store

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class OffersGetStartedArgs(
    val stub: String,
) : Parcelable
