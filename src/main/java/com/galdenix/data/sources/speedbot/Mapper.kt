/*
 * Translates the speedbot backend's response DTOs into domain models, stores cards, users and
 * transactions as local entities, reads those entities back into domain models, and builds request
 * DTOs from domain parameters. Status and type fields arrive as strings and are turned into enums
 * by the `mapToX` helpers. Each helper has an inverse `mapToString`, so a value written to an
 * entity comes back as the same enum when the entity is read. Unknown strings fall back to a NOPE
 * or UNKNOWN constant instead of throwing. Nullable fields are mostly replaced with an empty
 * string, an empty list, false or 0.0, so domain objects carry fewer nulls than the DTOs.
 */
package com.galdenix.data.sources.speedbot

import com.galdenix.data.sources.newPayment.remote.response.MccSearchDataDto
import com.galdenix.data.sources.speedbot.local.CreditCardEntity
import com.galdenix.data.sources.speedbot.local.MccCategoryData
import com.galdenix.data.sources.speedbot.local.MerchantBlackData
import com.galdenix.data.sources.speedbot.local.transaction.ProviderEntity
import com.galdenix.data.sources.speedbot.local.transaction.TransactionEntity
import com.galdenix.data.sources.speedbot.local.transaction.TransactionMetadataEntity
import com.galdenix.data.sources.speedbot.remote.request.card.ReorderCardParamsDto
import com.galdenix.data.sources.speedbot.remote.request.card.pin.UpdateCardPinParamsDto
import com.galdenix.data.sources.speedbot.remote.request.payment.PaymentParamDto
import com.galdenix.data.sources.speedbot.remote.response.MccCategoryDto
import com.galdenix.data.sources.speedbot.remote.response.MccSearchCategoryDto
import com.galdenix.data.sources.speedbot.remote.response.SpeedBotProfileResponseDto
import com.galdenix.data.sources.speedbot.remote.response.active.PersonDto
import com.galdenix.data.sources.speedbot.remote.response.card.CreditCardResponseDto
import com.galdenix.data.sources.speedbot.remote.response.card.UserCardProviderDto
import com.galdenix.data.sources.speedbot.remote.response.card.UserCreditCardDto
import com.galdenix.data.sources.speedbot.remote.response.card.balance.CreditCardBalanceDto
import com.galdenix.data.sources.speedbot.remote.response.card.balance.UserCreditBalanceDto
import com.galdenix.data.sources.speedbot.remote.response.card.balance.UserCreditBalanceResponseDto
import com.galdenix.data.sources.speedbot.remote.response.card.look.request.LockCardRequestDto
import com.galdenix.data.sources.speedbot.remote.response.card.look.request.UnLookCardRequestDto
import com.galdenix.data.sources.speedbot.remote.response.card.pin.CardPinCodeResponseDto
import com.galdenix.data.sources.speedbot.remote.response.card.pin.PinCodeDataDto
import com.galdenix.data.sources.speedbot.remote.response.card.secret.CardSecretResponseDto
import com.galdenix.data.sources.speedbot.remote.response.card.transaction.ProviderDto
import com.galdenix.data.sources.speedbot.remote.response.card.transaction.TransactionDto
import com.galdenix.data.sources.speedbot.remote.response.card.transaction.TransactionsDataDto
import com.galdenix.data.sources.speedbot.remote.response.card.transaction.TransactionsResponseDto
import com.galdenix.data.sources.speedbot.remote.response.card.transaction.meta.MerchantMetadataDto
import com.galdenix.data.sources.speedbot.remote.response.eligibility.EligibilityStatusResponseDto
import com.galdenix.data.sources.speedbot.remote.response.eligibility.WaitListDataDto
import com.galdenix.data.sources.speedbot.remote.response.kyc.KYCDataDto
import com.galdenix.data.sources.speedbot.remote.response.kyc.KYCResponseDto
import com.galdenix.data.sources.speedbot.remote.response.payment.PaymentDataDto
import com.galdenix.data.sources.speedbot.remote.response.payment.PaymentResponseDto
import com.galdenix.data.sources.speedbot.remote.response.statement.DataStatementsDto
import com.galdenix.data.sources.speedbot.remote.response.statement.StatementDto
import com.galdenix.data.sources.speedbot.remote.response.statement.StatementsResponseDto
import com.galdenix.data.sources.speedbot.remote.response.user.DelinquencyRecordDto
import com.galdenix.data.sources.speedbot.remote.response.user.SpeedBotCardProviderDto
import com.galdenix.data.sources.speedbot.remote.response.user.SpeedBotDataDto
import com.galdenix.data.sources.speedbot.remote.response.user.SpeedBotUserResponseDto
import com.galdenix.data.sources.speedbot.user.local.model.SpeedBotUserEntity
import com.galdenix.domain.repository.speedbot.model.balance.UserCreditBalance
import com.galdenix.domain.repository.speedbot.model.balance.UserCreditBalanceResponse
import com.galdenix.domain.repository.speedbot.model.cards.CardStatus
import com.galdenix.domain.repository.speedbot.model.cards.CardType
import com.galdenix.domain.repository.speedbot.model.cards.MerchantBlack
import com.galdenix.domain.repository.speedbot.model.cards.ReorderCardParams
import com.galdenix.domain.repository.speedbot.model.cards.SpeedCardProvider
import com.galdenix.domain.repository.speedbot.model.cards.SpeedCreditCard
import com.galdenix.domain.repository.speedbot.model.cards.SpeedCreditCardResponse
import com.galdenix.domain.repository.speedbot.model.cards.credit.CreditCardBalance
import com.galdenix.domain.repository.speedbot.model.cards.look.LockCardRequest
import com.galdenix.domain.repository.speedbot.model.cards.look.UnLookCardRequest
import com.galdenix.domain.repository.speedbot.model.cards.mea.MeaCardDetails
import com.galdenix.domain.repository.speedbot.model.cards.pin.CardPinCodeResponse
import com.galdenix.domain.repository.speedbot.model.cards.pin.PinCodeData
import com.galdenix.domain.repository.speedbot.model.cards.pin.UpdatePinCodeParams
import com.galdenix.domain.repository.speedbot.model.cards.secret.CardSecretResponse
import com.galdenix.domain.repository.speedbot.model.cards.secret.SecretData
import com.galdenix.domain.repository.speedbot.model.cards.transation.Transaction
import com.galdenix.domain.repository.speedbot.model.cards.transation.TransactionStatus
import com.galdenix.domain.repository.speedbot.model.cards.transation.TransactionType
import com.galdenix.domain.repository.speedbot.model.cards.transation.TransactionsData
import com.galdenix.domain.repository.speedbot.model.eligibility.EligibilityStatusResponse
import com.galdenix.domain.repository.speedbot.model.eligibility.WaitListData
import com.galdenix.domain.repository.speedbot.model.kyc.KYCData
import com.galdenix.domain.repository.speedbot.model.kyc.KYCResponse
import com.galdenix.domain.repository.speedbot.model.mcc.MccCategory
import com.galdenix.domain.repository.speedbot.model.mcc.MccSearchResponse
import com.galdenix.domain.repository.speedbot.model.merchant.Merchant
import com.galdenix.domain.repository.speedbot.model.merchant.MerchantMetadata
import com.galdenix.domain.repository.speedbot.model.merchant.MerchantsPages
import com.galdenix.domain.repository.speedbot.model.payment.PaymentData
import com.galdenix.domain.repository.speedbot.model.payment.PaymentParam
import com.galdenix.domain.repository.speedbot.model.payment.PaymentResponse
import com.galdenix.domain.repository.speedbot.model.statement.Statement
import com.galdenix.domain.repository.speedbot.model.statement.StatementsData
import com.galdenix.domain.repository.speedbot.model.statement.StatementsResponse
import com.galdenix.domain.repository.speedbot.model.user.CardProvider
import com.galdenix.domain.repository.speedbot.model.user.DelinquencyRecord
import com.galdenix.domain.repository.speedbot.model.user.KYC_APPROVED
import com.galdenix.domain.repository.speedbot.model.user.KYC_DECLINED
import com.galdenix.domain.repository.speedbot.model.user.KYC_MESSING_DATA
import com.galdenix.domain.repository.speedbot.model.user.KYC_SUBMITTED
import com.galdenix.domain.repository.speedbot.model.user.Person
import com.galdenix.domain.repository.speedbot.model.user.SpeedBotProfileData
import com.galdenix.domain.repository.speedbot.model.user.SpeedBotUser
import com.galdenix.domain.repository.speedbot.model.user.SpeedBotUserResponse
import com.galdenix.domain.repository.speedbot.model.user.UserKycStatus
import com.galdenix.domain.repository.speedbot.model.user.UserStatus
import com.common.extensions.orZero
import com.common.extensions.view.ZonedDateTimeParser
import com.sybetra.mcd.McdCardData

