/*
 * Holds the answers for a quotation request, each optional and null by default, so a caller can
 * build an instance with only the values it has so far.
 */
package com.galdenix.domain.repository.offers.model.request

/**
 * Because this is a data class, copy() can add answers one at a time while keeping earlier ones,
 * and equality compares all seventeen fields.
 */
data class PutQuotationParams(
    val quotationType: QuotationType? = null,
    val iAmInterestedIn: Set<IAmInterestedIn>? = null,
    val residentialStatus: HousingSituation? = null,
    val employmentStatus: EmploymentStatus? = null,
    val grossIncome: Long? = null,
    val otherHouseholdIncome: Long? = null,
    val lastUIStep: LastUiStep? = null,
    val monthlyMortgageRent: Long? = null,
    val creditCardCashAdvance: CashAdvance? = null,
    val creditCardBalanceTransfer: BalanceTransfer? = null,
    val creditCardBalanceToTransfer: Long? = null,
    val maritalStatus: MaritalStatus? = null,
    val freedomMarketingConsentEmailOptIn: EmailYou? = null,
    val freedomMarketingConsentTextOptIn: SmsYou? = null,
    val freedomMarketingConsentPostOptIn: MailYou? = null,
    val currentAddressYearsLived: Int? = null,
    val currentAddressMonthsLived: Int? = null,
)
