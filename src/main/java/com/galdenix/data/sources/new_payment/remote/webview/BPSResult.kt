/*
 * Carries an optional exception as a Parcelable result. The error is written and read as one
 * Serializable value, so both methods must stay in step.
 */
package com.galdenix.data.sources.new_payment.remote.webview

import android.os.Parcel
import android.os.Parcelable

data class BPSResult(
    val error : Exception? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(error)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BPSResult> {
            override fun createFromParcel(parcel: Parcel): BPSResult {
                // A null error written above reads back as null, which is why the cast stays
                // nullable.
                return BPSResult(parcel.readSerializable() as Exception?)
            }

            override fun newArray(size: Int): Array<BPSResult?> {
                return arrayOfNulls(size)
            }
        }
    }
}
