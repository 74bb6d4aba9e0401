/*
 * Holds one page of transactions, with a count and an optional next-page token. The list is
 * parcelled by writing its size and then each Transaction record in turn.
 */
package com.galdenix.domain.repository.speedbot.model.cards.transation

import android.os.Parcel
import android.os.Parcelable

data class TransactionsData(
    val count: Int = 0,
    val nextToken: String? = null,
    val transactions: List<Transaction> = listOf()
) : Parcelable {

    private constructor(input: Parcel) : this(
        input.readInt(),
        input.readString(),
        mutableListOf<Transaction>().apply {
            // The size written before the items tells the reader how many records to read. For
            // example, two transactions give a 2 followed by two Transaction records, while an
            // empty list gives 0 and nothing is read.
            repeat(input.readInt()) {
                add(Transaction.CREATOR.createFromParcel(input))
            }
        }
    )

    override fun writeToParcel(destination: Parcel, ignored: Int) {
        destination.writeInt(count)
        destination.writeString(nextToken)
        destination.writeInt(transactions.size)
        transactions.forEach {
            it.writeToParcel(destination, ignored)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TransactionsData> {
        override fun createFromParcel(source: Parcel) = TransactionsData(source)
        override fun newArray(size: Int): Array<TransactionsData?> = arrayOfNulls(size)
    }

}
