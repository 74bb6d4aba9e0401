/*
 * Enum of the three dropdown kinds used by the marketing consent store.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store

enum class DropdownType {
    EMAIL_YOU, SMS_YOU, MAIL_YOU
}
