/*
 * Extension checks for the other-income field, driven by the chosen EmploymentStatus.
 */
@file:JvmName("EmploymentStatusKt")

package com.galdenix.domain.repository.offers.model.request

private const val minIncomeValue = 1

// Statuses without employment income must state another income
fun EmploymentStatus.isOtherIncomeRequired(): Boolean = when (this) {
    EmploymentStatus.UNEMPLOYED, EmploymentStatus.RETIRED, EmploymentStatus.STUDENT, EmploymentStatus.HOMEMAKER -> true
    else -> false
}

/**
 * Accepts any value for statuses that need no other income; otherwise the value must be at least
 * 1, so 0 fails for STUDENT.
 */
fun EmploymentStatus.isOtherIncomeValid(otherIncome: Long): Boolean =
    !isOtherIncomeRequired() || otherIncome >= minIncomeValue
