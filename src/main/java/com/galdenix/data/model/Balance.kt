/*
 * Gson-mapped account funds, parcelable between Android components; only unpaidAmount may be null.
 */
package com.galdenix.data.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Balance(
    @SerializedName("availableFunds") val availableFunds: Double,
    @SerializedName("unpaidAmount") val unpaidAmount: Double?,
    @SerializedName("currentBalance") val currentBalance: Double
) : Parcelable
