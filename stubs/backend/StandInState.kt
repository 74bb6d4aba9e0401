// Stand-in for the app's backend servers (which can't be had here): the in-memory state the stand-in
// answers from. Not part of the app.
package backend

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.Random
import java.util.TimeZone

const val DAY = 24L * 60 * 60 * 1000

internal fun format(pattern: String, millis: Long): String =
    SimpleDateFormat(pattern, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(millis)

/** ISO date-time in UTC, as every date of the backend is sent. */
internal fun iso(millis: Long): String = format("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", millis)

class StandInState(val baseUrl: String) {
    val users = mutableListOf<User>()
    /** Access token → user id. */
    val tokens = mutableMapOf<String, String>()
    val registrationSessions = mutableMapOf<String, RegistrationSession>()
    /** Every SMS the backend "sent", newest last: codes for sign-up, phone checks and card actions. */
    val smsOutbox = mutableListOf<Sms>()
    /** Every e-mail the backend "sent" (password links). */
    val mailOutbox = mutableListOf<Mail>()
    val deviceTokens = mutableListOf<DeviceToken>()
    val addresses = mutableListOf<Address>()
    val plans = mutableListOf<Plan>()
    val videos = mutableListOf<Video>()
    /** Merchant category codes: code → description. */
    val mccCodes = linkedMapOf<String, String>()
    val checkouts = linkedMapOf<String, Checkout>()
    val eligibilities = linkedMapOf<String, Eligibility>()
    /** Rent-reporting profiles by the user's membership number. */
    val rentProfiles = linkedMapOf<String, RentProfile>()
    /** Contentful entries by id. */
    val contentful = linkedMapOf<String, ContentfulEntry>()
    /** Paths ("METHOD /path") that answer 503 for now, as a server that is down would. */
    val unavailable = mutableSetOf<String>()

    val random = Random(7)
    private var counter = 1000

    fun nextId(prefix: String): String = "$prefix${++counter}"
    fun nextNumber(): Int = ++counter
    fun digits(count: Int): String = (1..count).joinToString("") { random.nextInt(10).toString() }

    fun userByToken(token: String): User? = tokens[token]?.let { id -> users.firstOrNull { it.id == id } }
    fun userByEmail(email: String?): User? = users.firstOrNull { it.email.equals(email, ignoreCase = true) }

    fun issueToken(user: User): String = "tok_${user.id}_${digits(12)}".also { tokens[it] = user.id }

    fun sendSms(identifier: String, phone: String): Sms =
        Sms(identifier, phone, digits(6)).also { smsOutbox += it }

    /** The newest SMS code still unused that matches; it is used up. */
    fun useSmsCode(code: String?, identifier: String? = null, phone: String? = null): Sms? =
        smsOutbox.lastOrNull {
            !it.used && it.code == code && (identifier == null || it.identifier == identifier) &&
                (phone == null || it.phone == phone)
        }?.also { it.used = true }
}

class User(
    val id: String,
    val membershipNumber: String,
    var email: String,
    var password: String,
    var title: String?,
    var gender: String?,
    var firstName: String,
    var lastName: String,
    var dateBirth: String,
    var phoneNumber: String,
    var address1: String?,
    var address2: String?,
    var address3: String?,
    var city: String?,
    var postCode: String?,
    val createdAt: Long = System.currentTimeMillis(),
) {
    var referredBy: String? = null
    var aggregator: String? = null
    var status = "active"
    var verificationStatus = "verified"
    val pockets = mutableListOf<Pocket>()
    var wallet = Wallet(id = 0)
    val payments = mutableListOf<Payment>()
    /** The credit-card account (SpeedBot), once the user has one. */
    var credit: CreditAccount? = null
    var score = ScoreAccount()
    /** The offers questionnaire as sent (PUT v1/user-quotation-profile), by the app's field names. */
    val quotation = linkedMapOf<String, Any?>()
    val offers = mutableListOf<Offer>()
    var offersUrlExpires = 0L
    /** Months (yyyy-MM) of quotes that found offers, with their count. */
    val offerHistory = mutableListOf<Pair<String, Int>>()
    var kycApproved = false
    var onWaitList = false
    /** False: the credit-card eligibility check answers "The user is not eligible". */
    var cardEligible = true
    var pendingPhone: String? = null
    val documents = mutableListOf<String>()
}

class RegistrationSession(val sessionId: String, val createdAt: Long = System.currentTimeMillis()) {
    /** Fields sent so far, by the app's names (email, firstName, address1, password, phoneNumber …). */
    val fields = linkedMapOf<String, String>()
    var phoneVerified = false
    var completedUserId: String? = null
}

class Sms(val identifier: String, val phone: String, val code: String) {
    var used = false
}

class Mail(val to: String, val link: String, val code: String)

class DeviceToken(val userId: String, val deviceId: String, val token: String)

class Address(val id: Int, val address1: String, val address2: String, val address3: String, val city: String, val postCode: String) {
    val suggestion: String get() = listOf(address1, address2, address3, city, postCode).filter { it.isNotEmpty() }.joinToString(", ")
}

class Plan(
    val id: String,
    val stripePlanId: String,
    val subscriptionPlanId: String,
    val name: String,
    val title: String,
    val subtitle: String,
    val amount: Double,
    val creditAmount: Double,
    val order: Int,
    val isDefault: Boolean,
)

class Video(val id: Int, val title: String, val description: String, val mustSee: Boolean, val publicationDate: String, val slug: String)

class Pocket(val id: String, val type: String, val name: String, val accountNumber: String, val sortCode: String) {
    var balance = 0.0
    var status = "active"
    val creditHistory = mutableListOf<CreditHistoryItem>()
}

class CreditHistoryItem(val createdAt: Long, val creditAmount: Double, val prevCreditAmount: Double?, val reportedAt: Long?)

/** The store-card wallet and its subscription. Status "" = no subscription. */
class Wallet(val id: Int) {
    var status = ""
    var plan: Plan? = null
    var availableFunds = 0.0
    var unpaidAmount = 0.0
    var currentBalance = 0.0
    var startedDate: Long? = null
    var lastPaymentDate: Long? = null
    var nextPaymentDate: Long? = null
    /** The checkout still to be paid for a subscription being started. */
    var checkoutId: String? = null
    var cancelReason: String? = null
}

class Payment(
    val id: String,
    var amount: Double,
    val type: String,
    var status: String,
    val createdAt: Long,
    var dueDate: Long?,
    val description: String,
) {
    var finishedAt: Long? = null
    /** The card payment's intent secret while it waits for the user's confirmation (3-D Secure). */
    var intentSecret: String? = null
}

/** A checkout page the app opens in its web view; visiting it pays (GET /checkout/{id}). */
class Checkout(val id: String, val userId: String, val kind: String, val amount: Double, val planId: String?, val successUrl: String?, val cancelUrl: String?) {
    var paid = false
}

/** The credit-card account of a user. */
class CreditAccount(val userId: String, var creditLimit: Double) {
    var status = "active"
    var kycStatus = "kyc-approved"
    var balance = 0.0
    var totalPayoff = 0.0
    var nextPaymentAmount = 0.0
    var nextPaymentDate: Long? = null
    var onTimePayments = 0
    var paymentMethodName = "Visa"
    var paymentMethodDetails = "**** 4242"
    var promoCode: String? = null
    val cards = mutableListOf<Card>()
    val transactions = mutableListOf<CardTransaction>()
    /** Statement dates (ISO), newest first. */
    val statements = mutableListOf<String>()
    val available: Double get() = creditLimit - balance
}

class Card(
    val cardId: String,
    val type: String,
    var status: String,
    val nameOnCard: String,
    var pin: String,
    val pan: String,
    val cvv: String,
    val expiry: String,
    val dateCreate: Long = System.currentTimeMillis(),
) {
    var dateUpdate: Long = dateCreate
    var isUtilizationLockEnabled = false
    var lockThreshold = 0.0
    /** Blocked merchants: merchant id → description (the merchant's name). */
    val merchantBlacklist = linkedMapOf<String, String>()
    /** Blocked spending categories: code → description. */
    val mccBlacklist = linkedMapOf<String, String>()
    /** The secret handed out by GET card/{id}/secret, which the card-data SDK then shows with. */
    var secret: String? = null
}

class CardTransaction(
    val transactionId: String,
    val cardId: String,
    val amount: Double,
    val createdAt: Long,
    val type: String,
    val status: String,
    val merchant: String?,
    val mcc: String?,
    val city: String?,
    val latitude: Double?,
    val longitude: Double?,
) {
    var declineReason: String? = null
    /** The merchant's currency (ISO 4217 numeric) and the amount in it; the card bills in pounds. */
    var localCurrency = GBP_NUMERIC
    var localAmount: Double? = null
}

class ScoreAccount {
    /** "enabled", "pending", "disabled", "failed" or null (never started). */
    var status: String? = null
    var isApplied = false
    var lastFetch: Long? = null
    /** Polls of GET v1/eligibility still answered "pending" before the bureau's score arrives. */
    var pendingPolls = 0
    val history = mutableListOf<Pair<Int, Long>>()
}

class Offer(val uuid: String, val apr: Double, val approvalPercentage: Int, val autoApproved: Boolean, val cardLimit: Int)

class Eligibility(val id: String, val userId: String, val accessToken: String) {
    /** "DONE", "PREAPPROVED", "NOT_PREAPPROVED", "GRADUATED_FROM_WAITLIST", "NOT_STARTED"; null = started. */
    var status: String? = "NOT_STARTED"
    val steps = mutableListOf<String>()
}

class RentProfile(val userId: String) {
    var bankAccount: Map<String, Any?> = emptyMap()
    var rent: Map<String, Any?> = obj("amount" to 0.0)
    var publicToken: String? = null
    var tokenExpires: Long? = null
    /** NeedsRentSetup until a rent is chosen, then Complete. */
    var status = "NeedsRentSetup"
}

class ContentfulEntry(val id: String, val contentType: String, val fields: Map<String, Any?>)
