/*
 * Converts pocket data between layers with Kotlin extension functions: response DTOs become domain
 * models, domain request parameters become request DTOs, and PocketDto also becomes the Pocket
 * model, which in turn maps to PocketModel. Every function passes each field through unchanged,
 * with no validation or conversion, so a field added to a model must be added to each mapper that
 * builds it. PocketModel can be built from PocketDto directly or through Pocket, and both routes
 * set the same eight fields. The functions hold no state and can be called in any order.
 */
package com.galdenix.data.sources.pocket

import com.galdenix.data.model.CalculateIncome
import com.galdenix.data.model.CreditHistoryItem
import com.galdenix.data.model.Pocket
import com.galdenix.data.sources.pocket.model.request.ChangePaymentDateParamDto
import com.galdenix.data.sources.pocket.model.request.ChangePlanParamsDto
import com.galdenix.data.sources.pocket.model.request.CreateCalculateIncomeParamDto
import com.galdenix.data.sources.pocket.model.request.CreatePocketParamDto
import com.galdenix.data.sources.pocket.model.response.CalculateIncomeDto
import com.galdenix.data.sources.pocket.model.response.CreditHistoryItemDto
import com.galdenix.data.sources.pocket.model.response.CreditHistoryResponseDto
import com.galdenix.data.sources.pocket.model.response.PocketDto
import com.galdenix.data.sources.pocket.model.response.UpdateSubscriptionResponseDto
import com.galdenix.data.sources.user.remote.requests.CreatePocketParam
import com.galdenix.domain.repository.pocket.model.request.ChangePaymentDateParam
import com.galdenix.domain.repository.pocket.model.request.ChangePlanParams
import com.galdenix.domain.repository.pocket.model.request.CreateCalculateIncomeParam
import com.galdenix.domain.repository.pocket.model.response.CreditHistoryResponse
import com.galdenix.domain.repository.pocket.model.response.PocketModel
import com.galdenix.domain.repository.pocket.model.response.UpdateSubscriptionResponse

fun PocketDto.mapToDomain(): PocketModel {
    return PocketModel(
        accountNumber = accountNumber,
        balance = balance,
        id = id,
        name = name,
        sortCode = sortCode,
        status = status,
        type = type,
        url = url
    )
}

fun PocketDto.mapToEntity(): Pocket {
    return Pocket(
        accountNumber = accountNumber,
        balance = balance,
        id = id,
        name = name,
        sortCode = sortCode,
        status = status,
        type = type,
        url = url
    )
}

/**
 * Sets the same fields as PocketDto.mapToDomain, so a PocketModel looks the same whichever of the
 * two sources it came from.
 */
fun Pocket.mapToDomain(): PocketModel {
    return PocketModel(
        accountNumber = accountNumber,
        balance = balance,
        id = id,
        name = name,
        sortCode = sortCode,
        status = status,
        type = type,
        url = url
    )
}

fun CreatePocketParam.mapToData(): CreatePocketParamDto {
    return CreatePocketParamDto(
        type = this.type
    )
}

fun ChangePaymentDateParam.mapToData(): ChangePaymentDateParamDto {
    return ChangePaymentDateParamDto(
        paymentDay = this.paymentDay
    )
}

fun UpdateSubscriptionResponseDto.mapToDomain(): UpdateSubscriptionResponse {
    return UpdateSubscriptionResponse(
        status = status
    )
}



fun ChangePlanParams.mapToData(): ChangePlanParamsDto {
    return ChangePlanParamsDto(
        planId = planId
    )
}

/**
 * Maps each history item with the item mapper below. An empty item list gives an empty list, and
 * limit, offset and total are carried over as given.
 */
fun CreditHistoryResponseDto.mapToDomain(): CreditHistoryResponse {
    return CreditHistoryResponse(
        limit = limit,
        offset = offset,
        total = total,
        items = items.map { it.mapToDomain() }
    )
}

fun CreditHistoryItemDto.mapToDomain(): CreditHistoryItem {
    // The arguments are positional, so they must stay in the order of the CreditHistoryItem
    // constructor's parameters. Swapping two values of the same type would still compile.
    return CreditHistoryItem(createdAt, creditAmount, prevCreditAmount, reportedAt, amount)
}

fun CreateCalculateIncomeParam.mapToData(): CreateCalculateIncomeParamDto {
    return CreateCalculateIncomeParamDto(
        expenses = expenses,
        income = income,
        planId = planId
    )
}

fun CalculateIncomeDto.mapToDomain(): CalculateIncome {
    // The same positional rule applies here: these seven values must follow CalculateIncome's
    // parameter order.
    return CalculateIncome(
        income, expenses, isAffordable, amountLeft, title, message1, message2
    )
}
