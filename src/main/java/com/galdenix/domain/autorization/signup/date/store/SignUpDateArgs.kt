/*
 * Parcelable wrapper that carries the sign-up data into the date step.
 */
package com.galdenix.domain.autorization.signup.date.store

import android.os.Parcel
import android.os.Parcelable
import com.galdenix.domain.autorization.signup.model.SignUpData

data class SignUpDateArgs(
    val date: SignUpData,
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Only the wrapped data is written, so createFromParcel must read it back through the same
     * SignUpData creator, in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        date.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<SignUpDateArgs> {
        override fun createFromParcel(parcel: Parcel): SignUpDateArgs {
            return SignUpDateArgs(SignUpData.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<SignUpDateArgs?> {
            return arrayOfNulls(size)
        }

    }
}
