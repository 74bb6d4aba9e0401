/*
 * A Parcelable wrapper that carries SignUpData as an argument. It hands every parcel write and
 * read to SignUpData's own parcel code.
 */
package com.galdenix.ui.login.progress

import android.os.Parcel
import android.os.Parcelable
import com.galdenix.domain.autorization.signup.model.SignUpData

data class SignUpProgressArg(
    val data: SignUpData,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only data is written, so createFromParcel must read exactly this and nothing more. Any
        // new field needs a matching write and read in the same order.
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SignUpProgressArg> {
        override fun createFromParcel(parcel: Parcel): SignUpProgressArg {
            return SignUpProgressArg(SignUpData.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<SignUpProgressArg?> {
            return arrayOfNulls(size)
        }
    }
}
