/*
 * Converts between the rent-reporting network DTOs and the app-side models in both directions,
 * using extension functions that copy fields one-to-one. Outgoing request models go through
 * mapToData, which calls the nested mapToData helpers for profile, bank account, institution and
 * rent. Responses come back through mapToDomain, and each response mapper delegates its data and
 * error parts to the smaller mappers below. Nullable parts are carried through with safe calls, so
 * a missing error, data block or update field stays null instead of failing.
 */
package com.galdenix.data.sources.rentReporting

import com.galdenix.data.model.Institution
import com.galdenix.data.model.Rent
import com.galdenix.data.model.RentReportingBankAccount
import com.galdenix.data.model.RentReportingProfile
import com.galdenix.data.model.RentReportingTransaction
import com.galdenix.data.model.ResponseError
import com.galdenix.data.sources.rentReporting.remote.request.CreateLinkTokenParamDto
import com.galdenix.data.sources.rentReporting.remote.request.CreateRentReportingProfileParamDto
import com.galdenix.data.sources.rentReporting.remote.request.InstitutionDto
import com.galdenix.data.sources.rentReporting.remote.request.RentDto
import com.galdenix.data.sources.rentReporting.remote.request.RentReportingBankAccountDto
import com.galdenix.data.sources.rentReporting.remote.request.RentReportingProfileDto
import com.galdenix.data.sources.rentReporting.remote.request.UpdateRentReportingProfileParamDto
import com.galdenix.data.sources.rentReporting.remote.response.CreateLinkTokenDataDto
import com.galdenix.data.sources.rentReporting.remote.response.CreateLinkTokenResponseDto
import com.galdenix.data.sources.rentReporting.remote.response.CreateRentReportingProfileResponseDto
import com.galdenix.data.sources.rentReporting.remote.response.GetProfileTransactionsDataDto
import com.galdenix.data.sources.rentReporting.remote.response.GetProfileTransactionsResponseDto
import com.galdenix.data.sources.rentReporting.remote.response.GetRentReportingProfileDataDto
import com.galdenix.data.sources.rentReporting.remote.response.GetRentReportingProfileResponseDto
import com.galdenix.data.sources.rentReporting.remote.response.RentReportingTransactionDto
import com.galdenix.data.sources.rentReporting.remote.response.ResponseErrorDto
import com.galdenix.data.sources.rent_reporting.remote.requests.CreateLinkTokenParam
import com.galdenix.data.sources.rent_reporting.remote.requests.CreateRentReportingProfileParam
import com.galdenix.data.sources.rent_reporting.remote.requests.UpdateRentReportingProfileParam
import com.galdenix.data.sources.rent_reporting.remote.response.CreateLinkTokenData
import com.galdenix.data.sources.rent_reporting.remote.response.CreateLinkTokenResponse
import com.galdenix.data.sources.rent_reporting.remote.response.CreateRentReportingProfileResponse
import com.galdenix.data.sources.rent_reporting.remote.response.GetProfileTransactionsData
import com.galdenix.data.sources.rent_reporting.remote.response.GetProfileTransactionsResponse
import com.galdenix.data.sources.rent_reporting.remote.response.GetRentReportingProfileData
import com.galdenix.data.sources.rent_reporting.remote.response.GetRentReportingProfileResponse

/**
 * Maps the link-token response; data is mapped unconditionally, while error is mapped only when
 * the server sent one.
 */
internal fun CreateLinkTokenResponseDto.mapToDomain(): CreateLinkTokenResponse {
    return CreateLinkTokenResponse(
        status = this.status,
        data = this.data.mapToDomain(),
        error = this.error?.mapToDomain()
    )
}

/**
 * Arguments are positional, so their order must match the CreateLinkTokenData constructor:
 * expiration, linkToken, requestId, statusCode.
 */
internal fun CreateLinkTokenDataDto.mapToDomain(): CreateLinkTokenData {
    return CreateLinkTokenData(this.expiration, this.linkToken, this.requestId, this.statusCode)
}

/**
 * Shared by every response mapper in this file that carries an optional error.
 */
internal fun ResponseErrorDto.mapToDomain(): ResponseError {
    return ResponseError(this.type, this.message)
}

/**
 * Positional order redirectUri then userId must match the DTO constructor.
 */
internal fun CreateLinkTokenParam.mapToData(): CreateLinkTokenParamDto {
    return CreateLinkTokenParamDto(this.redirectUri, this.userId)
}

/**
 * Builds the create request by mapping both nested objects; token passes through unchanged.
 */
internal fun CreateRentReportingProfileParam.mapToData(): CreateRentReportingProfileParamDto {
    return CreateRentReportingProfileParamDto(
        profile = this.profile.mapToData(),
        token = this.token,
        bankAccount = this.bankAccount.mapToData()
    )
}

/**
 * Only userId is copied into the profile DTO.
 */
