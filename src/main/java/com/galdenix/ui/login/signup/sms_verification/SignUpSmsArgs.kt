/*
 * Carries sign-up data and the current sign-up step between screens as a Parcelable, writing the
 * data first and then the step's enum name, and reading both back in that same order.
 */
package com.galdenix.ui.login.signup.sms_verification

import android.os.Parcel
import android.os.Parcelable

import com.galdenix.domain.autorization.signup.model.SignUpData
import com.galdenix.domain.autorization.signup.model.SignUpStep

data class SignUpSmsArgs(
    val data: SignUpData,
    val step: SignUpStep = SignUpStep.PHONE
): Parcelable {

    /**
     * Reading fails unless the next parcel string is present and matches a SignUpStep name,
     * because of the forced non-null and valueOf.
     */
    constructor(parcel: Parcel) : this(
        SignUpData.CREATOR.createFromParcel(parcel),
        SignUpStep.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, flags)
        parcel.writeString(step.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SignUpSmsArgs> {
        override fun createFromParcel(parcel: Parcel): SignUpSmsArgs {
            return SignUpSmsArgs(parcel)
        }

        override fun newArray(size: Int): Array<SignUpSmsArgs?> {
            return arrayOfNulls(size)
        }
    }

}
