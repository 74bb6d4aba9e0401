// Stand-in for the app's backend servers (which can't be had here): the credit-card (SpeedBot) API,
// statement files and the card-data SDK's server. Not part of the app.
package backend

/**
 * Registers the credit-card routes on a RouteTable. The credit and card helpers wrap authed routes
 * so that each handler gets the caller's credit account and the card named by the {id} path value.
 * They answer 404 when either is missing, and card stamps the card's dateUpdate after its handler
 * runs. Handlers read and change the shared StandInState, and the json helpers turn cards,
 * accounts and transactions into maps. The secret that GET card/{id}/secret stores is what the
 * open getPan, getPin, setPin and unblockPin routes match through cardBySecret. Transaction and
 * statement pages use nextToken as an offset: with 45 items and a limit of 20, token 40 returns 5
 * items and no next token.
 */
private const val SANDBOX = "sandbox-api.example"
internal const val GBP_NUMERIC = "826"

private fun Card.json(account: CreditAccount) = obj(
    "ledgerId" to "led_$cardId",
    "provider" to obj("card_programme" to "credit-builder", "providerId" to "prv_$cardId", "cardId" to cardId,
        "card_type" to type, "ledger_id" to "led_$cardId"),
    "dateUpdate" to iso(dateUpdate), "cardId" to cardId, "dateCreate" to iso(dateCreate), "type" to type,
    "userId" to account.userId, "status" to status,
    "isSuspendedDueToLock" to (isUtilizationLockEnabled && account.balance >= lockThreshold),
    "lockThreshold" to lockThreshold, "isUtilizationLockEnabled" to isUtilizationLockEnabled,
    "merchantBlacklist" to merchantBlacklist.map { (id, description) -> obj("description" to description, "merchant" to id) },
    "mccBlacklist" to mccBlacklist.map { (code, description) -> obj("description" to description, "value" to code) },
)

private fun CreditAccount.userJson(user: User) = obj(
    "dateCreate" to iso(cards.minOfOrNull { it.dateCreate } ?: user.createdAt), "creditLimit" to creditLimit,
    "promoCode" to promoCode, "dateOfBirth" to user.dateBirth, "userId" to userId, "payMinimal" to false,
    "firstName" to user.firstName, "billingDate" to nextPaymentDate?.let { format("dd", it) }, "phone" to user.phoneNumber,
    "dateUpdate" to iso(System.currentTimeMillis()), "bitsId" to user.membershipNumber, "netIncome" to 0,
    "postCode" to user.postCode, "stripeCustomerId" to "cus_${user.id}", "paymentDate" to nextPaymentDate?.let(::iso),
    "status" to status, "nextPaymentDueDate" to nextPaymentDate?.let(::iso), "delinquencyRecord" to obj("unpaidAmount" to 0.0),
    "signupStep" to "done", "kycStatus" to kycStatus, "isCardRequired" to cards.none { it.status != "closed" },
    "balance" to balance, "nextPaymentDate" to nextPaymentDate?.let(::iso), "isDelinquent" to false, "isLocked" to false,
)

private fun CardTransaction.json(userId: String, state: StandInState) = obj(
    "amount" to amount, "cardId" to cardId, "createdAt" to iso(createdAt), "dateUpdate" to iso(createdAt),
    "description" to (merchant ?: "Repayment"),
    "provider" to merchant?.let {
        obj("Merch_Name" to it, "Txn_CCy" to localCurrency, "Bill_Ccy" to GBP_NUMERIC, "Txn_Amt" to (localAmount ?: amount), "Merch_ID_DE42" to "M${transactionId.hashCode().and(0xffffff)}")
    },
    "status" to status, "transactionId" to transactionId, "type" to type, "userId" to userId, "declineReason" to declineReason,
    "metadata" to merchant?.let {
        listOf(obj("recordId" to "rec_$transactionId", "merchantResult" to obj(
            "address" to obj("city" to city, "countryCode" to "GB", "line1" to "1 High Street", "line2" to null,
                "postalCode" to null, "countryName" to "United Kingdom"),
            "phone" to "+442079460000", "websiteUrl" to "https://merchant.example/${it.lowercase().replace(' ', '-')}",
            "merchantLocation" to obj("latitude" to latitude, "longitude" to longitude),
            "description" to state.mccCodes[mcc], "logos" to emptyList<Any>(),
            "merchantCategory" to mcc?.let { code -> obj("code" to code, "description" to state.mccCodes[code]) },
            "merchantName" to it,
        )))
    },
)

/** The card-data server's answers: {"data": …} or {"error": {"code", "message"}}. */
private fun mcdError(code: Int, message: String) = Reply.json(obj("error" to obj("code" to code, "message" to message)), 400)

