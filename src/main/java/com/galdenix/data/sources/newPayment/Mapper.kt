/*
 * Converts wallet, gateway, payment-list, subscription and card-method models between network
 * DTOs, data-layer models and domain models. Domain wallets carry three flags: require action,
 * continuing and canceled. These flags are recomputed from status, plan and gateway each time a
 * wallet is mapped into the domain, while data-layer wallets keep only a status string.
 * mapToStatus and mapToString translate between the two forms of status. Requests go from domain
 * params to DTOs through mapToData, and responses come back through mapToDomain.
 */
package com.galdenix.data.sources.newPayment

import com.galdenix.data.model.Gateway
import com.galdenix.data.model.NewForcePaymentResponseData
import com.galdenix.data.model.NewPayments
import com.galdenix.data.model.PaymentMethod
import com.galdenix.data.model.Wallet
import com.galdenix.data.sources.newPayment.remote.request.CreateSubscriptionParamDto
import com.galdenix.data.sources.newPayment.remote.request.PaymentMethodParamDto
import com.galdenix.data.sources.newPayment.remote.response.DataPaymentsDto
import com.galdenix.data.sources.newPayment.remote.response.GatewayDto
import com.galdenix.data.sources.newPayment.remote.response.NewForcePaymentResponseDataDto
import com.galdenix.data.sources.newPayment.remote.response.NewPaymentsDto
import com.galdenix.data.sources.newPayment.remote.response.NewPaymentsResponseDto
import com.galdenix.data.sources.newPayment.remote.response.PaymentMethodDto
import com.galdenix.data.sources.newPayment.remote.response.PaymentMethodResponseDto
import com.galdenix.data.sources.newPayment.remote.response.WalletDto
import com.galdenix.data.sources.newPayment.remote.response.WalletResponseDto
import com.galdenix.data.sources.new_payment.remote.request.CreateSubscriptionParam
import com.galdenix.data.sources.new_payment.remote.request.PaymentMethodParam
import com.galdenix.data.sources.new_payment.remote.response.DataPayments
import com.galdenix.data.sources.new_payment.remote.response.NewPaymentsResponse
import com.galdenix.data.sources.new_payment.remote.response.PaymentMethodResponse
import com.galdenix.data.sources.plans.mapToDomain
import com.galdenix.data.sources.plans.mapToEntity
import com.galdenix.data.sources.pocket.model.request.CancelSubscriptionParamDto
import com.galdenix.data.sources.pocket.model.response.CancelSubscriptionResponseDto
import com.galdenix.data.sources.speedbot.remote.response.PaymentMethodCardResponseDto
import com.galdenix.domain.repository.newPayment.model.BPSStatus
import com.galdenix.domain.repository.newPayment.model.BPSWallet
import com.galdenix.domain.repository.newPayment.model.GatewayWallet
import com.galdenix.domain.repository.newPayment.model.WalletData
import com.galdenix.domain.repository.pocket.model.request.CancelSubscriptionParam
import com.galdenix.domain.repository.pocket.model.response.CancelSubscriptionResponse
import com.galdenix.domain.repository.speedbot.model.payment.CardPaymentMethod

/**
 * isContinuingSubscription (pending) needs status "pending", a plan id, and either a free plan or a gateway that requires
 * action. A plan amount of 9.99 with requireAction false is not pending, while an amount of 0.0 or
 * null is. isCanceledSubscription also needs a next payment date.
 */
fun Wallet.mapToNewWallet(): BPSWallet = BPSWallet(
  id = id,
  nextPaymentDate = nextPaymentDate,
  balance = balance,
  lastPaymentDate = lastPaymentDate,
  startedDate = startedDate,
  userId = userId,
  plan = plan?.mapToEntity(),
  gateway = gateway?.mapToEntity(),
  status = status.mapToStatus(),
  isSupercharge = isSupercharge,
  isRequireAction = gateway?.requireAction == true,
  // a missing plan amount counts as a free plan
  isContinuingSubscription = status.mapToStatus() == BPSStatus.PENDING
    && plan?.id != null
    && ((plan?.amount ?: 0.0) == 0.0 || gateway?.requireAction == true),
  isCanceledSubscription = status.mapToStatus() == BPSStatus.UNKNOWN && nextPaymentDate != null,
)

/**
 * Unrecognised values, including any change in letter case, become UNKNOWN.
 */
