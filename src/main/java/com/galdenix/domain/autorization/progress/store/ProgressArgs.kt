/*
 * Parcelable data class with one string field, generated by Parcelize.
 */
package com.galdenix.domain.autorization.progress.store

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProgressArgs(
  val stub: String = ""
) : Parcelable
