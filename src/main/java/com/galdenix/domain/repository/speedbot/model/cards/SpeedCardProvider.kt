/*
 * Parcelable record holding cardProgramme, providerId, ledgerId, a CardType and two card ID
 * strings, none of them nullable.
 */
package com.galdenix.domain.repository.speedbot.model.cards

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SpeedCardProvider(val cardProgramme: String,
                             val providerId: String,
                             val cardId1:String,
                             val cardType: CardType,
                             val ledgerId: String,
                             val cardId2:String): Parcelable
