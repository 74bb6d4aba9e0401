/*
 * Holds the sign-up data and the current SignUpStep, which defaults to EMAIL, as a hand-written
 * Parcelable. writeToParcel writes the data and then the step's enum name, and CREATOR reads them
 * back in that same order.
 */
package com.galdenix.ui.login.signup.email

import android.os.Parcel
import android.os.Parcelable
import com.galdenix.domain.autorization.signup.model.SignUpData
import com.galdenix.domain.autorization.signup.model.SignUpStep

data class SignUpEmailAddressArgs(
    val data: SignUpData,
    val step: SignUpStep = SignUpStep.EMAIL
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, flags)
        // The step is stored by name and restored with valueOf, which throws if the name matches
        // no constant.
        parcel.writeString(step.name)
    }

    companion object CREATOR : Parcelable.Creator<SignUpEmailAddressArgs> {
        override fun createFromParcel(parcel: Parcel): SignUpEmailAddressArgs {
            // The data must be read before the step string, mirroring the write order; swapping
            // them would misread the parcel.
            return SignUpEmailAddressArgs(
                SignUpData.CREATOR.createFromParcel(parcel),
                SignUpStep.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<SignUpEmailAddressArgs?> {
            return arrayOfNulls(size)
        }
    }
}
