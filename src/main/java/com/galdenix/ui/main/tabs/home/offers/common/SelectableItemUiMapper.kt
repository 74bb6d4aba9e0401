package com.galdenix.ui.main.tabs.home.offers.common

import android.content.Context
import android.content.res.ColorStateList

import androidx.core.content.ContextCompat

import com.galdenix.R
import com.galdenix.ui.main.tabs.home.offers.common.model.OffersSelectableItemUi

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class SelectableItemUiMapper @Inject constructor(
    @ApplicationContext private val context: Context
) {

    /**
     * Selected items get a reef stroke of width 4 and a black tint. Unselected items get a gray
     * stroke of width 0 and a gray tint, so only the tint and width mark the difference.
     */
    fun map(id: String, title: String, isSelected: Boolean): OffersSelectableItemUi {
        val strokeColorRes = if (isSelected) R.color.colorReef else R.color.colorGrayF4
        val strokeColor = ColorStateList.valueOf(ContextCompat.getColor(context, strokeColorRes))
        val textColor = if (isSelected) ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorBlack)) else ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorGrayF4))
        val strokeWidth = if (isSelected) 4 else 0

        return OffersSelectableItemUi(
            itemId = id,
            title = title,
            isSelectedVisible = isSelected,
            strokeColor = strokeColor,
            strokeWidth = strokeWidth,
            background = textColor
        )
    }
}
