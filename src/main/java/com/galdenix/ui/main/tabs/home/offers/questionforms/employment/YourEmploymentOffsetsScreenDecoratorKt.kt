/*
 * Margin values, before px conversion, that YourEmploymentOffsetsScreenDecorator applies per row
 * type and to the last row.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.employment

internal const val APP_ICON_TOP_MARGIN = 28

internal const val APP_ICON_LEFT_MARGIN = 8

internal const val HEADER_TOP_MARGIN = 30

internal const val SALARY_TOP_MARGIN = 30

internal const val EMPLOYMENT_STATUS_TOP_MARGIN = 30

internal const val BOTTOM_ITEM_BOTTOM_MARGIN = 30