import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeParseException

import timber.log.Timber

/**
 * A missing `data` stays null, while a missing status becomes an empty string; `error` is passed
 * through unchanged.
 */
fun UserCreditBalanceResponseDto.mapToDomain() =
    UserCreditBalanceResponse(
        data = this.data?.mapToDomain(),
        error = this.error,
        status = this.status.orEmpty()
    )

/**
 * The arguments are positional, so their order must follow the `UserCreditBalance` constructor. A
 * malformed next-payment date turns into null instead of failing the whole mapping.
 */
fun UserCreditBalanceDto.mapToDomain() = UserCreditBalance(
    balance, totalPayoff.orZero(), nextPaymentAmount.orZero(), nextPaymentDate.mapToZonedDateTime()
)

/**
 * Without a formatter, `ZonedDateTime.parse` expects ISO text with an offset and an optional
 * bracketed zone id; text that has no offset does not parse.
 */
fun String?.mapToZonedDateTime(): ZonedDateTime? =
    try {
        // A null receiver skips parsing and yields null without touching the catch block.
        this?.let { ZonedDateTime.parse(it) }
    } catch (e: DateTimeParseException) {
        // Only `DateTimeParseException` is caught; the error is logged and null is returned, so
        // callers see a missing date rather than a crash.
        Timber.e(e)
        null
    }

