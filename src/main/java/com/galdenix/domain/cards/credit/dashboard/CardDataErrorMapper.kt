/*
 * Maps an McdError to a CardDataError. Code MCD_ERROR_CODE_THREE becomes ValidationError, unless
 * its message contains "must match". That case, like every other code, becomes Unknown carrying
 * the message.
 */
package com.galdenix.domain.cards.credit.dashboard

import com.galdenix.domain.cards.credit.dashboard.model.CardDataError
import com.sybetra.mcd.McdError

fun McdError.mapToDomain(): CardDataError = when {
    code == MCD_ERROR_CODE_THREE -> when {
        message.contains("must match") ->
            CardDataError.Unknown(message)
        else -> CardDataError.ValidationError
    }
    else -> CardDataError.Unknown(message)
}

private const val MCD_ERROR_CODE_THREE = 601
