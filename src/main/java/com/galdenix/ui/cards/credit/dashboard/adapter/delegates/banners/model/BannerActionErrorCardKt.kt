/*
 * Holds the default itemId constant that BannerActionErrorCard instances use.
 */
@file:JvmName("BannerActionErrorCardKt")

package com.galdenix.ui.cards.credit.dashboard.adapter.delegates.banners.model

const val BANNER_ACTION_ERROR = "BANNER_ACTION"