fun String.mapToStatus(): BPSStatus {
  // Matching is exact. Each case must equal the text that mapToString writes, so a status survives
  // a BPSWallet to Wallet to BPSWallet round trip; for example, PAST_DUE goes out as past_due and
  // comes back as PAST_DUE.
  return when(this) {
    "created" -> BPSStatus.CREATED
    "started" -> BPSStatus.STARTED
    "require_action" -> BPSStatus.REQUIRE_ACTION
    "pending" -> BPSStatus.PENDING
    "requires_payment_method" -> BPSStatus.REQUIRED_PAYMENT_METHOD
    "active" -> BPSStatus.ACTIVE
    "failed" -> BPSStatus.FAILED
    "closed" -> BPSStatus.CLOSED
    "past_due" -> BPSStatus.PAST_DUE
    else -> BPSStatus.UNKNOWN
  }
}

/**
 * This is the inverse of mapToStatus. Because this when is an expression over the enum, adding a
 * BPSStatus constant stops compilation until a string is given here.
 */
private fun BPSStatus.mapToString(): String {
  return when(this) {
    BPSStatus.CREATED -> "created"
    BPSStatus.STARTED -> "started"
    BPSStatus.REQUIRE_ACTION -> "require_action"
    BPSStatus.PENDING -> "pending"
    BPSStatus.ACTIVE -> "active"
    BPSStatus.FAILED -> "failed"
    BPSStatus.CLOSED -> "closed"
    BPSStatus.PAST_DUE -> "past_due"
    BPSStatus.REQUIRED_PAYMENT_METHOD -> "requires_payment_method"
    // UNKNOWN is written as a string that no case in mapToStatus matches, so it reads back as
    // UNKNOWN and isCanceledSubscription can still hold. The server's original unrecognised text
    // is not kept.
    BPSStatus.UNKNOWN -> ""
  }
}

/**
 * The wallet goes through WalletDto.mapToDomain, so its derived flags are computed here. The
 * response's own status is copied unchanged and is separate from the wallet's status.
 */
fun WalletResponseDto.mapToDomain(): WalletData = WalletData(
  wallet = data.mapToDomain(),
  status = status,
)

/**
 * isRequireAction, isContinuingSubscription and isCanceledSubscription are not stored. mapToNewWallet derives them again
 * from status, plan and gateway.
 */
fun BPSWallet.mapToEntity(): Wallet = Wallet(
  id = id,
  nextPaymentDate = nextPaymentDate,
  balance = balance,
  lastPaymentDate = lastPaymentDate,
  startedDate = startedDate,
  userId = userId,
  plan = plan?.mapToEntity(),
  gateway = gateway?.mapToEntity(),
  status = status.mapToString(),
  isSupercharge = isSupercharge,
)

/**
 * Unlike BPSWallet.mapToEntity, this keeps the raw status string unchanged, so an unrecognised
 * server status survives until the wallet is mapped to the domain.
 */
fun WalletDto.mapToEntity(): Wallet = Wallet(
  id = id,
  nextPaymentDate = nextPaymentDate,
  balance = balance,
  lastPaymentDate = lastPaymentDate,
  startedDate = startedDate,
  userId = userId,
  plan = plan?.mapToEntity(),
  gateway = gateway?.mapToEntity(),
  status = status,
  isSupercharge = supercharge != null,
)

/**
 * Uses the same flag rules as mapToNewWallet, applied to the DTO, so the two must be kept in step.
 * Example: status pending, plan id set, plan amount null and gateway null give
 * isContinuingSubscription true and isRequireAction false. Status past_due with a next payment
 * date gives isCanceledSubscription false, because only UNKNOWN counts.
 */
fun WalletDto.mapToDomain(): BPSWallet = BPSWallet(
  id = id,
  nextPaymentDate = nextPaymentDate,
  balance = balance,
  lastPaymentDate = lastPaymentDate,
  startedDate = startedDate,
  userId = userId,
  plan = plan?.mapToDomain(),
  gateway = gateway?.mapToDomain(),
  status = status.mapToStatus(),
  isSupercharge = supercharge != null,
  isRequireAction = gateway?.requireAction == true,
  // a missing plan amount counts as a free plan
  isContinuingSubscription = status.mapToStatus() == BPSStatus.PENDING
    && plan?.id != null
    && ((plan?.amount ?: 0.0) == 0.0 || gateway?.requireAction == true),
  isCanceledSubscription = status.mapToStatus() == BPSStatus.UNKNOWN && nextPaymentDate != null,
)

/**
 * isSupercharge depends only on whether the supercharge object is present, not on its contents.
 */
fun GatewayDto.mapToEntity(): Gateway = Gateway(
  actionClientSecret = actionClientSecret,
  checkoutUrl = checkoutUrl,
  id = id,
  requireAction = requireAction,
  subscription = subscription,
  type = type,
  isSupercharge = supercharge != null
)

