/*
 * Two filter values that the merchants store keeps as its current filterMerchant.
 */
package com.galdenix.domain.cards.credit.creditSetting.merchants.model

enum class FilterMerchant { ALL, BLOCKED }
