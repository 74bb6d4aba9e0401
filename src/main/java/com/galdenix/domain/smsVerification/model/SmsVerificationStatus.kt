/*
 * Models the result of an SMS code check as a Parcelable sealed class with three stateless
 * singletons and an Error carrying a message. Each singleton writes one placeholder int. Its
 * creator reads that int back and returns the same object, so reference equality still holds after
 * unparceling.
 */
package com.galdenix.domain.smsVerification.model

import android.os.Parcel
import android.os.Parcelable

sealed class SmsVerificationStatus: Parcelable {
  object NoMatch: SmsVerificationStatus() {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      // createFromParcel throws this value away, but it must still read it so that any data after
      // it stays aligned.
      parcel.writeInt(1)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<NoMatch> {
      override fun createFromParcel(parcel: Parcel): NoMatch {
        parcel.readInt()
        return NoMatch
      }

      override fun newArray(size: Int): Array<NoMatch?> {
        return arrayOfNulls(size)
      }
    }
  }

  object Matched: SmsVerificationStatus() {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeInt(1)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<Matched> {
      override fun createFromParcel(parcel: Parcel): Matched {
        parcel.readInt()
        return Matched
      }

      override fun newArray(size: Int): Array<Matched?> {
        return arrayOfNulls(size)
      }
    }
  }

  object Default: SmsVerificationStatus() {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeInt(1)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<Default> {
      override fun createFromParcel(parcel: Parcel): Default {
        parcel.readInt()
        return Default
      }

      override fun newArray(size: Int): Array<Default?> {
        return arrayOfNulls(size)
      }
    }
  }

  data class Error(
    val message: String,
  ): SmsVerificationStatus(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      // Only the message is written, since Error has no other state.
      parcel.writeString(message)
    }

    override fun describeContents(): Int {
      return 0
    }

    companion object CREATOR : Parcelable.Creator<Error> {
      override fun createFromParcel(parcel: Parcel): Error {
        return Error(
          message = parcel.readString()!!
        )
      }

      override fun newArray(size: Int): Array<Error?> {
        return arrayOfNulls(size)
      }
    }
  }
}
