/*
 * Parcelable value pairing an email with a name, so it fits in Android bundles.
 */
package com.galdenix.domain.repository.user.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LastAccount(
  val email: String,
  val name: String
) : Parcelable
