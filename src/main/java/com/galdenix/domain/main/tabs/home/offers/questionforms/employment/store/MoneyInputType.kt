/*
 * Tags a money input so the executor knows whether to update salary or other income.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store

enum class MoneyInputType {
    SALARY,
    OTHER_INCOME
}
