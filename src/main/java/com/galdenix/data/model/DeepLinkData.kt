/*
 * Sealed Parcelable set of four deep-link payloads, so one can travel in an Intent or Bundle and
 * be matched by an exhaustive when.
 */
package com.galdenix.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class DeepLinkData : Parcelable {

    @Parcelize
    data class AggregatorLink(val aggregator: String, val aggregatorUid: String) : DeepLinkData()

    @Parcelize
    data class PromoLink(val promoCode: String) : DeepLinkData()

    @Parcelize
    object LoginLink : DeepLinkData()

    @Parcelize
    data class VideoLink(val arg: Map<String, String>?) : DeepLinkData()
}
