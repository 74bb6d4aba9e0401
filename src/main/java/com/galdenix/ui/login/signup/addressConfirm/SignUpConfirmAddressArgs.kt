/*
 * Parcelable arguments that pair the sign-up data with a sign-up step. The step defaults to
 * CONFIRM_ADDRESS. writeToParcel writes the SignUpData first and then the step's enum name, and
 * createFromParcel must read them back in that same order.
 */
package com.galdenix.ui.login.signup.addressConfirm

import android.os.Parcel
import android.os.Parcelable
import com.galdenix.domain.autorization.signup.model.SignUpData
import com.galdenix.domain.autorization.signup.model.SignUpStep

data class SignUpConfirmAddressArgs(
    val data: SignUpData,
    val step: SignUpStep = SignUpStep.CONFIRM_ADDRESS
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, flags)
        // The step is stored by its constant name, so it survives only while that constant keeps
        // its name.
        parcel.writeString(step.name)
    }

    companion object CREATOR : Parcelable.Creator<SignUpConfirmAddressArgs> {
        override fun createFromParcel(parcel: Parcel): SignUpConfirmAddressArgs {
            return SignUpConfirmAddressArgs(
                SignUpData.CREATOR.createFromParcel(parcel),
                SignUpStep.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<SignUpConfirmAddressArgs?> {
            return arrayOfNulls(size)
        }
    }
}
