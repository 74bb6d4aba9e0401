/*
 * Converts offers-related network DTOs into domain models, and converts one domain request model
 * back into a DTO for sending. The mappers nest: the offers mapper delegates each card offer, the
 * status mapper delegates the quotation profile, that mapper delegates the previous address, and
 * the history mapper delegates each entry. Nested DTOs that may be absent are mapped with safe
 * calls, so they stay null, while required ones are mapped directly.
 */
package com.galdenix.data.sources.offers

import com.galdenix.data.sources.offers.model.request.PutQuotationParamsDto
import com.galdenix.data.sources.offers.model.response.CreditCardOfferDto
import com.galdenix.data.sources.offers.model.response.FirstPreviousAddressDto
import com.galdenix.data.sources.offers.model.response.FreedomFinanceDto
import com.galdenix.data.sources.offers.model.response.OffersHistoryDataDto
import com.galdenix.data.sources.offers.model.response.OffersHistoryDto
import com.galdenix.data.sources.offers.model.response.OffersStatusDto
import com.galdenix.data.sources.offers.model.response.UserQuotationProfileDto
import com.galdenix.domain.repository.offers.model.OffersHistory
import com.galdenix.domain.repository.offers.model.OffersHistoryData
import com.galdenix.domain.repository.offers.model.request.IAmInterestedIn
import com.galdenix.domain.repository.offers.model.request.LastUiStepMapper
import com.galdenix.domain.repository.offers.model.request.PutQuotationParams
import com.galdenix.domain.repository.offers.model.response.CreditCardOffer
import com.galdenix.domain.repository.offers.model.response.FirstPreviousAddress
import com.galdenix.domain.repository.offers.model.response.OffersData
import com.galdenix.domain.repository.offers.model.response.OffersStatus
import com.galdenix.domain.repository.offers.model.response.UserQuotationProfile
import com.galdenix.utils.toOffersHistoryLocalDate

import org.threeten.bp.ZonedDateTime

/**
 * The optional best offer and offer list stay null when absent, and an empty list maps to an empty
 * list. The expiry text goes through ThreeTenBP's ZonedDateTime.parse, which expects ISO-8601
 * zoned date-time text and throws DateTimeParseException on anything else, so one malformed expiry
 * fails the whole mapping.
 */
internal fun FreedomFinanceDto.mapToDomain(): OffersData = OffersData(
    bestCreditCardOffer = this.bestCreditCardOffer?.mapToDomain(),
    creditCardOffers = this.creditCardOffers?.map { it.mapToDomain() },
    totalOffersAvailable = this.totalOffersAvailable,
    url = url,
    urlExpirationDate = ZonedDateTime.parse(this.urlExpirationDate)
)

internal fun CreditCardOfferDto.mapToDomain(): CreditCardOffer = CreditCardOffer(
    uuid = this.uuid,
    apr = this.apr,
    approvalPercentage = this.approvalPercentage,
    autoApproved = this.autoApproved,
    cardLimit = this.cardLimit
)

/**
 * The sign-up step string becomes a typed value through LastUiStepMapper.fromString, while the
 * profile's own lastUIStep is copied as raw data. The profile is required here and is mapped
 * without a null check.
 */
internal fun OffersStatusDto.mapToDomain(): OffersStatus = OffersStatus(
    isEligible = isEligible,
    kycRequired = this.kycRequired,
    lastStepInSignUp = LastUiStepMapper.fromString(this.lastStepInSignUp),
    quoteSuccess = this.quoteSuccess,
    userApplied = this.userApplied,
    userQuotationProfile = this.userQuotationProfile.mapToDomain(),
    hasHouseNumberInCurrentAddress = this.hasHouseNumberInCurrentAddress
)

/**
 * Copies each profile field one to one. Only the previous address needs its own mapper, and it
 * stays null when missing.
 */
