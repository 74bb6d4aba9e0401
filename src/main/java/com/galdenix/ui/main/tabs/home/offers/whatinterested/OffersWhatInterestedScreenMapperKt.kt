/*
 * Fixed ids for the icon and header rows, compared by `diffUtils`.
 */
package com.galdenix.ui.main.tabs.home.offers.whatinterested

internal const val APP_ICON_ID = "app_icon_id"
internal const val HEADER_ID = "header_id"
