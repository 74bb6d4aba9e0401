/*
 * Extension functions that convert request and response models to and from their DTO or domain
 * forms for the user flows: sign-up SMS checks, registration, sign-in, password reset and
 * creation, device tokens, Veriff sessions and the user profile. Most copy fields positionally
 * into constructors, so argument order must match each target's parameter order. A few add logic:
 * phone numbers lose their spaces, user initials are derived, and credit balance dates are
 * formatted to an ISO date string and converted back with mapToZonedDateTime.
 */
package com.galdenix.data.sources.user

import com.galdenix.data.model.User
import com.galdenix.data.model.VeriffSession
import com.galdenix.data.sources.speedbot.mapToZonedDateTime
import com.galdenix.data.sources.user.local.BalanceInfo
import com.galdenix.data.sources.user.local.UserInfo
import com.galdenix.data.sources.user.model.request.ActivateEmailParamsDto
import com.galdenix.data.sources.user.model.request.CreatePasswordParamsDto
import com.galdenix.data.sources.user.model.request.DeviceTokenParamsDto
import com.galdenix.data.sources.user.model.request.RegistrationParamDto
import com.galdenix.data.sources.user.model.request.ResetPasswordParamsDto
import com.galdenix.data.sources.user.model.request.SignInParamsDto
import com.galdenix.data.sources.user.model.request.SignUpSmsVerificationParamsDto
import com.galdenix.data.sources.user.model.request.UpdateRegistrationSessionParamDto
import com.galdenix.data.sources.user.model.request.UpdateUserParamDto
import com.galdenix.data.sources.user.model.request.VerifyCodeParamsDto
import com.galdenix.data.sources.user.model.response.CompleteRegistrationResponseDto
import com.galdenix.data.sources.user.model.response.CreatePasswordResponseDto
import com.galdenix.data.sources.user.model.response.RegistrationResponseDto
import com.galdenix.data.sources.user.model.response.RegistrationSessionResponseDto
import com.galdenix.data.sources.user.model.response.SignInResponseDto
import com.galdenix.data.sources.user.model.response.UserDto
import com.galdenix.data.sources.user.model.response.VeriffSessionDto
import com.galdenix.data.sources.user.model.response.VerifySignUpSmsCodeResponseDto
import com.galdenix.data.sources.user.remote.requests.ActivateEmailParams
import com.galdenix.data.sources.user.remote.requests.CreatePasswordParams
import com.galdenix.data.sources.user.remote.requests.DeviceTokenParams
import com.galdenix.data.sources.user.remote.requests.RegistrationParam
import com.galdenix.data.sources.user.remote.requests.ResetPasswordParams
import com.galdenix.data.sources.user.remote.requests.SignInParams
import com.galdenix.data.sources.user.remote.requests.SignUpSmsVerificationParams
import com.galdenix.data.sources.user.remote.requests.UpdateRegistrationSessionParam
import com.galdenix.data.sources.user.remote.requests.UpdateUserParam
import com.galdenix.data.sources.user.remote.requests.VerifyCodeParams
import com.galdenix.data.sources.user.remote.response.CompleteRegistrationResponse
import com.galdenix.data.sources.user.remote.response.CreatePasswordResponse
import com.galdenix.data.sources.user.remote.response.RegistrationResponse
import com.galdenix.data.sources.user.remote.response.RegistrationSessionResponse
import com.galdenix.data.sources.user.remote.response.SignInResponse
import com.galdenix.data.sources.user.remote.response.VerifySignUpSmsCodeResponse
import com.galdenix.domain.repository.speedbot.model.balance.UserCreditBalance
import org.threeten.bp.format.DateTimeFormatter

internal fun SignUpSmsVerificationParams.mapToData(): SignUpSmsVerificationParamsDto {
    // Removes only space characters, so "07 123 456" becomes "07123456"; dashes, tabs and other
    // separators pass through unchanged.
    return SignUpSmsVerificationParamsDto(identifier, phoneNumber.replace(" ", ""))
}

internal fun UserDto.mapToDomain(): User {
    // Fields are passed by position, so reordering User's constructor could silently swap values
    // of the same type. A null gender or title becomes an empty string, and the initials are
    // computed here from the names rather than read from the DTO.
    return User(
        address1,
        address2,
        address3,
        city,
        dateBirth,
        email,
        firstName,
        gender.orEmpty(),
        title.orEmpty(),
        hasID,
        lastName,
        phoneNumber,
        membershipNumber,
        postCode,
        status,
        verificationStatus,
        hasStoreAccess,
        storeIDVerificationRequired,
        createdAt,
        getInitials(firstName, lastName),
        isAggregatorCustomer
    )
}

/**
 * Takes the first character of each non-empty name: "Anna" and "Berg" give "AB", an empty first
 * name gives just "B", and two empty names give an empty string.
 */
private fun getInitials(firstName: String, lastName: String): String {
    return buildString {
        if (firstName.isNotEmpty()) {
            append(firstName.take(1))
        }
        if (lastName.isNotEmpty()) {
            append(lastName.take(1))
        }
    }
}

