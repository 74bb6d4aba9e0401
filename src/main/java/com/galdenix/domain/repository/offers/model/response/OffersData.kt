/*
 * Bundles the credit card offers for a user, an optional best offer, and a URL with its expiry
 * time, and parcels them. Nested CreditCardOffer values are written inline through their own
 * writeToParcel and rebuilt with CreditCardOffer.CREATOR. The reader here must therefore consume
 * the same presence flags, counts and nested fields in the same order.
 */
package com.galdenix.domain.repository.offers.model.response

import android.os.Parcel
import android.os.Parcelable
import org.threeten.bp.ZonedDateTime

data class OffersData(
    val bestCreditCardOffer : CreditCardOffer?,
    val creditCardOffers : List<CreditCardOffer>?,
    val totalOffersAvailable : Int,
    val url : String,
    val urlExpirationDate : ZonedDateTime,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by a presence flag (0 = null, 1 = present)
        if (bestCreditCardOffer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            bestCreditCardOffer.writeToParcel(parcel, flags)
        }
        if (creditCardOffers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The list size is written before its elements so the reader knows how many offers to
            // rebuild. For example, a two-item list writes 1, then 2, then both offers.
            parcel.writeInt(creditCardOffers.size)
            creditCardOffers.forEach { it.writeToParcel(parcel, flags) }
        }
        parcel.writeInt(totalOffersAvailable)
        parcel.writeString(url)
        // The expiry time is written as a Java Serializable object, not as primitive fields, and
        // is cast back to ZonedDateTime on read.
        parcel.writeSerializable(urlExpirationDate)
    }

    companion object CREATOR : Parcelable.Creator<OffersData> {
        override fun createFromParcel(parcel: Parcel): OffersData {
            return OffersData(
                parcel.readInt().let {
                    if (it != 0) CreditCardOffer.CREATOR.createFromParcel(parcel) else null
                },
                parcel.readInt().let {
                    if (it != 0) {
                        val size = parcel.readInt()
                        ArrayList<CreditCardOffer>(size).apply {
                            repeat(size) {
                                add(CreditCardOffer.CREATOR.createFromParcel(parcel))
                            }
                        }
                    } else null
                },
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readSerializable() as ZonedDateTime
            )
        }

        override fun newArray(size: Int): Array<OffersData?> {
            return arrayOfNulls(size)
        }
    }
}
