/*
 * Enumerates four card setting kinds: merchant, categories, spend and protect.
 */
package com.galdenix.domain.cards.credit.creditSetting.model

enum class CardSettings {
    MERCHANT, CATEGORIES, SPEND, PROTECT
}
