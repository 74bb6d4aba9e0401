/*
 * Hand-written Parcelable that carries a verification flow and a phone number, storing the flow by
 * its enum name.
 */
package com.galdenix.domain.smsVerification

import android.os.Parcel
import android.os.Parcelable
import com.galdenix.domain.smsVerification.model.SmsVerificationFlow

data class SmsVerificationArgs(
    val flow: SmsVerificationFlow = SmsVerificationFlow.CreditCard,
    val phoneNumber: String
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // createFromParcel reads in this same order, flow then number, so both sides must change
        // together.
        parcel.writeString(flow.name)
        parcel.writeString(phoneNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SmsVerificationArgs> {
        override fun createFromParcel(parcel: Parcel): SmsVerificationArgs {
            return SmsVerificationArgs(
                flow = SmsVerificationFlow.valueOf(parcel.readString()!!),
                phoneNumber = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SmsVerificationArgs?> {
            return arrayOfNulls(size)
        }
    }
}
