/*
 * Names the form steps by their string body codes, plus END and UNKNOWN; LastUiStepMapper turns a
 * code back into a constant.
 */
package com.galdenix.domain.repository.offers.model.request

enum class LastUiStep(val body: String) {
    STEP_1_HOUSING("step1-housing"),
    STEP_2_EMPLOYMENT("step2-employment"),
    STEP_3_HOMEMAKER("step3-homemaker"),
    STEP_4_EXPENSES("step4-expenses"),
    STEP_5_SUMMING_UP("step5-summing-up"),
    STEP_6_MARKETING("step6-marketing"),
    END("end"),
    UNKNOWN("unknown")
}
