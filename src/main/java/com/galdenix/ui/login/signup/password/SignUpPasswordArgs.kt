/*
 * Packs a SignUpData and a SignUpStep into one Parcelable: writeToParcel lets SignUpData write
 * itself and then appends the step, and the CREATOR companion reads both back to rebuild the
 * object.
 */
package com.galdenix.ui.login.signup.password

import android.os.Parcel
import android.os.Parcelable
import com.galdenix.domain.autorization.signup.model.SignUpData
import com.galdenix.domain.autorization.signup.model.SignUpStep

data class SignUpPasswordArgs(
    val data: SignUpData,
    val step: SignUpStep = SignUpStep.PASSWORD,
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        // createFromParcel must read in this same order: SignUpData first, then the step.
        data.writeToParcel(this, flags)
        // The step is stored by enum name, so renaming a SignUpStep constant stops older parcels
        // from reading back.
        writeString(step.name)
    }

    companion object CREATOR : Parcelable.Creator<SignUpPasswordArgs> {
        override fun createFromParcel(parcel: Parcel) = SignUpPasswordArgs(
            data = SignUpData.CREATOR.createFromParcel(parcel),
            step = SignUpStep.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int): Array<SignUpPasswordArgs?> = arrayOfNulls(size)
    }
}
