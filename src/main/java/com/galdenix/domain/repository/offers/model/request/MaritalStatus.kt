/*
 * Marital options with display resources and body codes. Two codes differ from their constant
 * names: CIVIL_PARTNERSHIP uses LIVING, and LIVING_WITH_BF_GF uses LIVING_TOGETHER.
 */
package com.galdenix.domain.repository.offers.model.request

import com.galdenix.R

enum class MaritalStatus(
    val resource: Int,
    val body: String,
) {
    SINGLE(R.string.single, "SINGLE"),
    MARRIED(R.string.married, "MARRIED"),
    DIVORCED(R.string.divorced, "DIVORCED"),
    SEPARATED(R.string.separated, "SEPARATED"),
    CIVIL_PARTNERSHIP(R.string.civil_partnership, "LIVING"),
    WIDOWED(R.string.widowed, "WIDOWED"),
    LIVING_WITH_BF_GF(R.string.living_with_GF_BF, "LIVING_TOGETHER")
}
