/*
 * Holds one subscription wallet (dates, balance, plan, gateway details and status flags) and
 * converts it to and from an Android Parcel. writeToParcel and the Parcel constructor, which
 * CREATOR calls, must handle the same fields in the same order, because the Parcel stores no field
 * names. The nested Balance, BPSPlan and GatewayWallet objects write their own fields inline
 * inside this one.
 */
package com.galdenix.domain.repository.newPayment.model

import android.os.Parcel
import android.os.Parcelable
import com.galdenix.data.model.Balance
import java.util.Date
import kotlinx.parcelize.parcelableCreator

data class BPSWallet(
    val id: Int,
    val nextPaymentDate: Date?,
    val balance: Balance,
    val lastPaymentDate: Date?,
    val startedDate: Date?,
    val userId: String,
    val plan: BPSPlan?,
    val gateway: GatewayWallet?,
    val status: BPSStatus,
    val isSupercharge: Boolean?,
    val isRequireAction: Boolean,
    val isContinuingSubscription: Boolean,
    val isCanceledSubscription: Boolean
):Parcelable {
    /**
     * Each read here matches the write at the same position in writeToParcel, so adding or moving
     * a field on one side only shifts every later read. For plan, gateway and isSupercharge the
     * first int read is the presence flag: 0 gives null and no value is read after it.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readSerializable() as Date?,
        parcelableCreator<Balance>().createFromParcel(parcel),
        parcel.readSerializable() as Date?,
        parcel.readSerializable() as Date?,
        parcel.readString()!!,
        parcel.run { if(readInt() == 0) null else BPSPlan.CREATOR.createFromParcel(parcel) },
        parcel.run { if(readInt() == 0) null else GatewayWallet.createFromParcel(parcel) },
        BPSStatus.valueOf(parcel.readString()!!),
        parcel.run { if(readInt() == 0) null else readInt() != 0 },
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeSerializable(nextPaymentDate)
        // Balance gets no presence flag and is read back with its own creator, so it must never be
        // null.
        balance.writeToParcel(parcel,flags)
        parcel.writeSerializable(lastPaymentDate)
        parcel.writeSerializable(startedDate)
        parcel.writeString(userId)
        // Nullable values are preceded by a 1/0 flag telling whether the value follows
        if (plan != null) {
            parcel.writeInt(1)
            plan.writeToParcel(parcel,flags)
        } else {
            parcel.writeInt(0)
        }
        if (gateway != null) {
            parcel.writeInt(1)
            gateway.writeToParcel(parcel,flags)
        } else {
            parcel.writeInt(0)
        }
        // The status is stored by constant name, and valueOf throws if that name is not a
        // BPSStatus constant.
        parcel.writeString(status.name)
        // This field has three states written as one or two ints: null writes 0, true writes 1
        // then 1, and false writes 1 then 0.
        if (isSupercharge != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isSupercharge) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        // Non-null booleans take a single int each, with 1 for true and 0 for false.
        parcel.writeInt(if (isRequireAction) 1 else 0)
        parcel.writeInt(if (isContinuingSubscription) 1 else 0)
        parcel.writeInt(if (isCanceledSubscription) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BPSWallet> {
        override fun createFromParcel(parcel: Parcel): BPSWallet {
            return BPSWallet(parcel)
        }

        override fun newArray(size: Int): Array<BPSWallet?> {
            return arrayOfNulls(size)
        }
    }
}