internal fun UserQuotationProfileDto.mapToDomain(): UserQuotationProfile = UserQuotationProfile(
    creditCardBalanceToTransfer = this.creditCardBalanceToTransfer,
    creditCardBalanceTransfer = this.creditCardBalanceTransfer,
    creditCardCashAdvance = this.creditCardCashAdvance,
    currentAddressMonthsLived = this.currentAddressMonthsLived,
    currentAddressYearsLived = this.currentAddressYearsLived,
    dateUpdate = this.dateUpdate,
    employerName = this.employerName,
    employmentIndustry = this.employmentIndustry,
    employmentStatus = this.employmentStatus,
    firstPreviousAddress = this.firstPreviousAddress?.mapToDomain(),
    freedomMarketingConsentEmailOptIn = this.freedomMarketingConsentEmailOptIn,
    freedomMarketingConsentOptOut = this.freedomMarketingConsentOptOut,
    freedomMarketingConsentPostOptIn = this.freedomMarketingConsentPostOptIn,
    freedomMarketingConsentTextOptIn = this.freedomMarketingConsentTextOptIn,
    grossIncome = this.grossIncome,
    lastUIStep = this.lastUIStep,
    maritalStatus = this.maritalStatus,
    monthlyMortgageRent = monthlyMortgageRent,
    monthlyMortgageRentShare = this.monthlyMortgageRentShare,
    noOfDependents = this.noOfDependents,
    otherHouseholdIncome = this.otherHouseholdIncome,
    quotationType = this.quotationType,
    residentialStatus = this.residentialStatus,
    statusHasSuccessfulQuote = this.statusHasSuccessfulQuote,
    userId = this.userId,
    iAmInterestedInCreditBuilding = this.iAmInterestedInCreditBuilding,
    iAmInterestedInBalanceTransfer = this.iAmInterestedInBalanceTransfer,
    iAmInterestedInRewardsCashback = this.iAmInterestedInRewardsCashback
)

internal fun FirstPreviousAddressDto.mapToDomain(): FirstPreviousAddress = FirstPreviousAddress(
    country = this.country,
    monthsLived = this.monthsLived,
    postcode = this.postcode,
    street = this.street,
    yearsLived = this.yearsLived,
)

/**
 * Turns the domain request into wire form: each typed choice is sent as its body value, and the
 * set of interests is split into three booleans. If iAmInterestedIn is null, all three flags are
 * null; otherwise each flag is true or false. For example, a set holding only CREDIT_BUILDING
 * gives true, false, false. Numeric fields pass through unchanged.
 */
internal fun PutQuotationParams.mapToDto(): PutQuotationParamsDto = PutQuotationParamsDto(
    quotationType = quotationType?.body,
    iAmInterestedInCreditBuilding = iAmInterestedIn?.contains(IAmInterestedIn.CREDIT_BUILDING),
    iAmInterestedInBalanceTransfer = iAmInterestedIn?.contains(IAmInterestedIn.BALANCE_TRANSFER),
    iAmInterestedInRewardsCashback = iAmInterestedIn?.contains(IAmInterestedIn.REWARDS_CASHBACK),
    residentialStatus = residentialStatus?.body,
    employmentStatus = employmentStatus?.body,
    grossIncome = grossIncome,
    otherHouseholdIncome = otherHouseholdIncome,
    lastUIStep = lastUIStep?.body,
    monthlyMortgageRent = monthlyMortgageRent,
    creditCardCashAdvance = creditCardCashAdvance?.body,
    creditCardBalanceTransfer = creditCardBalanceTransfer?.body,
    creditCardBalanceToTransfer = creditCardBalanceToTransfer,
    maritalStatus = maritalStatus?.body,
    freedomMarketingConsentEmailOptIn = freedomMarketingConsentEmailOptIn?.body,
    freedomMarketingConsentTextOptIn = freedomMarketingConsentTextOptIn?.body,
    freedomMarketingConsentPostOptIn = freedomMarketingConsentPostOptIn?.body,
    currentAddressYearsLived = currentAddressYearsLived,
    currentAddressMonthsLived = currentAddressMonthsLived
)

/**
 * The offers list is required, and each entry is mapped in order, so the history keeps the
 * server's ordering.
 */
internal fun OffersHistoryDataDto.mapToDomain(): OffersHistoryData = OffersHistoryData(
    groupBy = this.groupBy,
    history = this.offers.map { it.mapToDomain() }
)

/**
 * The entry date is converted by toOffersHistoryLocalDate, and the offer count is copied as is.
 */
internal fun OffersHistoryDto.mapToDomain(): OffersHistory = OffersHistory(
    date = this.date.toOffersHistoryLocalDate(),
    totalOffers = this.totalOffers
)
