/*
 * Describes one card statement, parcelable for passing between Android components.
 */
package com.galdenix.domain.repository.speedbot.model.statement

import android.os.Parcelable
import com.galdenix.ui.cards.credit.statements.model.StatementsState
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * date is nullable; state defaults to COMPLETE when omitted.
 */
@Parcelize
data class Statement(
    val userId: String,
    val date: ZonedDateTime?,
    val timeStamp: String,
    val state: StatementsState = StatementsState.COMPLETE
) : Parcelable