/**
 * A null card list becomes an empty list, and each card goes through
 * `UserCreditCardDto.mapToDomain`. Status is passed positionally as the third argument.
 */
fun CreditCardResponseDto.mapToDomain() = SpeedCreditCardResponse(
    data = this.data?.map { it.mapToDomain() }.orEmpty(),
    error = this.error,
    status.orEmpty()
)

/**
 * Besides copying fields, this works out two flags from the status string and the lock flag, so
 * the UI does not need to reason about suspension itself.
 */
fun UserCreditCardDto.mapToDomain(): SpeedCreditCard {
    val cardStatus = this.status.mapToCardStatus()
    // A suspension counts here only when it is not caused by the utilization lock. For example,
    // status "suspended" with `isSuspendedDueToLock` true gives false, and then
    // `isClosedOrSuspended` is true only if the card is closed. The same status with the lock flag
    // false gives true for both flags.
    val isCreditCardSuspended = cardStatus == CardStatus.SUSPEND && this.isSuspendedDueToLock.not()

    return SpeedCreditCard(
        ledgerId = this.ledgerId,
        dateUpdate = this.dateUpdate,
        userId = this.userId,
        cardId = this.cardId,
        dateCreate = this.dateCreate,
        type = this.type?.mapToCardType() ?: CardType.NOPE,
        status = this.status.mapToCardStatus(),
        isSuspendedDueToLock = this.isSuspendedDueToLock,
        lockThreshold = this.lockThreshold ?: 0.0,
        isSuspendedByBits = isCreditCardSuspended,
        isClosedOrSuspended = (cardStatus == CardStatus.CLOSED || isCreditCardSuspended),
        isUtilizationLockEnabled = this.isUtilizationLockEnabled,
        merchantBlackList = this.merchantBlackList?.map { MerchantBlack(it.description) }
            .orEmpty(),
        mccBlacklist = this.mccBlacklist?.map { it.mapToDomain() }.orEmpty()
    )
}

/**
 * Copies the category description and value positionally into `MccCategory`.
 */
fun MccCategoryDto.mapToDomain() = MccCategory(description, value)

/**
 * The match is exact and case-sensitive, so "Suspended" or any new backend status becomes NOPE.
 * `CardStatus.mapToString` below is the reverse of this table, which keeps cached cards stable.
 */
fun String.mapToCardStatus() = when (this) {
    "suspended" -> CardStatus.SUSPEND
    "awaitingActivation" -> CardStatus.AWAIT_ACTIVATION
    "closed" -> CardStatus.CLOSED
    "failed" -> CardStatus.FAILED
    "failedToReplace" -> CardStatus.FAILED_TO_REPLACE
    "new" -> CardStatus.NEW
    "activated" -> CardStatus.ACTIVATED
    "failedToClose" -> CardStatus.FAILED_TO_CLOSE
    "failedToSuspend" -> CardStatus.FAILED_TO_SUSPEND
    "failedToActivate" -> CardStatus.FAILED_TO_ACTIVATED
    else -> CardStatus.NOPE
}

/**
 * Compares against each enum constant's own `value`, and `CardType.mapToString` returns that same
 * `value`, so virtual and physical cards survive an entity round trip.
 */
fun String.mapToCardType(): CardType = when (this) {
    CardType.VIRTUAL.value -> CardType.VIRTUAL
    CardType.PHYSICAL.value -> CardType.PHYSICAL
    else -> CardType.NOPE
}

/**
 * The card type string goes through `mapToCardType`, so an unrecognised type becomes
 * `CardType.NOPE`.
 */
fun UserCardProviderDto.mapToDomain() = SpeedCardProvider(
    cardProgramme = this.cardProgramme,
    ledgerId = this.ledgerId,
    cardId1 = this.cardId,
    cardType = this.cardType.mapToCardType(),
    cardId2 = this.cardId,
    providerId = this.providerId
)

/**
 * A missing user payload stays null, and a missing status becomes an empty string.
 */
fun SpeedBotUserResponseDto.mapToDomain() = SpeedBotUserResponse(
    data = this.data?.mapToDomain(),
    status = this.status.orEmpty()
)

/**
 * isUserExist only says whether a user object was present; none of its fields are mapped.
 */
