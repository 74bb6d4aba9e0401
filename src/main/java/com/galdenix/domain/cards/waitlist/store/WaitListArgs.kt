/*
 * A Parcelable argument for the wait-list screen that carries a single boolean flag.
 */
package com.galdenix.domain.cards.waitlist.store

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WaitListArgs(val isJoinedToWaitList: Boolean) : Parcelable
