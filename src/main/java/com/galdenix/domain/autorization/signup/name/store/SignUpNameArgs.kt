/*
 * Writes a sign-up step and its sign-up data into an Android Parcel and reads them back in the
 * same order, so the pair can travel as screen arguments.
 */
package com.galdenix.domain.autorization.signup.name.store

import android.os.Parcel
import android.os.Parcelable
import com.galdenix.domain.autorization.signup.model.SignUpData
import com.galdenix.domain.autorization.signup.model.SignUpStep

data class SignUpNameArgs(
    val step: SignUpStep,
    val data: SignUpData,
) : Parcelable {

    /**
     * The step goes in first as its enum name, and the data follows. createFromParcel must read
     * the two fields in exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(step.name)
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SignUpNameArgs> {
        override fun createFromParcel(parcel: Parcel): SignUpNameArgs {
            // If the stored name is null, readString()!! throws. If the name matches no SignUpStep
            // constant, valueOf throws.
            return SignUpNameArgs(
                step = SignUpStep.valueOf(parcel.readString()!!),
                data = SignUpData.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<SignUpNameArgs?> {
            return arrayOfNulls(size)
        }
    }
}