fun SpeedBotProfileResponseDto.mapToDomain() = SpeedBotProfileData(
    isActivated = this.data.isActivated ?: false,
    isEligible = this.data.isEligible,
    isUserExist = this.data.user != null,
    activeCard = this.data.activeCard?.mapToDomain(),
    cards = this.data.cards?.map { it.mapToDomain() }.orEmpty()
)


/**
 * The status and KYC strings go through the helpers below, and a null lock flag counts as
 * unlocked. The next payment date is parsed strictly with ISO_DATE_TIME, so malformed text throws
 * `DateTimeParseException` instead of becoming null as it does in `mapToZonedDateTime`.
 */
fun SpeedBotDataDto.mapToDomain() = SpeedBotUser(
    status = this.status.mapToUserStatus(),
    isCardRequired = this.isCardRequired,
    isDelinquent = this.isDelinquent,
    creditLimit = this.creditLimit,
    delinquencyUnpaidAmount = this.delinquencyRecord?.unpaidAmount,
    kycStatus = this.kycStatus.mapToUserKycStatus(),
    balance = this.balance,
    nextPaymentDate = this.nextPaymentDate?.let { ZonedDateTime.parse(it, DateTimeFormatter.ISO_DATE_TIME) },
    isLocked = this.isLocked ?: false
)

/**
 * Converts field for field exactly as `mapToDomain` above, so a cached entity holds already-parsed
 * enums and dates. Keep both functions in step when adding a field.
 */
fun SpeedBotDataDto.mapToEntity() = SpeedBotUserEntity(
    status = this.status.mapToUserStatus(),
    isCardRequired = this.isCardRequired,
    isDelinquent = this.isDelinquent,
    creditLimit = this.creditLimit,
    delinquencyUnpaidAmount = this.delinquencyRecord?.unpaidAmount,
    kycStatus = this.kycStatus.mapToUserKycStatus(),
    balance = this.balance,
    nextPaymentDate = this.nextPaymentDate?.let { ZonedDateTime.parse(it, DateTimeFormatter.ISO_DATE_TIME) },
    isLocked = this.isLocked ?: false
)

/**
 * The entity already stores enums and a parsed date, so reading it back is a plain copy with no
 * string parsing.
 */
fun SpeedBotUserEntity.mapToDomain() = SpeedBotUser(
    status = this.status,
    isCardRequired = this.isCardRequired,
    isDelinquent = this.isDelinquent,
    creditLimit = this.creditLimit,
    delinquencyUnpaidAmount = this.delinquencyUnpaidAmount,
    kycStatus = this.kycStatus,
    balance = this.balance,
    nextPaymentDate = this.nextPaymentDate,
    isLocked = this.isLocked
)

/**
 * The matched strings are the domain's KYC constants, and null or any other value gives NOPE.
 */
fun String?.mapToUserKycStatus() = when (this) {
    KYC_MESSING_DATA -> UserKycStatus.MESSING_DATA
    KYC_SUBMITTED -> UserKycStatus.SUBMITTED
    KYC_DECLINED -> UserKycStatus.DECLINED
    KYC_APPROVED -> UserKycStatus.APPROVED
    else -> UserKycStatus.NOPE
}

/**
 * A null or unrecognised status, including one that differs only in case, becomes NOPE.
 * `UserStatus.mapToString` reverses this table.
 */
fun String?.mapToUserStatus() = when (this) {
    "active" -> UserStatus.ACTIVE
    "pending" -> UserStatus.PENDING
    "rejected" -> UserStatus.REJECTED
    "new" -> UserStatus.NEW
    "disabled" -> UserStatus.DISABLED
    "deleted" -> UserStatus.DELETED
    else -> UserStatus.NOPE
}

/**
 * The else branch covers NOPE and returns an empty string, which `mapToUserStatus` maps back to
 * NOPE, so that round trip is stable too.
 */
fun UserStatus.mapToString() = when (this) {
    UserStatus.NEW -> "new"
    UserStatus.PENDING -> "pending"
    UserStatus.ACTIVE -> "active"
    UserStatus.REJECTED -> "rejected"
    UserStatus.DELETED -> "deleted"
    UserStatus.DISABLED -> "disabled"
    else -> ""
}


/**
 * Wraps the unpaid amount unchanged.
 */
fun DelinquencyRecordDto.mapToDomain() = DelinquencyRecord(this.unpaidAmount)

/**
 * Copies the end-user and provider ids positionally.
 */
fun SpeedBotCardProviderDto.mapToDomain() = CardProvider(this.enduserId, this.providerId)

/**
 * A missing name becomes an empty string.
 */
fun PersonDto.mapToDomain() = Person(this.name.orEmpty())

/**
 * Copies the four card-detail fields one for one into the domain type.
 */
