/*
 * Maps a step code string back to its LastUiStep by an exact, case-sensitive match against each
 * body.
 */
package com.galdenix.domain.repository.offers.model.request

object LastUiStepMapper {
    /**
     * Any unlisted string, such as "STEP1-HOUSING", falls through to UNKNOWN, so a new step needs
     * a branch here as well as an enum constant.
     */
    fun fromString(value: String) = when (value) {
        LastUiStep.STEP_1_HOUSING.body -> LastUiStep.STEP_1_HOUSING
        LastUiStep.STEP_2_EMPLOYMENT.body -> LastUiStep.STEP_2_EMPLOYMENT
        LastUiStep.STEP_3_HOMEMAKER.body -> LastUiStep.STEP_3_HOMEMAKER
        LastUiStep.STEP_4_EXPENSES.body -> LastUiStep.STEP_4_EXPENSES
        LastUiStep.STEP_5_SUMMING_UP.body -> LastUiStep.STEP_5_SUMMING_UP
        LastUiStep.STEP_6_MARKETING.body -> LastUiStep.STEP_6_MARKETING
        LastUiStep.END.body -> LastUiStep.END
        else -> LastUiStep.UNKNOWN
    }
}
