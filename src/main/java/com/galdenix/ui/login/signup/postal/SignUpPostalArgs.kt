/*
 * Parcelable pairing of sign-up data with the current sign-up step, which defaults to POSTAL_CODE.
 * writeToParcel writes the data first and then the step name, and the Parcel constructor reads
 * them back in that order, so the two must change together.
 */
package com.galdenix.ui.login.signup.postal

import android.os.Parcel
import android.os.Parcelable
import com.galdenix.domain.autorization.signup.model.SignUpData
import com.galdenix.domain.autorization.signup.model.SignUpStep

data class SignUpPostalArgs(val data: SignUpData, val step: SignUpStep = SignUpStep.POSTAL_CODE) : Parcelable {

    /**
     * This throws if the step string is missing or if it names no SignUpStep constant.
     */
    constructor(parcel: Parcel) : this(SignUpData.CREATOR.createFromParcel(parcel), SignUpStep.valueOf(parcel.readString()!!))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            data.writeToParcel(this, flags)
            writeString(step.name)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SignUpPostalArgs> {
        override fun createFromParcel(parcel: Parcel): SignUpPostalArgs = SignUpPostalArgs(parcel)

        override fun newArray(size: Int): Array<SignUpPostalArgs?> = arrayOfNulls(size)
    }
}
