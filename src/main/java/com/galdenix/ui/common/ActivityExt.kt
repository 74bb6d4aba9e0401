/*
 * Turns the launching intent into a DeepLinkData value, or null when nothing matches. With no data
 * URI it looks only at a "link" extra and accepts it when any path segment is "videos", using the
 * last segment as the video id. With a data URI the path is compared exactly, so "/users/login/"
 * with a trailing slash is not a login link and falls through to the promo check.
 */
package com.galdenix.ui.common

import android.app.Activity
import android.net.Uri
import android.util.Log

import com.galdenix.data.model.DeepLinkData

private const val PATH_LOGIN = "/users/login"
private const val PATH_CARD_SIGN_UP = "/apps/cardsignup"
private const val AGGREGATOR = "aggregator"
private const val AGGREGATOR_UID = "aggregatorUid"

fun Activity.handleDeepLink(): DeepLinkData? {
    val uriData = intent?.data
    Log.d("", "handleDeepLink $uriData")

    if (uriData == null) {
        val extras = intent.extras
        if (extras != null) {
            if (extras.containsKey("link")) {
                val link = extras.getString("link")
                if (link != null) {
                    val linkUri = Uri.parse(link)
                    if (linkUri.pathSegments.contains("videos")) {
                        val videoId = linkUri.lastPathSegment
                        return DeepLinkData.VideoLink(
                            mapOf(
                                "KEY_VIDEO_ID" to videoId.orEmpty(),
                                "duration" to "0"
                            )
                        )
                    }
                }
            }
        }
    } else {
        if (uriData.path == PATH_LOGIN) {
            return DeepLinkData.LoginLink
        } else if (uriData.path == PATH_CARD_SIGN_UP) {
            val aggregator = uriData.getQueryParameter(AGGREGATOR)
            val aggregatorUid = uriData.getQueryParameter(AGGREGATOR_UID)
            // Both parameters must be non-empty, so "?aggregator=x&aggregatorUid=" returns null
            // rather than a promo link.
            if (!aggregator.isNullOrEmpty() && !aggregatorUid.isNullOrEmpty()) {
                return DeepLinkData.AggregatorLink(aggregator, aggregatorUid)
            }
        } else {
            val promoId = uriData.getQueryParameter("promo")
            if (promoId != null) {
                return DeepLinkData.PromoLink(promoId)
            }
        }
    }

    return null
}