private fun StandInState.cardBySecret(call: Call): Card? = users.asSequence().mapNotNull { it.credit }.flatMap { it.cards }
    .firstOrNull { it.cardId == call.str("cardId") && it.secret != null && it.secret == call.str("secret") }

/** A route of a user with a credit account; others get 404. */
private fun RouteTable.credit(method: String, pattern: String, handler: StandInState.(Call, CreditAccount) -> Reply) =
    authed(method, pattern) { call ->
        val account = call.me.credit ?: return@authed Reply.error(404, "There is no credit account for this user")
        handler(call, account)
    }

private fun RouteTable.card(method: String, pattern: String, handler: StandInState.(Call, CreditAccount, Card) -> Reply) =
    credit(method, pattern) { call, account ->
        val card = account.cards.firstOrNull { it.cardId == call.param("id") } ?: return@credit Reply.error(404, "No such card")
        handler(call, account, card).also { card.dateUpdate = System.currentTimeMillis() }
    }

internal fun RouteTable.cardRoutes() {
    authed("GET", "/v1/me/profile") { call ->
        val account = call.me.credit
        val active = account?.cards?.firstOrNull { it.status == "activated" }
        Reply.success(obj(
            "isActivated" to (account != null), "isEligible" to true,
            "user" to account?.userJson(call.me),
            "cards" to account?.cards?.filter { it !== active }?.sortedByDescending { it.dateCreate }?.map { it.json(account) }.orEmpty(),
            "activeCard" to active?.json(account),
        ))
    }
    credit("GET", "/v1/me") { call, account -> Reply.json(obj("data" to account.userJson(call.me), "status" to "success")) }
    credit("GET", "/v1/user/payment-method") { _, account ->
        Reply.success(obj("name" to account.paymentMethodName, "details" to account.paymentMethodDetails))
    }
    credit("GET", "/v1/user/balance") { _, account ->
        Reply.success(obj("balance" to account.balance, "nextPaymentAmount" to account.nextPaymentAmount,
            "nextPaymentDate" to account.nextPaymentDate?.let(::iso), "totalPayoff" to account.totalPayoff))
    }
    authed("GET", "/v1/eligibility", host = SANDBOX) { call ->
        Reply.json(obj("promoCode" to call.me.credit?.promoCode, "status" to "success", "error" to null,
            "data" to obj("isJoinToWaitList" to call.me.onWaitList)))
    }
    authed("POST", "/v1/waitlist") { call ->
        call.me.onWaitList = true
        Reply.ok()
    }
    authed("POST", "/v1/user/kyc") { call ->
        Reply.success(obj("accessToken" to "kyc_${call.me.id}_${digits(8)}", "isKycRequired" to !call.me.kycApproved))
    }

    // Cards
    credit("GET", "/v1/card") { _, account -> Reply.success(account.cards.sortedByDescending { it.dateCreate }.map { it.json(account) }) }
    credit("GET", "/v1/card/balance") { _, account ->
        Reply.json(obj("data" to obj("amount" to account.available, "assetType" to "GBP", "statementsCount" to account.onTimePayments)))
    }
    credit("POST", "/v1/card") { call, account ->
        val type = call.str("type") ?: "physical"
        account.cards += Card(nextId("crd_"), type, if (type == "virtual") "activated" else "awaitingActivation",
            call.str("nameOnCard") ?: "", digits(4), "535522" + digits(10), digits(3), format("MM/yy", System.currentTimeMillis() + 4 * 365 * DAY))
        Reply.ok()
    }
    card("PUT", "/v1/card/{id}/lock") { call, _, card ->
        val enabled = call.bool("isLockEnabled") ?: false
        when (call.str("type")) {
            "mcc" -> call.str("mcc")?.let { code ->
                if (enabled) card.mccBlacklist[code] = call.str("description") ?: mccCodes[code].orEmpty() else card.mccBlacklist.remove(code)
            }
            "merchant" -> call.str("merchant")?.let { id ->
                if (enabled) card.merchantBlacklist[id] = call.str("description") ?: id else card.merchantBlacklist.remove(id)
            }
            else -> {
                card.isUtilizationLockEnabled = enabled
                card.lockThreshold = call.num("lockThreshold") ?: 0.0
            }
        }
        Reply.ok()
    }
    card("GET", "/v1/card/{id}/pin") { _, _, card -> Reply.success(obj("pin" to card.pin)) }
    card("PUT", "/v1/card/{id}/pin") { call, _, card ->
        card.pin = call.str("pin") ?: return@card Reply.error(400, "A PIN is needed")
        Reply.success(obj("pin" to card.pin))
    }
    card("GET", "/v1/card/{id}/secret") { _, _, card ->
        card.secret = "sec_${digits(16)}"
        Reply.json(obj("cardId" to card.cardId, "secret" to card.secret))
    }
    card("POST", "/v1/card/{id}/deactivate") { _, _, card ->
        card.status = "closed"
        Reply.ok()
    }
    card("POST", "/v1/card/{id}/activate") { _, _, card ->
        if (card.status != "awaitingActivation" && card.status != "new") return@card Reply.error(400, "This card is not waiting for activation")
        card.status = "activated"
        Reply.ok()
    }
    card("GET", "/v1/card/{id}/transactions") { call, account, card ->
        val all = account.transactions.filter { it.cardId == card.cardId }
        val from = call.query["nextToken"]?.toIntOrNull() ?: 0
        val limit = call.query["limit"]?.toIntOrNull() ?: 20
        val page = all.drop(from).take(limit)
        Reply.success(obj("count" to page.size, "nextToken" to (from + limit).takeIf { it < all.size }?.toString(),
            "transactions" to page.map { it.json(account.userId, this) }))
    }

    // Repayments and the payment card
    credit("POST", "/v1/user/payment/stripe") { call, _ ->
        val amount = call.num("amount") ?: 0.0
        if (amount <= 0) return@credit Reply.error(400, "The amount must be more than zero")
        val checkout = newCheckout(call.me, "repayment", amount, null, call)
        Reply.success(obj("paymentId" to checkout.id, "checkoutUrl" to checkoutUrl(checkout.id)))
    }
    credit("POST", "/v1/user/payment/setup/stripe") { call, _ -> paymentMethodCheckout(call) }

    // Statements and their files
    credit("GET", "/v1/statement") { call, account ->
        val from = call.query["nextToken"]?.toIntOrNull() ?: 0
        val limit = call.query["Limit"]?.toIntOrNull() ?: 20
        val page = account.statements.drop(from).take(limit)
        Reply.success(obj("nextToken" to (from + limit).takeIf { it < account.statements.size }?.toString(), "count" to page.size,
            "cardStatementsList" to page.map { obj("userId" to account.userId, "timestamp" to it) }))
    }
    credit("GET", "/v1/statement/{userId}") { call, account ->
        val timestamp = call.query["timestamp"]
        if (call.param("userId") != account.userId || timestamp !in account.statements) Reply.error(404, "No such statement")
        else Reply.redirect("$baseUrl/files/statements/${account.userId}/${timestamp!!.take(10)}.pdf")
    }
    open("GET", "/files/statements/{userId}/{file}") { call ->
        val text = "Galdenix credit card statement ${call.param("file").removeSuffix(".pdf")} for ${call.param("userId")}"
        Reply(200, minimalPdf(text), mapOf("Content-Type" to "application/pdf"))
    }

    // Spending categories
    authed("GET", "/v1/mcc") { call ->
        val search = call.query["search"].orEmpty()
        val found = mccCodes.filter { (code, description) -> code.startsWith(search) || description.contains(search, ignoreCase = true) }
        Reply.success(obj("count" to found.size, "codes" to found.map { (code, description) -> obj("description" to description, "mcc" to code) }))
    }

    // The card-data SDK's server (com.sybetra.mcd): the card is shown with the secret of GET card/{id}/secret.
    open("POST", "/v1/getPan") { call ->
        val card = cardBySecret(call) ?: return@open mcdError(505, "Card id or secret is not valid")
        Reply.json(obj("data" to obj("pan" to card.pan, "cvv" to card.cvv, "expiry" to card.expiry, "embossName" to card.nameOnCard)))
    }
    open("POST", "/v1/getPin") { call ->
        val card = cardBySecret(call) ?: return@open mcdError(505, "Card id or secret is not valid")
        Reply.json(obj("data" to obj("pin" to card.pin)))
    }
    open("POST", "/v1/setPin") { call ->
        val card = cardBySecret(call) ?: return@open mcdError(505, "Card id or secret is not valid")
        card.pin = call.str("pin") ?: return@open mcdError(601, "A PIN is needed")
        Reply.json(obj("data" to obj("successful" to true)))
    }
    open("POST", "/v1/unblockPin") { call ->
        cardBySecret(call) ?: return@open mcdError(505, "Card id or secret is not valid")
        Reply.json(obj("data" to obj("successful" to true)))
    }
}

/** A one-page PDF holding one line of text. */
private fun minimalPdf(text: String): String {
    val content = "BT /F1 12 Tf 72 720 Td (${text.replace("(", "").replace(")", "")}) Tj ET"
    val objects = listOf(
        "<< /Type /Catalog /Pages 2 0 R >>",
        "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
        "<< /Length ${content.length} >>\nstream\n$content\nendstream",
        "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
    )
    val out = StringBuilder("%PDF-1.4\n")
    val offsets = objects.mapIndexed { i, body -> out.length.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") } }
    val xref = out.length
    out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
    out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    return out.toString()
}
