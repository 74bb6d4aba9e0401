/*
 * Eligibility reply whose four fields all default to null, so any may be absent.
 */
package com.galdenix.domain.repository.speedbot.model.eligibility

data class EligibilityStatusResponse(
    val promoCode: String? = null,
    val error: String? = null,
    val status: String? = null,
    val waitListData: WaitListData? = null
)