internal fun RentReportingProfile.mapToData(): RentReportingProfileDto {
    return RentReportingProfileDto(
        userId = this.userId,
    )
}
/**
 * Also converts the nested institution, so the whole account tree is converted in one call.
 */
internal fun RentReportingBankAccount.mapToData(): RentReportingBankAccountDto {
    return RentReportingBankAccountDto(this.id, this.name, this.institution.mapToData())
}

/**
 * Institution keeps the same id and name on both sides, so the round trip through mapToData and
 * mapToDomain is lossless.
 */
internal fun Institution.mapToData(): InstitutionDto {
    return InstitutionDto(this.id, this.name)
}
/**
 * Reverse of Institution.mapToData, used when a bank account arrives in a profile response.
 */
internal fun InstitutionDto.mapToDomain(): Institution {
    return Institution(this.id, this.name)
}

/**
 * Unlike the transactions response, data is treated as always present here and mapped without a
 * null check.
 */
internal fun CreateRentReportingProfileResponseDto.mapToDomain(): CreateRentReportingProfileResponse {
    return CreateRentReportingProfileResponse(
        status = this.status,
        error = this.error?.mapToDomain(),
        data = this.data.mapToDomain()
    )
}

/**
 * Assembles the full profile view from the nested profile, rent and bank account mappers; status
 * and tokenExpires are copied as-is.
 */
internal fun GetRentReportingProfileDataDto.mapToDomain(): GetRentReportingProfileData {
    return GetRentReportingProfileData(
        profile = this.profile.mapToDomain(),
        rent = this.rent.mapToDomain(),
        status = this.status,
        tokenExpires = this.tokenExpires,
        bankAccount = this.bankAccount.mapToDomain()
    )
}

/**
 * Counterpart of RentReportingProfile.mapToData and likewise carries only userId.
 */
internal fun RentReportingProfileDto.mapToDomain(): RentReportingProfile {
    return RentReportingProfile(userId = this.userId)
}

/**
 * Field-for-field copy; the five fields match Rent.mapToData below, so a Rent survives a round
 * trip unchanged.
 */
internal fun RentDto.mapToDomain(): Rent {
    return Rent(
        amount = this.amount,
        name = this.name,
        transferType = this.transferType,
        transactionId = this.transactionId,
        categoryId = this.categoryId
    )
}

/**
 * Used by the update request when the caller supplies a rent selection.
 */
internal fun Rent.mapToData(): RentDto {
    return RentDto(
        amount = this.amount,
        name = this.name,
        transferType = this.transferType,
        transactionId = this.transactionId,
        categoryId = this.categoryId
    )
}

/**
 * Uses unqualified property names, which resolve to the DTO receiver.
 */
internal fun RentReportingBankAccountDto.mapToDomain(): RentReportingBankAccount {
    return RentReportingBankAccount(id = id, name = name, institution = institution.mapToDomain())
}

/**
 * Every part is optional: a null profile, bank account or rent stays null in the DTO, so only the
 * parts given are mapped.
 */
internal fun UpdateRentReportingProfileParam.mapToData(): UpdateRentReportingProfileParamDto {
    return UpdateRentReportingProfileParamDto(
        profile = this.profile?.mapToData(),
        bankAccount = this.bankAccount?.mapToData(),
        rent = this.rent?.mapToData()
    )
}

/**
 * Same shape as the create response mapper, with error mapped only when present.
 */
internal fun GetRentReportingProfileResponseDto.mapToDomain(): GetRentReportingProfileResponse {
    return GetRentReportingProfileResponse(
        status = this.status,
        error = this.error?.mapToDomain(),
        data = this.data.mapToDomain()
    )
}

/**
 * Data may be null here, so the whole transactions block is skipped when it is absent.
 */
internal fun GetProfileTransactionsResponseDto.mapToDomain(): GetProfileTransactionsResponse {
    return GetProfileTransactionsResponse(
        status = this.status,
        data = this.data?.mapToDomain(),
        error = this.error?.mapToDomain()
    )
}

/**
 * selectedTransactions may be null and then stays null, while transactions is always mapped;
 * nextToken passes through for fetching the following page.
 */
internal fun GetProfileTransactionsDataDto.mapToDomain(): GetProfileTransactionsData {
    return GetProfileTransactionsData(
        selectedTransactions = this.selectedTransactions?.map { it.mapTpDomain() },
        transactions = this.transactions.map { it.mapTpDomain() },
        nextToken = this.nextToken
    )
}

/**
 * Applied to each list element by GetProfileTransactionsDataDto.mapToDomain; copies all seven
 * transaction fields directly.
 */
internal fun RentReportingTransactionDto.mapTpDomain(): RentReportingTransaction {
    return RentReportingTransaction(
        accountId = this.accountId,
        amount = this.amount,
        categoryId = this.categoryId,
        date = this.date,
        name = this.name,
        payee = this.payee,
        transactionId = this.transactionId
    )
}
