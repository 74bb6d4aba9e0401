/*
 * Carries the web screen's parcelable arguments; only link is required, because path and openedFor
 * have defaults.
 */
package com.galdenix.domain.web.store

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WebArgs(
    val link: String,
    val path: String = "",
    val openedFor: OpenedFor? = null
) : Parcelable
