/*
 * Holds payment-gateway details for a wallet, all of them nullable, and writes them to and reads
 * them from an Android Parcel in one fixed field order. Strings go in directly, since Parcel
 * strings can be null. Each of the two nullable booleans takes a presence int, followed by a value
 * int only when the boolean is present.
 */
package com.galdenix.domain.repository.newPayment.model

import android.os.Parcel
import android.os.Parcelable

data class GatewayWallet(
    val actionClientSecret: String?,
    val id: String?,
    val subscription: String?,
    val type: String?,
    val requireAction: Boolean?,
    val checkoutUrl:String?,
    val isSupercharge: Boolean?
):Parcelable {
    /**
     * Reads follow writeToParcel field by field. requireAction sits between type and checkoutUrl,
     * so moving it on only one side makes every later field read the wrong bytes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.run { if(readInt() == 0) null else readInt() != 0 },
        parcel.readString(),
        parcel.run { if(readInt() == 0) null else readInt() != 0 }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(actionClientSecret)
        parcel.writeString(id)
        parcel.writeString(subscription)
        parcel.writeString(type)
        // Nullable booleans are preceded by a 1/0 flag telling whether the value follows
        if (requireAction != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (requireAction) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        // checkoutUrl is read only after requireAction's one or two ints have been read.
        parcel.writeString(checkoutUrl)
        if (isSupercharge != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isSupercharge) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GatewayWallet> {
        override fun createFromParcel(parcel: Parcel): GatewayWallet {
            return GatewayWallet(parcel)
        }

        override fun newArray(size: Int): Array<GatewayWallet?> {
            return arrayOfNulls(size)
        }
    }
}