/**
 * The first three address lines are passed by position and the rest by name, so the DTO's first
 * three parameters must stay address1, address2 and address3 in that order.
 */
internal fun UpdateUserParam.toData(): UpdateUserParamDto {
    return UpdateUserParamDto(
        address1,
        address2,
        address3,
        city = city,
        emergencyContact = emergencyContact,
        postCode = postCode
    )
}

internal fun DeviceTokenParams.mapToData(): DeviceTokenParamsDto {
    return DeviceTokenParamsDto(deviceId, devicePlatform, token)
}

/**
 * The VeriffSession argument order is decision, id, sessionToken, status, sessionUrl, so changing
 * either class's parameter order requires updating this call.
 */
internal fun VeriffSessionDto.mapToDomain(): VeriffSession {
    return VeriffSession(decision, id, sessionToken, status, sessionUrl)
}

internal fun VerifyCodeParams.mapToData(): VerifyCodeParamsDto {
    return VerifyCodeParamsDto(identifier, token)
}

internal fun VerifySignUpSmsCodeResponseDto.mapToDomain(): VerifySignUpSmsCodeResponse {
    return VerifySignUpSmsCodeResponse(verified)
}

/**
 * Fifteen fields, the plain password among them, are copied by position; referredBy sits between
 * email and firstName, and RegistrationParamDto's parameters must follow the same order.
 */
internal fun RegistrationParam.mapToData(): RegistrationParamDto {
    return RegistrationParamDto(
        address1,
        address2,
        address3,
        addressId,
        city,
        dateBirth,
        email,
        referredBy,
        firstName,
        gender,
        title,
        lastName,
        password,
        phoneNumber,
        postCode
    )
}

/**
 * The registration, sign-in and complete-registration responses each reduce to the access token
 * alone.
 */
internal fun RegistrationResponseDto.mapToDomain(): RegistrationResponse {
    return RegistrationResponse(accessToken)
}

internal fun SignInParams.mapToData(): SignInParamsDto {
    return SignInParamsDto(email, password)
}

internal fun SignInResponseDto.mapToDomain(): SignInResponse {
    return SignInResponse(accessToken)
}

internal fun ResetPasswordParams.mapToData(): ResetPasswordParamsDto {
    return ResetPasswordParamsDto(email)
}

internal fun CreatePasswordParams.mapToData(): CreatePasswordParamsDto {
    return CreatePasswordParamsDto(token, password)
}

/**
 * The DTO's contents are ignored, so any CreatePasswordResponseDto yields an empty
 * CreatePasswordResponse.
 */
internal fun CreatePasswordResponseDto.mapToDomain(): CreatePasswordResponse {
    return CreatePasswordResponse()
}

internal fun UpdateRegistrationSessionParam.mapToData(): UpdateRegistrationSessionParamDto {
    return UpdateRegistrationSessionParamDto(email, aggregator, aggregatorUid)
}

internal fun RegistrationSessionResponseDto.mapToDomain(): RegistrationSessionResponse {
    // Fifteen fields are copied by position: createdAt and dateBirth sit between city and email,
    // and sessionId comes just before title.
    return RegistrationSessionResponse(
        address1,
        address2,
        address3,
        city,
        createdAt,
        dateBirth,
        email,
        emergencyContact,
        firstName,
        lastName,
        phoneNumber,
        postCode,
        referredBy,
        sessionId,
        title
    )
}

internal fun CompleteRegistrationResponseDto.mapToDomain(): CompleteRegistrationResponse {
    return CompleteRegistrationResponse(accessToken)
}

internal fun ActivateEmailParams.maToData(): ActivateEmailParamsDto {
    return ActivateEmailParamsDto(activeSubscription)
}

/**
 * Keeps only the six listed fields; the address, email, status and other User fields are not
 * carried into UserInfo.
 */
internal fun User.mapToInfo(): UserInfo = UserInfo(
    firstName = firstName,
    lastName = lastName,
    phoneNumber = phoneNumber,
    membershipNumber = membershipNumber,
    hasStoreAccess = hasStoreAccess,
    storeIDVerificationRequired = storeIDVerificationRequired
)

/**
 * A null nextPaymentDate stays null. Otherwise ISO_DATE writes the date plus any offset the value
 * carries, so the time of day is dropped.
 */
internal fun UserCreditBalance.mapToInfo(): BalanceInfo = BalanceInfo(
    balance = balance,
    totalPayoff = totalPayoff,
    nextPaymentAmount = nextPaymentAmount,
    nextPaymentDate = nextPaymentDate?.format(DateTimeFormatter.ISO_DATE)
)

/**
 * The string produced by mapToInfo has no time of day, so the original time cannot be recovered in
 * the ZonedDateTime built here.
 */
internal fun BalanceInfo.mapToDomain(): UserCreditBalance = UserCreditBalance(
    balance = balance,
    totalPayoff = totalPayoff,
    nextPaymentAmount = nextPaymentAmount,
    nextPaymentDate = nextPaymentDate.mapToZonedDateTime()
)