fun McdCardData.mapToDomain() = MeaCardDetails(
    pan = this.pan, cvv = this.cvv, expiry = this.expiry, embossName = this.embossName
)

/**
 * Wraps the secret together with its card id.
 */
fun CardSecretResponseDto.mapToDomain() = CardSecretResponse(
    SecretData(this.secret, this.cardId)
)

/**
 * The arguments are positional, and each transaction is converted with
 * `TransactionDto.mapToDomain`.
 */
fun TransactionsDataDto.mapToDomain() = TransactionsData(
    count, nextToken, transactions.map { it.mapToDomain() }
)

/**
 * The type and status are worked out first because the refund flag depends on both. A transaction
 * is a refund only when its status is approved and its type is receive. For example, an approved
 * send is not a refund, and a pending receive is not one either.
 */
fun TransactionDto.mapToDomain() = run {
    // Unknown type strings give UNKNOWN and unknown status strings give NOPE; neither throws.
    val transactionType = this.type.mapToTransactionType()
    val transactionStatus = this.status.mapToTransactionStatus()
    // `createdAt` keeps only the local date-time and drops the zone. The provider currency fields
    // hold numeric codes as strings: text that is not a number, or a lookup that finds nothing,
    // gives an empty currency code. With no provider, the local amount is 0.0 and the merchant
    // name is null. Only the first metadata entry is used.
    Transaction(
        createdAt = ZonedDateTimeParser.parse(this.createdAt)?.toLocalDateTime(),
        amount = this.amount,
        amountLocalCurrency = this.provider?.transactionAmount ?: 0.0,
        conversionCurrency = this.provider?.transactionCurrency?.toIntOrNull()
            ?.let { CurrencyUtils.getCurrency(it)?.currencyCode }.orEmpty(),
        cardCurrency = this.provider?.billCurrency?.toIntOrNull()
            ?.let { CurrencyUtils.getCurrency(it)?.currencyCode }.orEmpty(),
        cardId = this.cardId,
        type = transactionType,
        userId = this.userId,
        transactionId = this.transactionId,
        status = transactionStatus,
        merchantName = this.provider?.merchName,
        isRefund = transactionStatus == TransactionStatus.APPROVED && transactionType == TransactionType.RECEIVE,
        declineReason = this.declineReason,
        metadata = this.metadata?.firstOrNull()?.mapToDomain()
    )
}

/**
 * Flattens the merchant lookup result into display fields; missing text fields become empty
 * strings, while the web URL and coordinates may stay null.
 */
fun MerchantMetadataDto.mapToDomain() = run {
    // Prefer the widest merchant logo, otherwise the widest logo of any type
    val merchantLogo = merchantResult.logos?.filter { it.type == MERCHANT }?.maxByOrNull { it.width } ?: merchantResult.logos?.maxByOrNull { it.width }
    // The address joins the non-empty parts with single spaces in a fixed order: line1, line2,
    // city, country code, then country name. For example, line1 "A", a null line2 and city "B"
    // give "A B". If there is no address at all, the result is an empty string.
    MerchantMetadata(
        logo = merchantLogo?.url.orEmpty(),
        webUrl = merchantResult.websiteUrl,
        description = merchantResult.description.orEmpty(),
        phone = merchantResult.phone.orEmpty(),
        merchantName = merchantResult.merchantName.orEmpty(),
        address = StringBuilder().apply {
            // `line1` is appended even when it is empty, so an address with only a city starts
            // with a space, as in " B".
            merchantResult.address?.let {
                append(it.line1.orEmpty())
                if (it.line2.isNullOrEmpty().not()) append(" ${it.line2}")
                if (it.city.isNullOrEmpty().not()) append(" ${it.city}")
                if (it.countryCode.isNullOrEmpty().not()) append(" ${it.countryCode}")
                if (it.countryName.isNullOrEmpty().not()) append(" ${it.countryName}")
            }
        }.toString(),
        latitude = merchantResult.merchantLocation?.latitude,
        longitude = merchantResult.merchantLocation?.longitude
    )
}

/**
 * Keeps the raw status and type strings so the stored row matches the backend. The metadata is
 * passed through the domain mapping first, so the logo choice and the joined address are already
 * worked out in what gets cached.
 */
fun TransactionDto.mapToEntity() = TransactionEntity(
    id = this.transactionId,
    amount = this.amount,
    cardId = this.cardId,
    createdAt = ZonedDateTimeParser.parse(this.createdAt)?.toLocalDateTime(),
    provider = this.provider?.mapToEntity(),
    status = this.status,
    type = this.type,
    userId = this.userId,
    declineReason = this.declineReason,
    metadata = this.metadata?.firstOrNull()?.mapToDomain()?.mapToEntity()
)

/**
 * Keeps the currency fields as numeric code strings, the same form the DTO uses.
 */
