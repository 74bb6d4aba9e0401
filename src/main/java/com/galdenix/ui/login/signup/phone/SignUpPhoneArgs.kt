/*
 * Parcelable holder for sign-up data plus the sign-up step, which defaults to PHONE.
 */
package com.galdenix.ui.login.signup.phone

import android.os.Parcel
import android.os.Parcelable
import com.galdenix.domain.autorization.signup.model.SignUpData
import com.galdenix.domain.autorization.signup.model.SignUpStep

data class SignUpPhoneArgs(
  val data: SignUpData,
  val step: SignUpStep = SignUpStep.PHONE
) : Parcelable {

  /**
   * The write order, data first and then the step name, must match the read order in
   * createFromParcel.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    data.writeToParcel(parcel, flags)
    parcel.writeString(this.step.name)
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<SignUpPhoneArgs> {
    /**
     * A missing step string throws NullPointerException, and an unknown step name makes valueOf
     * throw IllegalArgumentException.
     */
    override fun createFromParcel(parcel: Parcel): SignUpPhoneArgs =
        SignUpPhoneArgs(
            SignUpData.CREATOR.createFromParcel(parcel),
            SignUpStep.valueOf(parcel.readString()!!)
        )

    override fun newArray(size: Int): Array<SignUpPhoneArgs?> = arrayOfNulls(size)
  }
}
