/*
 * Carries the bottom sheet's starting screen, score data and user across a Parcel, with
 * hand-written write and read steps that must stay in the same order.
 */
package com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store

import android.os.Parcel
import android.os.Parcelable
import com.galdenix.data.model.User
import com.galdenix.domain.repository.score.model.ScoreData
import com.galdenix.ui.main.tabs.home.confirmation.ConfirmationCurrentScreen

data class ConfirmationBottomSheetArgs(
    val currentScreen: ConfirmationCurrentScreen,
    val scoreData: ScoreData,
    val user: User
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The enum is stored by its name and rebuilt with valueOf, so a name that is no longer a
        // constant makes valueOf throw when reading.
        parcel.writeString(currentScreen.name)
        parcel.writeParcelable(scoreData, flags)
        parcel.writeParcelable(user, flags)
    }

    companion object CREATOR : Parcelable.Creator<ConfirmationBottomSheetArgs> {
        /**
         * Fields are read back in the order writeToParcel wrote them. Each !! throws if the parcel
         * yields null.
         */
        override fun createFromParcel(parcel: Parcel): ConfirmationBottomSheetArgs {
            return ConfirmationBottomSheetArgs(
                currentScreen = ConfirmationCurrentScreen.valueOf(parcel.readString()!!),
                scoreData = parcel.readParcelable<ScoreData>(ConfirmationBottomSheetArgs::class.java.classLoader)!!,
                user = parcel.readParcelable<User>(ConfirmationBottomSheetArgs::class.java.classLoader)!!,
            )
        }

        override fun newArray(size: Int): Array<ConfirmationBottomSheetArgs?> {
            return arrayOfNulls(size)
        }
    }
}
