/*
 * Links an enduserId to a providerId, with an optional Person defaulting to null; parcelable.
 */
package com.galdenix.domain.repository.speedbot.model.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CardProvider(
    val enduserId: String,
    val providerId: String,
    val person: Person? = null
) : Parcelable
