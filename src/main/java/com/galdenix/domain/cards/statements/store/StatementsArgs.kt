/*
 * Parcelable argument holder whose single string, stub, is the only value written to and read from
 * the parcel.
 */
package com.galdenix.domain.cards.statements.store

import android.os.Parcel
import android.os.Parcelable

data class StatementsArgs(val stub: String = "") : Parcelable {
  /**
   * The !! throws on a null string here, but writeToParcel always writes the non-null stub.
   */
  constructor(parcel: Parcel) : this(parcel.readString()!!)

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(stub)
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<StatementsArgs> {
    override fun createFromParcel(parcel: Parcel): StatementsArgs = StatementsArgs(parcel)

    override fun newArray(size: Int): Array<StatementsArgs?> = arrayOfNulls(size)
  }
}
