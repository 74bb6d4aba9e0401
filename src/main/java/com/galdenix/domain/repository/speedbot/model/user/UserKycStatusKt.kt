/*
 * Defines string constants named after the UserKycStatus values, excluding NOPE.
 */
@file:JvmName("UserKycStatusKt")

package com.galdenix.domain.repository.speedbot.model.user

const val KYC_SUBMITTED = "kyc-submitted"
const val KYC_APPROVED = "kyc-approved"
const val KYC_DECLINED = "kyc-declined"
const val KYC_MESSING_DATA = "kyc-missing-data"
