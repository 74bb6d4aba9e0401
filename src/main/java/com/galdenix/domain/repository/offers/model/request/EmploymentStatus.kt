/*
 * Employment options, each with a display string resource and a body code equal to its own
 * constant name. EmploymentStatusKt treats UNEMPLOYED, RETIRED, STUDENT and HOMEMAKER as the
 * statuses that require another income.
 */
package com.galdenix.domain.repository.offers.model.request

import com.galdenix.R

enum class EmploymentStatus(
    val resource: Int,
    val body: String
) {
    FULL_TIME(R.string.full_time, "FULL_TIME"),
    PART_TIME(R.string.part_time, "PART_TIME"),
    CONTRACTOR(R.string.contractor, "CONTRACTOR"),
    UNEMPLOYED(R.string.unemployed, "UNEMPLOYED"),
    SELF_EMPLOYED(R.string.self_employed, "SELF_EMPLOYED"),
    RETIRED(R.string.retired, "RETIRED"),
    STUDENT(R.string.student, "STUDENT"),
    HOMEMAKER(R.string.homemaker, "HOMEMAKER"),
}