fun ProviderDto.mapToEntity() = ProviderEntity(
    merchName = this.merchName,
    transactionCurrency = this.transactionCurrency,
    billCurrency = this.billCurrency,
    transactionAmount = this.transactionAmount
)

/**
 * Reverses the domain mapping: alphabetic currency codes go back to numeric codes, and the enums
 * go back to backend strings through `mapToString`. `isRefund` is not stored;
 * `TransactionEntity.mapToDomain` computes it again from type and status.
 */
fun Transaction.mapToEntity() = TransactionEntity(
    id = this.transactionId,
    amount = this.amount,
    cardId = this.cardId,
    createdAt = this.createdAt,
    provider = ProviderEntity(
        merchName = this.merchantName,
        transactionCurrency = CurrencyUtils.getNumericCode(this.conversionCurrency),
        billCurrency = CurrencyUtils.getNumericCode(this.cardCurrency),
        transactionAmount = this.amountLocalCurrency
    ),
    status = this.status.mapToString(),
    type = this.type.mapToString(),
    userId = this.userId,
    declineReason = this.declineReason,
    metadata = this.metadata?.mapToEntity()
)

/**
 * Follows `TransactionDto.mapToDomain`, including the refund rule and the currency lookups, so
 * cached and fresh transactions look the same. Keep the two in step when adding a field.
 */
fun TransactionEntity.mapToDomain() = run {
    val transactionType = this.type.mapToTransactionType()
    val transactionStatus = this.status.mapToTransactionStatus()
    Transaction(
        transactionId = this.id,
        amount = this.amount,
        cardId = this.cardId,
        createdAt = this.createdAt,
        amountLocalCurrency = this.provider?.transactionAmount ?: 0.0,
        merchantName = this.provider?.merchName,
        cardCurrency = this.provider?.billCurrency?.toIntOrNull()
            ?.let { CurrencyUtils.getCurrency(it)?.currencyCode }.orEmpty(),
        conversionCurrency = this.provider?.transactionCurrency?.toIntOrNull()
            ?.let { CurrencyUtils.getCurrency(it)?.currencyCode }.orEmpty(),
        userId = this.userId,
        type = transactionType,
        status = transactionStatus,
        isRefund = transactionStatus == TransactionStatus.APPROVED && transactionType == TransactionType.RECEIVE,
        declineReason = this.declineReason,
        metadata = this.metadata?.mapToDomain()
    )
}

/**
 * A plain field-for-field copy; `mapToDomain` below is its exact reverse.
 */
fun MerchantMetadata.mapToEntity() = TransactionMetadataEntity(
    address = this.address,
    phone = this.phone,
    description = this.description,
    logo = this.logo,
    merchantName = this.merchantName,
    latitude = this.latitude,
    longitude = this.longitude,
    webUrl = this.webUrl
)


/**
 * Restores every stored metadata field with no transformation.
 */
fun TransactionMetadataEntity.mapToDomain() = MerchantMetadata(
    logo = this.logo,
    webUrl = this.webUrl,
    address = this.address,
    phone = this.phone,
    description = this.description,
    merchantName = this.merchantName,
    latitude = this.latitude,
    longitude = this.longitude
)

/**
 * Any string not listed, including an empty one, gives UNKNOWN. "payment" is the only backend
 * value without the card-transaction prefix.
 */
fun String.mapToTransactionType() = when (this) {
    "transaction-type-card-receive" -> TransactionType.RECEIVE
    "transaction-type-card-reserve" -> TransactionType.RESERVE
    "payment" -> TransactionType.REPAYMENT
    "subscription-fee" -> TransactionType.SUBSCRIPTION_FEE
    "transaction-type-card-send" -> TransactionType.SEND
    else -> TransactionType.UNKNOWN
}

/**
 * The else branch returns an empty string for UNKNOWN, which `mapToTransactionType` turns back
 * into UNKNOWN.
 */
fun TransactionType.mapToString() = when (this) {
    TransactionType.SEND -> "transaction-type-card-send"
    TransactionType.RESERVE -> "transaction-type-card-reserve"
    TransactionType.RECEIVE -> "transaction-type-card-receive"
    TransactionType.REPAYMENT -> "payment"
    TransactionType.SUBSCRIPTION_FEE -> "subscription-fee"
    else -> ""
}

/**
 * PENDING is written as the "reservation approved" string, and APPROVED uses the separate settled
 * string. `mapToTransactionStatus` reverses each pair exactly.
 */
fun TransactionStatus.mapToString() = when (this) {
    TransactionStatus.PENDING -> "transaction-status-card-reservation-approved"

    TransactionStatus.RELEASED -> "transaction-status-card-reservation-released"

    TransactionStatus.DECLINED -> "transaction-status-card-reservation-declined"
    TransactionStatus.REVERSED -> "transaction-status-card-reservation-reversed"

    TransactionStatus.APPROVED -> "transaction-status-approved"

    else -> ""
}

