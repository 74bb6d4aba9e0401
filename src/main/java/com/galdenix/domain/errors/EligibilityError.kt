/*
 * Parcelable error cases for eligibility; only CardUserNoFound carries data, a flag for whether
 * the user joined the wait list.
 */
package com.galdenix.domain.errors

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class EligibilityError : Parcelable {

    @Parcelize
    object CardUserAlreadyExist : EligibilityError()

    @Parcelize
    data class CardUserNoFound(val isJoinedToWaitList: Boolean) : EligibilityError()

    @Parcelize
    object CardUserNotInitialization : EligibilityError()

    @Parcelize
    object UnKnown : EligibilityError()
}
