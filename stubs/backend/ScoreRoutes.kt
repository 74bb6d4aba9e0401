// Stand-in for the app's backend servers (which can't be had here): credit score, identity-check
// session, offers (marketplace) and credit-card eligibility. Not part of the app.
package backend

private const val SCORE = "score-api.example"

/** The score the bureau reports for a user now: the last one moved a little, or a first one. */
private fun StandInState.bureauScore(user: User): Int =
    user.score.history.lastOrNull()?.first?.plus(random.nextInt(21) - 5)?.coerceIn(300, 999) ?: (480 + random.nextInt(120))

private fun StandInState.scoreJson(user: User): Map<String, Any?> {
    val score = user.score
    if (score.status == "pending" && score.pendingPolls-- <= 0) {
        val now = System.currentTimeMillis()
        score.history += bureauScore(user) to now
        score.lastFetch = now
        score.status = "enabled"
    }
    return obj("isApplied" to score.isApplied, "isEligible" to true, "kycRequired" to !user.kycApproved,
        "user" to score.status?.let {
            obj("lastScore" to score.history.lastOrNull()?.first, "lastDataFetchTimestamp" to score.lastFetch?.let(::iso), "status" to it)
        })
}

private fun StandInState.activateScore(user: User): Reply {
    if (!user.kycApproved) return Reply.error(400, "Please verify your identity first")
    user.score.isApplied = true
    if (user.score.status != "enabled") {
        user.score.status = "pending"
        user.score.pendingPolls = 1
    }
    return Reply.json(obj("data" to obj("status" to true)))
}

private fun Offer.json() = obj("uuid" to uuid, "apr" to apr, "approvalPercentage" to approvalPercentage, "autoApproved" to autoApproved, "cardLimit" to cardLimit)

private fun StandInState.offersJson(user: User) = obj("data" to obj("freedomFinance" to obj(
    "bestCreditCardOffer" to user.offers.maxByOrNull { it.approvalPercentage }?.json(),
    "creditCardOffers" to user.offers.map { it.json() },
    "totalOffersAvailable" to user.offers.size,
    "url" to "$baseUrl/offers/${user.id}",
    "urlExpirationDate" to iso(user.offersUrlExpires),
)))

/** Card offers a lender panel would make for the questionnaire's income. */
private fun StandInState.quote(user: User) {
    val income = (user.quotation["grossIncome"] as? Number)?.toDouble() ?: 0.0
    val base = ((income / 40) / 100).toInt().coerceIn(3, 30) * 100
    user.offers.clear()
    user.offers += Offer(nextId("off_"), 24.9, 90, true, base * 3 / 2)
    user.offers += Offer(nextId("off_"), 29.9, 80, false, base)
    user.offers += Offer(nextId("off_"), 34.9, 65, false, base * 3 / 5)
    val now = System.currentTimeMillis()
    user.offersUrlExpires = now + 7 * DAY
    val month = format("yyyy-MM", now)
    user.offerHistory.removeAll { it.first == month }
    user.offerHistory += month to user.offers.size
}

private fun StandInState.offersStatus(user: User): Reply {
    val profile = LinkedHashMap(user.quotation).apply {
        put("userId", user.id)
        put("dateUpdate", iso(System.currentTimeMillis()))
        put("statusHasSuccessfulQuote", if (user.offers.isNotEmpty()) "Y" else "N")
    }
    return Reply.success(obj(
        "isEligible" to true, "kycRequired" to !user.kycApproved, "kycStatus" to if (user.kycApproved) "APPROVED" else "PENDING",
        "lastStepInSignUp" to (user.quotation["lastUIStep"] as? String ?: "unknown"),
        "quoteSuccess" to user.offers.isNotEmpty(), "userApplied" to user.offerHistory.isNotEmpty(),
        "userQuotationProfile" to profile,
        "hasHouseNumberInCurrentAddress" to listOfNotNull(user.address1, user.address2).any { line -> line.any { it.isDigit() } },
    ))
}

private fun Eligibility.json() = obj("data" to obj("access_token" to accessToken, "eligibilityId" to id, "status" to status))

internal fun RouteTable.scoreRoutes() {
    // Credit score
    authed("GET", "/v1/eligibility", host = SCORE) { call -> Reply.json(obj("data" to scoreJson(call.me))) }
    authed("POST", "/v1/activate") { call -> activateScore(call.me) }
    authed("POST", "/v1/activate-start") { call ->
        call.me.kycApproved = true
        activateScore(call.me)
    }
    authed("GET", "/v1/score") { call ->
        var previous: Int? = null
        Reply.json(obj("data" to call.me.score.history.map { (score, time) ->
            obj("score" to score, "userId" to call.me.id, "timestamp" to iso(time), "difference" to previous?.let { score - it })
                .also { previous = score }
        }.reversed())) // newest first, as the app reads it
    }

    // Identity check session (the KYC SDK's token)
    authed("POST", "/v1/session") { call ->
        val full = call.bool("isFullKycRequired") ?: false
        Reply.json(obj("data" to obj("accessToken" to "kyc_${call.me.id}_${digits(8)}", "isKycRequired" to (full || !call.me.kycApproved))))
    }

    // Offers
    authed("PUT", "/v1/user-quotation-profile") { call ->
        call.me.quotation.putAll(call.fields())
        Reply.ok()
    }
    authed("GET", "/v1/me/status") { call -> offersStatus(call.me) }
    authed("POST", "/v1/quotes") { call ->
        val user = call.me
        if (user.quotation["lastUIStep"] != "end") return@authed Reply.error(400, "Please finish your details before we look for offers")
        if (user.offers.isEmpty() || call.bool("forceRequest") == true || user.offersUrlExpires < System.currentTimeMillis()) quote(user)
        Reply.json(offersJson(user))
    }
    authed("GET", "/v1/offers/history") { call ->
        val limit = call.query["limit"]?.toIntOrNull() ?: 3
        Reply.json(obj("data" to obj("groupBy" to "month",
            "offers" to call.me.offerHistory.takeLast(limit).map { (date, count) -> obj("date" to date, "totalOffers" to count) })))
    }

    // Credit-card eligibility (its web app continues from the step)
    open("POST", "/v1/eligibility/auth") { call ->
        val user = userByEmail(call.str("email"))
        if (user == null || user.dateBirth != call.str("birthdate")) return@open Reply.error(400, "We could not find these details")
        if (!user.cardEligible) return@open Reply.json(obj("errorMessage" to "The user is not eligible", "data" to obj("waitlist" to user.onWaitList)), 400)
        val record = eligibilities.values.firstOrNull { it.userId == user.id }
            ?: Eligibility(nextId("elg_"), user.id, "elg-token-${digits(8)}").also { eligibilities[it.id] = it }
        Reply.json(record.json())
    }
    open("POST", "/v1/eligibility/{id}") { call ->
        val record = eligibilities[call.param("id")] ?: return@open Reply.error(404, "No such eligibility check")
        record.steps += call.str("step").orEmpty()
        if (record.status == "NOT_STARTED") record.status = null
        Reply.json(record.json())
    }
}
