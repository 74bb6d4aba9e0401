/*
 * Converts plan data between the network DTOs, the Plan model and the domain BPSPlan. Conversions
 * to BPSPlan fill missing values with 0.0, false or empty text, while order, renewalPeriod and
 * subscriptionPlanId always pass through as they are. PlanDto to Plan keeps most nulls and
 * defaults only isDefault, subtitle and title, so Plan.mapToEntity supplies the rest later.
 */
package com.galdenix.data.sources.plans

import com.galdenix.data.model.Plan
import com.galdenix.data.sources.plans.remote.response.PlanDto
import com.galdenix.data.sources.plans.remote.response.PlansResponseDto
import com.galdenix.domain.repository.newPayment.model.BPSPlan
import com.galdenix.domain.repository.pocket.model.response.PlansResponse

/**
 * Keeps nextToken as given and maps each plan in order with PlanDto.mapToDomain, so an empty list
 * stays empty.
 */
internal fun PlansResponseDto.mapToDomain(): PlansResponse {
    return PlansResponse(
        nextToken = this.data.nextToken,
        plans = this.data.plans.map { it.mapToDomain() }
    )
}

/**
 * Example: a DTO with a null amount and a null isDefault becomes a BPSPlan with amount 0.0 and
 * isDefault false.
 */
internal fun PlanDto.mapToDomain(): BPSPlan {
    return BPSPlan(
        amount = this.amount ?: 0.0,
        creditAmount = this.creditAmount ?: 0.0,
        currency = this.currency ?: "",
        id = this.id ?: "",
        interval = this.interval ?: "",
        isDefault = this.isDefault ?: false,
        name = this.name ?: "",
        order = this.order,
        renewalPeriod = this.renewalPeriod,
        stripePlanId = this.stripePlanId ?: "",
        subtitle = this.subtitle ?: "",
        subscriptionPlanId = this.subscriptionPlanId,
        title = this.title ?: ""
    )
}

internal fun BPSPlan.mapToEntity(): Plan {
    return Plan(
        id = this.id,
        amount = this.amount,
        currency = this.currency,
        creditAmount = this.creditAmount,
        interval = this.interval,
        isDefault = this.isDefault,
        name = this.name,
        order = this.order,
        renewalPeriod = this.renewalPeriod,
        stripePlanId = this.stripePlanId,
        subtitle = this.subtitle,
        subscriptionPlanId = this.subscriptionPlanId,
        title = this.title
    )
}

/**
 * Chaining this with Plan.mapToEntity gives the same BPSPlan values as PlanDto.mapToDomain,
 * because every default used there is applied in one step or the other.
 */
internal fun PlanDto.mapToEntity(): Plan {
    return Plan(
        id = this.id,
        amount = this.amount,
        currency = this.currency,
        creditAmount = this.creditAmount,
        interval = this.interval,
        isDefault = this.isDefault ?: false,
        name = this.name,
        order = this.order,
        renewalPeriod = this.renewalPeriod,
        stripePlanId = this.stripePlanId,
        subtitle = this.subtitle ?: "",
        subscriptionPlanId = this.subscriptionPlanId,
        title = this.title ?: ""
    )
}

/**
 * Returns a BPSPlan, replacing any null Plan field with 0.0, false or empty text, except order,
 * renewalPeriod and subscriptionPlanId.
 */
internal fun Plan.mapToEntity(): BPSPlan {
    return BPSPlan(
        id = this.id ?: "",
        amount = this.amount ?: 0.0,
        currency = this.currency ?: "",
        creditAmount = this.creditAmount ?: 0.0,
        interval = this.interval ?: "",
        isDefault = this.isDefault ?: false,
        name = this.name ?: "",
        order = this.order,
        renewalPeriod = this.renewalPeriod,
        stripePlanId = this.stripePlanId ?: "",
        subtitle = this.subtitle ?: "",
        subscriptionPlanId = this.subscriptionPlanId,
        title = this.title ?: ""
    )
}
