/*
 * Parcelable holder for sign-up data and the current sign-up step, with the step defaulting to
 * CONFIRM_PASSWORD. writeToParcel writes SignUpData's fields first and the step's enum name after
 * them. createFromParcel must read in the same order.
 */
package com.galdenix.ui.login.signup.passwordConfirm

import android.os.Parcel
import android.os.Parcelable
import com.galdenix.domain.autorization.signup.model.SignUpData
import com.galdenix.domain.autorization.signup.model.SignUpStep

data class SignUpConfirmPasswordArgs(
    val data: SignUpData,
    val step: SignUpStep = SignUpStep.CONFIRM_PASSWORD,
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        data.writeToParcel(this, flags)
        // The step is stored by name, so renaming a SignUpStep constant makes older parcels fail
        // in valueOf.
        writeString(step.name)
    }

    companion object CREATOR : Parcelable.Creator<SignUpConfirmPasswordArgs> {
        override fun createFromParcel(parcel: Parcel) = SignUpConfirmPasswordArgs(
            data = SignUpData.CREATOR.createFromParcel(parcel),
            step = SignUpStep.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int): Array<SignUpConfirmPasswordArgs?> = arrayOfNulls(size)
    }
}
