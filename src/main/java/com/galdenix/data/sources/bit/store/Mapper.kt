/*
 * Converts the bits_store request and response types to and from the Gson-annotated DTOs that
 * BitsStoreApi sends and receives. The two parameter types become DTOs before a call, and the
 * verification response DTO becomes a domain object after it. Each function copies its fields one
 * to one and does no checks.
 */
package com.galdenix.data.sources.bit.store

import com.galdenix.data.sources.bit.store.remote.model.param.SendSmsCodeParamDto
import com.galdenix.data.sources.bit.store.remote.model.param.VerifyCodeParamDto
import com.galdenix.data.sources.bit.store.remote.model.response.VerifyCodeResponseDto
import com.galdenix.data.sources.bits_store.remote.requests.SendSmsCodeParam
import com.galdenix.data.sources.bits_store.remote.requests.VerifyCodeParam
import com.galdenix.data.sources.bits_store.remote.response.VerifyCodeResponse

fun SendSmsCodeParam.mapToData(): SendSmsCodeParamDto {
    val dto = SendSmsCodeParamDto(
        verificationMethod = this.verificationMethod
    )
    return dto
}

fun VerifyCodeParam.mapToData(): VerifyCodeParamDto {
    val dto = VerifyCodeParamDto(
        code = this.code
    )
    return dto
}

/**
 * Copies verified and verificationMethod unchanged, so any field added to the DTO must also be
 * added here to reach callers.
 */
fun VerifyCodeResponseDto.mapToDomain(): VerifyCodeResponse {
    val domain = VerifyCodeResponse(
        verified = this.verified,
        verificationMethod = this.verificationMethod
    )
    return domain
}
