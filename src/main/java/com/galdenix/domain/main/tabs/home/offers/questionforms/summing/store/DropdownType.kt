/*
 * Tags the dropdown a selection came from, so the executor picks the matching enum.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store

enum class DropdownType {
    CASH_ADVANCE,
    BALANCE_TRANSFER,
    MARITAL_STATUS
}
