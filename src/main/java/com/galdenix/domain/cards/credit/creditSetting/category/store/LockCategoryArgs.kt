/*
 * Parcelable argument holder carrying the card id for the category-lock screen.
 */
package com.galdenix.domain.cards.credit.creditSetting.category.store

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LockCategoryArgs(
    val cardId: String
) : Parcelable
