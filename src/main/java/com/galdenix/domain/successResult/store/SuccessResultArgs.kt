/*
 * Parcelable screen arguments carrying the ResultFlow that the store copies into its state when it
 * starts.
 */
package com.galdenix.domain.successResult.store

import android.os.Parcelable

import com.galdenix.domain.repository.ResultFlow

import kotlinx.parcelize.Parcelize

@Parcelize
data class SuccessResultArgs(
    val flow: ResultFlow,
) : Parcelable