/**
 * A null isSupercharge becomes false, so null and false cannot be told apart after mapping back.
 */
fun GatewayWallet.mapToEntity(): Gateway = Gateway(
  actionClientSecret = actionClientSecret,
  checkoutUrl = checkoutUrl,
  id = id,
  requireAction = requireAction,
  subscription = subscription,
  type = type,
  isSupercharge = isSupercharge ?: false,
)

/**
 * This shares its name with the opposite mapping above; the receiver type picks the direction,
 * which here is Gateway to GatewayWallet.
 */
fun Gateway.mapToEntity(): GatewayWallet = GatewayWallet(
  actionClientSecret = actionClientSecret,
  checkoutUrl = checkoutUrl,
  id = id,
  requireAction = requireAction,
  subscription = subscription,
  type = type,
  isSupercharge = isSupercharge,
)


/**
 * Builds the domain gateway straight from the DTO, using the same presence rule for isSupercharge
 * as GatewayDto.mapToEntity.
 */
fun GatewayDto.mapToDomain(): GatewayWallet = GatewayWallet(
  actionClientSecret = actionClientSecret,
  checkoutUrl = checkoutUrl,
  id = id,
  requireAction = requireAction,
  subscription = subscription,
  type = type,
  isSupercharge = supercharge != null,
)

fun NewPaymentsResponseDto.mapToDomain(): NewPaymentsResponse {
  // A missing data block stays null, and error is passed through without mapping.
  return NewPaymentsResponse(
    status = status,
    data = this.data?.mapToDomain(),
    error = this.error
  )
}

fun DataPaymentsDto.mapToDomain(): DataPayments {
  // A null payments list becomes an empty list here, unlike
  // NewForcePaymentResponseDataDto.mapToDomain, which keeps it null.
  return DataPayments(
    nextToken = nextToken,
    count = count,
    payments = payments?.map { it.mapToDomain() } ?: emptyList()
  )
}

/**
 * This is a field-by-field copy: gateway, extra and details pass through with no conversion.
 */
fun NewPaymentsDto.mapToDomain(): NewPayments {
  return NewPayments(
    id = id,
    amount = amount,
    paymentDirection = paymentDirection,
    type = type,
    status = status,
    gateway = gateway,
    createdAt = createdAt,
    finishedAt = finishedAt,
    extra = extra,
    currency = currency,
    dueDate = dueDate,
    scheduledDate = scheduledDate,
    details = details
  )
}

/**
 * payments stays null when the response has no payments list.
 */
fun NewForcePaymentResponseDataDto.mapToDomain(): NewForcePaymentResponseData {
  return NewForcePaymentResponseData(
    payments = this.payments?.map { it.mapToDomain() },
    nextToken = nextToken,
    count = count
  )

}

fun CreateSubscriptionParam.mapToData(): CreateSubscriptionParamDto {
  // Copies the cancel and success URLs and the plan id unchanged into the request DTO.
  return CreateSubscriptionParamDto(
    cancelUrl = cancelUrl,
    successUrl = successUrl,
    planId = planId
  )
}

fun PaymentMethodParam.mapToData(): PaymentMethodParamDto {
  // Works like CreateSubscriptionParam.mapToData, but without a plan id.
  return PaymentMethodParamDto(
    cancelUrl = cancelUrl,
    successUrl = successUrl
  )
}

fun PaymentMethodResponseDto.mapToDomain(): PaymentMethodResponse {
  // data goes through PaymentMethodDto.mapToDomain, which carries over only checkoutUrl.
  return PaymentMethodResponse(
    status = status,
    data = data.mapToDomain()
  )
}

fun PaymentMethodDto.mapToDomain(): PaymentMethod {
  return PaymentMethod(
    checkoutUrl = checkoutUrl
  )
}

fun CancelSubscriptionParam.mapToData(): CancelSubscriptionParamDto {
  // Only the cancellation reason is sent.
  return CancelSubscriptionParamDto(reason = reason)
}

fun CancelSubscriptionResponseDto.mapToDomain(): CancelSubscriptionResponse {
  // Copies every field as it arrives, with no status translation.
  return CancelSubscriptionResponse(
    id = id,
    reason = reason,
    status = status,
    type = type
  )
}

fun PaymentMethodCardResponseDto.mapToDomain(): CardPaymentMethod {
  // Reads name and details from the nested data object, flattening it into the card method.
  return CardPaymentMethod(
    name = data.name,
    details = data.details
  )
}
