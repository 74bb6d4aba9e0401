/*
 * Holds one card transaction: its amounts, currencies, ids, type, status, refund flag and optional
 * merchant metadata. writeToParcel flattens it into an Android Parcel, and the private Parcel
 * constructor rebuilds it. Both must handle the same fields in the same order and encoding,
 * because a Parcel stores no field names. TransactionsData nests many of these records one after
 * another in a single parcel.
 */
package com.galdenix.domain.repository.speedbot.model.cards.transation

import android.os.Parcel
import android.os.Parcelable
import com.galdenix.domain.repository.speedbot.model.merchant.MerchantMetadata
import org.threeten.bp.LocalDateTime

data class Transaction(
    val createdAt: LocalDateTime?,
    val amount: Double,
    val amountLocalCurrency: Double,
    val conversionCurrency: String,
    val cardCurrency: String,
    val cardId: String,
    val type: TransactionType,
    val userId: String,
    val transactionId: String,
    val status: TransactionStatus,
    val merchantName: String?,
    val isRefund: Boolean,
    val declineReason: String?,
    val metadata: MerchantMetadata?
) : Parcelable {

    /**
     * Enums are restored by name with valueOf, which throws if the string read is not a constant
     * of that enum.
     */
    private constructor(input: Parcel) : this(
        input.readSerializable() as LocalDateTime?,
        input.readDouble(),
        input.readDouble(),
        input.readString()!!,
        input.readString()!!,
        input.readString()!!,
        TransactionType.valueOf(input.readString()!!),
        input.readString()!!,
        input.readString()!!,
        TransactionStatus.valueOf(input.readString()!!),
        input.readString(),
        input.readInt() != 0,
        input.readString(),
        if (input.readInt() == 0) null else MerchantMetadata.CREATOR.createFromParcel(input)
    )

    override fun writeToParcel(destination: Parcel, ignored: Int) {
        // Written as a Serializable, so a null createdAt comes back as null.
        destination.writeSerializable(createdAt)
        destination.writeDouble(amount)
        destination.writeDouble(amountLocalCurrency)
        destination.writeString(conversionCurrency)
        destination.writeString(cardCurrency)
        destination.writeString(cardId)
        destination.writeString(type.name)
        destination.writeString(userId)
        destination.writeString(transactionId)
        destination.writeString(status.name)
        destination.writeString(merchantName)
        // true is stored as 1 and false as 0, and the reader takes any nonzero value as true.
        destination.writeInt(if (isRefund) 1 else 0)
        destination.writeString(declineReason)
        // A 0 flag alone marks missing metadata. A 1 flag is followed by the nested
        // MerchantMetadata record, which the constructor reads with MerchantMetadata's creator.
        if (metadata == null) {
            destination.writeInt(0)
        } else {
            destination.writeInt(1)
            metadata.writeToParcel(destination, ignored)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Transaction> {
        override fun createFromParcel(source: Parcel) = Transaction(source)
        override fun newArray(size: Int): Array<Transaction?> = arrayOfNulls(size)
    }

}
