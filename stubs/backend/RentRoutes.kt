// Stand-in for the app's backend servers (which can't be had here): rent reporting. Not part of the app.
package backend

private fun RentProfile.json() = obj(
    "profile" to obj("userId" to userId), "bankAccount" to bankAccount, "rent" to rent,
    "status" to status, "tokenExpires" to tokenExpires?.let(::iso),
)

/** The linked bank account's recent transactions, as the bank feed would list them: rent and other spending. */
private fun RentProfile.bankTransactions(): List<Map<String, Any?>> {
    val accountId = bankAccount["id"]?.toString().orEmpty()
    val now = System.currentTimeMillis()
    return (0 until 6).flatMap { month ->
        val time = now - (month * 30 + 2) * DAY
        listOf(
            obj("accountId" to accountId, "amount" to 850.0, "categoryId" to "18020004", "date" to format("yyyy-MM-dd", time),
                "name" to "Oak Lettings rent", "payee" to "Oak Lettings Ltd", "transactionId" to "rtx_rent_$month"),
            obj("accountId" to accountId, "amount" to 64.3, "categoryId" to "19047000", "date" to format("yyyy-MM-dd", time - 3 * DAY),
                "name" to "Green Grocer Market", "payee" to "Green Grocer Market", "transactionId" to "rtx_shop_$month"),
        )
    }
}

private fun StandInState.linkToken(): Reply = Reply.success(obj(
    "expiration" to iso(System.currentTimeMillis() + 4 * 60 * 60 * 1000), "link_token" to "link-sandbox-${digits(12)}",
    "request_id" to "req_${digits(8)}", "status_code" to 200,
))

/** A route on one user's own rent profile ({userId} is the membership number). */
private fun RouteTable.ownProfile(method: String, pattern: String, handler: StandInState.(Call, RentProfile) -> Reply) =
    authed(method, pattern) { call ->
        if (call.param("userId") != call.me.membershipNumber) return@authed Reply.error(403, "This is not your profile")
        val profile = rentProfiles[call.me.membershipNumber] ?: return@authed Reply.error(400, "There is no rent-reporting profile yet")
        handler(call, profile)
    }

internal fun RouteTable.rentRoutes() {
    authed("POST", "/v1/tokens") { linkToken() }
    authed("PUT", "/v1/tokens") { call ->
        if (call.me.membershipNumber !in rentProfiles) Reply.error(400, "There is no rent-reporting profile yet") else linkToken()
    }
    authed("POST", "/v1/profiles") { call ->
        val userId = call.obj("profile")?.let { call.str("userId", it) } ?: call.me.membershipNumber
        if (userId != call.me.membershipNumber) return@authed Reply.error(403, "This is not your profile")
        val profile = RentProfile(userId).apply {
            bankAccount = call.obj("bankAccount")?.let { call.fields(it) }.orEmpty()
            publicToken = call.str("token")
            tokenExpires = System.currentTimeMillis() + 90 * DAY
        }
        rentProfiles[userId] = profile
        Reply.success(profile.json())
    }
    ownProfile("GET", "/v1/profiles/{userId}") { _, profile -> Reply.success(profile.json()) }
    ownProfile("GET", "/v1/profiles/{userId}/transactions") { call, profile ->
        val all = profile.bankTransactions()
        val from = call.query["nextToken"]?.toIntOrNull() ?: 0
        val page = all.drop(from).take(10)
        Reply.success(obj("selectedTransactions" to all.filter { it["transactionId"] == profile.rent["transactionId"] },
            "transactions" to page, "nextToken" to (from + 10).takeIf { it < all.size }?.toString()))
    }
    ownProfile("PUT", "/v1/profiles/{userId}") { call, profile ->
        val needsToken = profile.status.startsWith("NeedsAccessToken")
        call.obj("bankAccount")?.let { profile.bankAccount = call.fields(it) }
        call.obj("rent")?.let { rent ->
            profile.rent = call.fields(rent)
            if (!call.str("transactionId", rent).isNullOrEmpty()) profile.status = "Complete"
        }
        call.str("publicToken")?.let {
            profile.publicToken = it
            profile.tokenExpires = System.currentTimeMillis() + 90 * DAY
        }
        // An update without a token after Plaid's update mode (PUT tokens) renews the bank connection and keeps the
        // linked account: bare on renewal, or with the chosen rent on reconnect.
        if ((call.obj("rent") == null || needsToken) && call.obj("bankAccount") == null && call.str("publicToken") == null) {
            profile.tokenExpires = System.currentTimeMillis() + 90 * DAY
            if (needsToken) profile.status = "Complete"
        }
        Reply.success(profile.json())
    }
    authed("DELETE", "/v1/accounts/{userId}") { call ->
        if (call.param("userId") != call.me.membershipNumber) Reply.error(403, "This is not your profile")
        else {
            rentProfiles.remove(call.me.membershipNumber)
            Reply.ok()
        }
    }
}
