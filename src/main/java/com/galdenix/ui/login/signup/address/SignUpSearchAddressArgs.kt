/*
 * Pairs sign-up data with a sign-up step (COMPOSE_ADDRESS by default) and writes both to a Parcel
 * by hand.
 */
package com.galdenix.ui.login.signup.address

import android.os.Parcel
import android.os.Parcelable
import com.galdenix.domain.autorization.signup.model.SignUpData
import com.galdenix.domain.autorization.signup.model.SignUpStep

data class SignUpSearchAddressArgs(
    val data: SignUpData,
    val step: SignUpStep = SignUpStep.COMPOSE_ADDRESS
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The write order must match createFromParcel: SignUpData's own fields come first, then
        // the step's enum name.
        data.writeToParcel(dest, flags)
        dest.writeString(step.name)
    }

    companion object CREATOR : Parcelable.Creator<SignUpSearchAddressArgs> {
        override fun createFromParcel(parcel: Parcel): SignUpSearchAddressArgs {
            return SignUpSearchAddressArgs(
                SignUpData.CREATOR.createFromParcel(parcel),
                SignUpStep.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<SignUpSearchAddressArgs?> {
            return arrayOfNulls(size)
        }
    }

}