/**
 * An approved reservation counts as PENDING, not APPROVED. Only "transaction-status-approved"
 * gives APPROVED, which is the status the refund flag looks for.
 */
fun String.mapToTransactionStatus() = when (this) {
    "transaction-status-card-reservation-released" -> TransactionStatus.RELEASED

    "transaction-status-approved" -> TransactionStatus.APPROVED

    "transaction-status-card-reservation-reversed" -> TransactionStatus.REVERSED

    "transaction-status-card-reservation-declined" -> TransactionStatus.DECLINED

    "transaction-status-card-reservation-approved" -> TransactionStatus.PENDING

    else -> TransactionStatus.NOPE
}

/**
 * A missing payload becomes a default `KYCData()` instead of null, and a missing status becomes an
 * empty string.
 */
fun KYCResponseDto.mapToDomain(): KYCResponse = KYCResponse(
    data?.mapToDomain() ?: KYCData(),
    error, status.orEmpty()
)

/**
 * Copies the access token and the KYC-required flag positionally.
 */
fun KYCDataDto.mapToDomain(): KYCData = KYCData(accessToken, isKycRequired)

/**
 * Unlike most responses here, status is passed through without a default, and a missing payload
 * stays null.
 */
fun EligibilityStatusResponseDto.mapToDomain(): EligibilityStatusResponse =
    EligibilityStatusResponse(promoCode, error, status, data?.mapToDomain())

/**
 * Wraps the wait-list flag unchanged.
 */
fun WaitListDataDto.mapToDomain(): WaitListData = WaitListData(this.isJoinToWaitList)

/**
 * Builds the lock request from the threshold and the enable flag, in that positional order.
 */
fun LockCardRequest.mapToData() =
    LockCardRequestDto(this.lockThreshold, this.isLockEnabled)

/**
 * Only the enable flag is sent when unlocking.
 */
fun UnLookCardRequest.mapToData() = UnLookCardRequestDto(this.isLockEnabled)

/**
 * Carries the new PIN into the request body.
 */
fun UpdatePinCodeParams.mapToData() = UpdateCardPinParamsDto(this.pinCode)

/**
 * The caller supplies `cardId` because the PIN payload does not carry one. A missing payload gives
 * null data.
 */
fun CardPinCodeResponseDto.mapToDomain(cardId: String) =
    CardPinCodeResponse(this.data?.mapToDomain(cardId), this.error, this.status)

/**
 * Pairs the caller's card id with the returned PIN.
 */
fun PinCodeDataDto.mapToDomain(cardId: String) =
    PinCodeData(cardId, this.pin)

/**
 * A missing error or status becomes an empty string; a missing payload stays null.
 */
fun PaymentResponseDto.mapToDomain() = PaymentResponse(
    this.data?.mapToDomain(),
    this.error.orEmpty(),
    this.status.orEmpty(),
)

/**
 * A missing payment id or checkout URL becomes an empty string.
 */
fun PaymentDataDto.mapToDomain() = PaymentData(this.paymentId.orEmpty(), this.checkoutUrl.orEmpty())

/**
 * Copies the amount, the redirect URLs and the comment into the request DTO.
 */
fun PaymentParam.mapToData() = PaymentParamDto(
    amount = this.amount,
    cancelUrl = this.cancelUrl,
    successUrl = this.successUrl,
    comment = this.comment
)

/**
 * Status and type strings go back through the enum helpers, but the derived suspension flags are
 * read as stored and are not worked out again from status.
 */
fun CreditCardEntity.mapToDomain() = SpeedCreditCard(
    ledgerId = ledgerId,
    dateUpdate = dateUpdate,
    cardId = cardId,
    dateCreate = dateCreate,
    type = type.mapToCardType(),
    userId = userId,
    status = status.mapToCardStatus(),
    isSuspendedDueToLock = isSuspendedDueToLock,
    lockThreshold = lockThreshold,
    isSuspendedByBits = isSuspendedByBits,
    isClosedOrSuspended = isClosedOrSuspended,
    isUtilizationLockEnabled = isUtilizationLockEnabled,
    merchantBlackList = merchantBlackList.map { MerchantBlack(it.description) },
    mccBlacklist = mccBlackList.map { it.mapToDomain() }
)

/**
 * Writes enums as their backend strings so `CreditCardEntity.mapToDomain` can restore them, and
 * converts the blacklist entries to their stored data classes.
 */
