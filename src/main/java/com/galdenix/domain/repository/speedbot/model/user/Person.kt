package com.galdenix.domain.repository.speedbot.model.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The card holder a provider names.
 */
@Parcelize
data class Person(
    val name: String
) : Parcelable
