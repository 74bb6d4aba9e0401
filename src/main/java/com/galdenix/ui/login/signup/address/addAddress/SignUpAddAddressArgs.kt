/*
 * Makes sign-up data and its step Parcelable: writeToParcel writes the data and then the step's
 * enum name, and CREATOR reads them back in that same order.
 */
package com.galdenix.ui.login.signup.address.addAddress

import android.os.Parcel
import android.os.Parcelable
import com.galdenix.domain.autorization.signup.model.SignUpData
import com.galdenix.domain.autorization.signup.model.SignUpStep

data class SignUpAddAddressArgs(
  val data: SignUpData,
  val step: SignUpStep = SignUpStep.COMPOSE_ADDRESS,
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    data.writeToParcel(parcel, flags)
    parcel.writeString(step.name)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<SignUpAddAddressArgs> {
    override fun createFromParcel(parcel: Parcel): SignUpAddAddressArgs {
      return SignUpAddAddressArgs(
        SignUpData.CREATOR.createFromParcel(parcel),
        SignUpStep.valueOf(parcel.readString()!!)
      )
    }

    override fun newArray(size: Int): Array<SignUpAddAddressArgs?> {
      return arrayOfNulls(size)
    }
  }
}
