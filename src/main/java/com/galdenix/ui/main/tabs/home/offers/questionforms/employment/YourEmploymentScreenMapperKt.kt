/*
 * Stable row ids used as itemId for list diffing, plus the salary input's maximum value.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.employment

internal const val APP_ICON_ID = "app_icon_id"

internal const val HEADER_ID = "header_id"

internal const val SALARY_ID = "salary_id"

internal const val EMPLOYMENT_STATUS_ID = "employment_status_id"

internal const val OTHER_INCOME_ID = "other_income_id"

internal const val SALARY_MAX_VALUE = 100_000L
