/*
 * Wraps SignUpData as a Parcelable argument. writeToParcel adds nothing of its own and delegates
 * to SignUpData, so createFromParcel reads the same data back with SignUpData.CREATOR, and the two
 * sides must stay in step.
 */
package com.galdenix.ui.login.signup.gdpr

import android.os.Parcel
import android.os.Parcelable
import com.galdenix.domain.autorization.signup.model.SignUpData

data class SignUpGdprArgs(
    val data: SignUpData
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        this.data.writeToParcel(parcel, flags)
    }

    class Creator : Parcelable.Creator<SignUpGdprArgs> {
        override fun createFromParcel(parcel: Parcel) = SignUpGdprArgs(SignUpData.CREATOR.createFromParcel(parcel))

        override fun newArray(size: Int) = arrayOfNulls<SignUpGdprArgs>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SignUpGdprArgs> = Creator()
    }
}