fun SpeedCreditCard.mapToEntity() = CreditCardEntity(
    cardId = this.cardId,
    ledgerId = this.ledgerId,
    dateUpdate = this.dateUpdate,
    dateCreate = this.dateCreate,
    type = this.type.mapToString(),
    userId = this.userId,
    status = this.status.mapToString(),
    isSuspendedDueToLock = this.isSuspendedDueToLock,
    lockThreshold = this.lockThreshold,
    isSuspendedByBits = this.isSuspendedByBits,
    isClosedOrSuspended = this.isClosedOrSuspended,
    isUtilizationLockEnabled = this.isUtilizationLockEnabled,
    merchantBlackList = merchantBlackList.map { MerchantBlackData(it.description) },
    mccBlackList = mccBlacklist.map { it.mapToDate() }
)

/**
 * Rebuilds the domain category from the stored description and code.
 */
private fun MccCategoryData.mapToDomain(): MccCategory = MccCategory(
    this.description, this.mccCode
)

/**
 * Used only by `SpeedCreditCard.mapToEntity` to store blacklisted categories.
 */
private fun MccCategory.mapToDate(): MccCategoryData = MccCategoryData(
    this.description, this.mccCode
)

/**
 * The `when` has no else branch, so adding a `CardStatus` constant fails to compile until a string
 * is given here. NOPE is written as an empty string, which maps back to NOPE.
 */
fun CardStatus.mapToString(): String = when (this) {
    CardStatus.NEW -> "new"
    CardStatus.AWAIT_ACTIVATION -> "awaitingActivation"
    CardStatus.ACTIVATED -> "activated"
    CardStatus.FAILED_TO_ACTIVATED -> "failedToActivate"
    CardStatus.SUSPEND -> "suspended"
    CardStatus.FAILED_TO_SUSPEND -> "failedToSuspend"
    CardStatus.FAILED_TO_REPLACE -> "failedToReplace"
    CardStatus.FAILED_TO_CLOSE -> "failedToClose"
    CardStatus.FAILED -> "failed"
    CardStatus.CLOSED -> "closed"
    CardStatus.NOPE -> ""
}

/**
 * Returns the enum's own `value`, the same string that `mapToCardType` matches.
 */
fun CardType.mapToString(): String = this.value

/**
 * Maps the statements payload and passes error and status through positionally.
 */
fun StatementsResponseDto.mapToDomain() = StatementsResponse(data.mapToDomain(), error, status)

/**
 * A null statement list becomes empty; the paging token and count are copied as they are.
 */
fun DataStatementsDto.mapToDomain() = StatementsData(
    nextToken = nextToken,
    count = count,
    cardStatements = cardStatements?.map { it.mapToDomain() }.orEmpty()
)

/**
 * The timestamp is parsed with its own offset and then moved to the device zone while keeping the
 * same instant. For example, 10:00 at +00:00 becomes 12:00 on a device at +02:00. The raw
 * timestamp text is kept alongside.
 */
fun StatementDto.mapToDomain() = Statement(
    userId = userId, date = ZonedDateTime.parse(timeStamp, DateTimeFormatter.ISO_DATE_TIME)
        .withZoneSameInstant(ZoneId.systemDefault()),
    timeStamp = timeStamp.orEmpty()
)

/**
 * Copies the amount, asset type and statement count positionally.
 */
fun CreditCardBalanceDto.mapToDomain() = CreditCardBalance(
    amount,
    assetType,
    statementsCount
)

/**
 * A missing provider, merchant id or merchant name is replaced with "N/A", so the merchant always
 * has both fields filled.
 */
fun TransactionDto.mapToMerchant(): Merchant {
    val merchantId = this.provider?.merchantId ?: "N/A"
    val merchantName = this.provider?.merchName ?: "N/A"
    return Merchant(
        name = merchantName,
        merchantId = merchantId
    )
}

/**
 * A missing payload gives a null token and an empty list.
 */
fun TransactionsResponseDto.mapToMerchantPages() = MerchantsPages(
    token = this.data?.nextToken,
    list = this.data?.transactions?.map { it.mapToMerchant() }?.filter {
        // Drops only merchants whose name is empty; a missing name was already replaced with "N/A"
        // and is therefore kept.
        it.name.isNotEmpty()
    }.orEmpty()
)

/**
 * Converts every returned code with the private mapper below and keeps the total count.
 */
fun MccSearchDataDto.mapToDomain(): MccSearchResponse =
    MccSearchResponse(
        codes = this.codes.map { it.mapToDomain() },
        count = this.count
    )

/**
 * The DTO's `mcc` field becomes `mccCode`.
 */
private fun MccSearchCategoryDto.mapToDomain(): MccCategory =
    MccCategory(description = this.description, mccCode = this.mcc)

/**
 * The name on the card comes from the user's full name, and the type is sent as its string
 * `value`.
 */
fun ReorderCardParams.mapToDto() = ReorderCardParamsDto(
    nameOnCard = this.user.getFullName(),
    type = this.type.value
)

/**
 * Logo type that `MerchantMetadataDto.mapToDomain` prefers when picking a merchant logo.
 */
private const val MERCHANT = "MERCHANT"
private const val INDUSTRY = "INDUSTRY"
