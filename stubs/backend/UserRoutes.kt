// Stand-in for the app's backend servers (which can't be had here): account, sign-up, SMS codes,
// addresses, mailing list, device tokens, videos and pockets. Not part of the app.
package backend

/** Every route of the stand-in, in match order. */
internal object Routes : RouteTable() {
    init {
        userRoutes()
        paymentRoutes()
        cardRoutes()
        scoreRoutes()
        rentRoutes()
        contentfulRoutes()
    }
}

internal fun User.json() = obj(
    "address1" to address1, "address2" to address2, "address3" to address3, "city" to city,
    "dateBirth" to dateBirth, "email" to email, "firstName" to firstName, "gender" to gender.orEmpty(),
    "title" to title.orEmpty(), "hasID" to (kycApproved || documents.isNotEmpty()), "lastName" to lastName,
    "phoneNumber" to phoneNumber, "membershipNumber" to membershipNumber, "postCode" to postCode,
    "status" to status, "verificationStatus" to verificationStatus, "hasStoreAccess" to (wallet.status == "active"),
    "storeIDVerificationRequired" to !kycApproved, "createdAt" to iso(createdAt), "isAggregatorCustomer" to (aggregator != null),
)

private fun RegistrationSession.json() = obj("sessionId" to sessionId, "createdAt" to iso(createdAt)).apply {
    for (key in listOf("address1", "address2", "address3", "city", "dateBirth", "email", "emergencyContact",
        "firstName", "lastName", "phoneNumber", "postCode", "referredBy", "title")) put(key, fields[key])
}

private fun Address.json() = obj("address1" to address1, "address2" to address2, "address3" to address3, "city" to city, "postCode" to postCode)

private fun Pocket.json(state: StandInState) = obj(
    "id" to id, "accountNumber" to accountNumber, "balance" to balance, "name" to name, "sortCode" to sortCode,
    "status" to status, "type" to type, "url" to "${state.baseUrl}/pockets/$id",
)

/** A new account from the sign-up data (by the app's field names); its store-card wallet starts empty. */
internal fun StandInState.createUser(data: Map<String, String?>): User = User(
    id = nextId("usr_"), membershipNumber = "GX${nextNumber()}", email = data["email"].orEmpty(),
    password = data["password"].orEmpty(), title = data["title"], gender = data["gender"] ?: data["title"],
    firstName = data["firstName"].orEmpty(), lastName = data["lastName"].orEmpty(), dateBirth = data["dateBirth"].orEmpty(),
    phoneNumber = data["phoneNumber"].orEmpty(), address1 = data["address1"], address2 = data["address2"],
    address3 = data["address3"], city = data["city"], postCode = data["postCode"],
).apply {
    referredBy = data["referredBy"]
    aggregator = data["aggregator"]
    wallet = Wallet(nextNumber())
    users += this
}

private fun Call.strings(): Map<String, String?> = fields().mapValues { (_, v) -> v?.toString() }

/** Query matching: a postcode (with or without its space), then optional words of the address. */
private fun Address.matches(query: String): Boolean {
    val words = query.uppercase().split(' ').filter { it.isNotBlank() }
    val code = postCode.uppercase().replace(" ", "")
    val text = suggestion.uppercase()
    for (take in words.size downTo 1) {
        val joined = words.take(take).joinToString("")
        if (code.startsWith(joined)) return words.drop(take).all { text.contains(it) }
    }
    return words.isNotEmpty() && words.all { text.contains(it) }
}

private fun StandInState.calculateIncome(call: Call): Reply {
    val income = call.num("income") ?: 0.0
    val expenses = call.num("expenses") ?: 0.0
    val plan = findPlan(call.str("planId"))
    val price = plan?.amount ?: 0.0
    val left = income - expenses - price
    val affordable = left >= 0
    return Reply.json(obj(
        "income" to income.toInt(), "expenses" to expenses.toInt(), "isAffordable" to affordable, "amountLeft" to left.toInt(),
        "title" to if (affordable) "You can afford this plan" else "This plan may be hard to afford",
        "message1" to if (affordable) "After your outgoings and the plan you keep about £${left.toInt()} a month."
        else "Your outgoings leave about £${(income - expenses).toInt()} a month, less than the plan's £$price.",
        "message2" to if (affordable) "You can change or cancel your plan at any time." else "A plan with a lower monthly price may suit you better.",
    ))
}

internal fun RouteTable.userRoutes() {
    // Sign-in and account
    open("POST", "/api/v1/me/login") { call ->
        val user = userByEmail(call.str("email"))
        if (user == null || user.password != call.str("password")) Reply.error(400, "The e-mail or password is not correct")
        else Reply.json(obj("accessToken" to issueToken(user)))
    }
    authed("GET", "/api/v1/me") { call -> Reply.json(call.me.json()) }
    authed("PUT", "/api/v1/me") { call ->
        val user = call.me
        call.str("addressId")?.toIntOrNull()?.let { id -> addresses.firstOrNull { it.id == id } }?.let {
            user.address1 = it.address1; user.address2 = it.address2; user.address3 = it.address3
            user.city = it.city; user.postCode = it.postCode
        }
        call.str("address1")?.let { user.address1 = it }
        call.str("address2")?.let { user.address2 = it }
        call.str("address3")?.let { user.address3 = it }
        call.str("city")?.let { user.city = it }
        call.str("postCode")?.let { user.postCode = it }
        Reply.json(user.json())
    }
    authed("GET", "/api/v1/me/tags") { Reply.json(emptyList<String>()) }
    authed("POST", "/api/v1/me/documents") { call ->
        call.me.documents += "doc_${call.me.documents.size + 1}"
        Reply.json(obj("code" to 200))
    }
    authed("POST", "/api/v1/device") { call ->
        val deviceId = call.str("deviceId").orEmpty()
        deviceTokens.removeAll { it.userId == call.me.id && it.deviceId == deviceId }
        deviceTokens += DeviceToken(call.me.id, deviceId, call.str("token").orEmpty())
        Reply.ok()
    }

    // Passwords
    open("POST", "/api/v1/users/reset_password") { call ->
        userByEmail(call.str("email"))?.let { user ->
            val code = digits(10)
            mailOutbox += Mail(user.email, "https://uk.app.example/users/create_password?code=$code", code)
        }
        Reply.json(obj("message" to "If an account uses this e-mail, we have sent it a link to set a new password."))
    }
    open("POST", "/api/v1/users/create_password") { call ->
        val mail = mailOutbox.lastOrNull { it.code == call.str("token") }
        val user = mail?.let { userByEmail(it.to) }
        if (user == null) Reply.error(400, "This link is no longer valid. Please ask for a new one.")
        else {
            user.password = call.str("password").orEmpty()
            mailOutbox.remove(mail)
            Reply.ok()
        }
    }

    // SMS codes
    open("POST", "/api/v1/users/phone/verify_request") { call ->
        sendSms(call.str("identifier").orEmpty(), call.str("phoneNumber").orEmpty())
        Reply.json(obj("message" to "Code sent"))
    }
    open("POST", "/api/v1/users/phone/verify") { call ->
        if (useSmsCode(call.str("token"), call.str("identifier").orEmpty()) == null) Reply.error(400, "The code is not correct")
        else Reply.json(obj("verified" to true))
    }
    authed("PUT", "/api/v1/me/phone_number") { call ->
        val phone = call.str("phone").orEmpty()
        call.me.pendingPhone = phone
        sendSms(call.me.id, phone)
        Reply.json(obj("data" to obj("verificationMethod" to "sms"), "status" to "success"))
    }
    authed("PUT", "/api/v1/me/phone_number/verify") { call ->
        val user = call.me
        if (user.pendingPhone == null || useSmsCode(call.str("code"), user.id, user.pendingPhone) == null) {
            Reply.error(400, "The code is not correct")
        } else {
            user.phoneNumber = user.pendingPhone!!
            user.pendingPhone = null
            Reply.json(obj("data" to obj("verificationMethod" to "sms"), "status" to "success"))
        }
    }
    authed("POST", "/api/v1/me/verify_request") { call ->
        sendSms(call.me.id, call.me.phoneNumber)
        Reply.ok()
    }
    authed("POST", "/api/v1/me/verify") { call ->
        if (useSmsCode(call.str("code"), call.me.id) == null) Reply.error(400, "The code is not correct")
        else Reply.json(obj("verified" to true, "verificationMethod" to "sms"))
    }

    // Sign-up
    open("POST", "/api/v1/users/registration/session") { call ->
        if (userByEmail(call.str("email")) != null) Reply.error(400, "An account with this e-mail already exists")
        else {
            val session = RegistrationSession(nextId("ses_"))
            call.strings().forEach { (k, v) -> if (v != null) session.fields[k] = v }
            registrationSessions[session.sessionId] = session
            Reply.json(session.json())
        }
    }
    open("GET", "/api/v1/users/registration/session/{id}") { call ->
        registrationSessions[call.param("id")]?.let { Reply.json(it.json()) } ?: Reply.error(404, "No such registration session")
    }
    open("PUT", "/api/v1/users/registration/session/{id}") { call ->
        val session = registrationSessions[call.param("id")] ?: return@open Reply.error(404, "No such registration session")
        val data = call.strings()
        data["phoneNumberToken"]?.let { code ->
            val sms = useSmsCode(code) ?: return@open Reply.error(400, "The code is not correct")
            session.fields["phoneNumber"] = sms.phone
            session.phoneVerified = true
        }
        data.forEach { (k, v) -> if (v != null && k != "phoneNumberToken") session.fields[k] = v }
        Reply.json(session.json())
    }
    open("POST", "/api/v1/users/registration/session/{id}/complete") { call ->
        val session = registrationSessions[call.param("id")] ?: return@open Reply.error(404, "No such registration session")
        call.strings().forEach { (k, v) -> if (v != null && k != "phoneNumberToken") session.fields[k] = v }
        val email = session.fields["email"]
        when {
            session.completedUserId != null -> Reply.error(400, "This registration is already complete")
            email.isNullOrBlank() || session.fields["password"].isNullOrBlank() ->
                Reply.error(400, "E-mail and password are needed to create the account")
            userByEmail(email) != null -> Reply.error(400, "An account with this e-mail already exists")
            else -> {
                val user = createUser(session.fields)
                session.completedUserId = user.id
                Reply.json(obj("accessToken" to issueToken(user)))
            }
        }
    }
    open("POST", "/api/v1/users/registration") { call ->
        val data = call.strings()
        when {
            data["email"].isNullOrBlank() || data["password"].isNullOrBlank() ->
                Reply.error(400, "E-mail and password are needed to create the account")
            userByEmail(data["email"]) != null -> Reply.error(400, "An account with this e-mail already exists")
            else -> Reply.json(obj("accessToken" to issueToken(createUser(data))))
        }
    }

    // Addresses
    open("POST", "/api/v1/address/search") { call ->
        val found = addresses.filter { it.matches(call.str("query").orEmpty()) }
        Reply.json(obj("limit" to 100, "offset" to 0, "total" to found.size,
            "items" to found.map { obj("address_id" to it.id, "suggestion" to it.suggestion) }))
    }
    open("GET", "/api/v1/address/{id}") { call ->
        addresses.firstOrNull { it.id.toString() == call.param("id") }?.let { Reply.json(it.json()) }
            ?: Reply.error(404, "No such address")
    }

    // Mailing list (main host and mailing host alike)
    open("POST", "/v1/email") { Reply.ok() }
    authed("PUT", "/v1/email/{email}") { Reply.ok() }

    // Videos
    authed("GET", "/api/v1/videos") { call ->
        val offset = call.query["offset"]?.toIntOrNull() ?: 0
        val limit = call.query["limit"]?.toIntOrNull() ?: 20
        Reply.json(obj("limit" to limit, "offset" to offset, "total" to videos.size,
            "items" to videos.drop(offset).take(limit).mapIndexed { i, v ->
                obj("id" to v.id, "title" to v.title, "description" to v.description, "mustSee" to v.mustSee,
                    "publicationDate" to v.publicationDate, "thumbnailUrl" to "/videos/${v.slug}/thumbnail.jpg",
                    "playlistUrl" to "/videos/${v.slug}/playlist.m3u8", "popularity" to videos.size - offset - i)
            }))
    }

    // Pockets (the credit-report account)
    authed("GET", "/v1/pockets") { call ->
        Reply.json(obj("items" to call.me.pockets.map { it.json(this) }, "limit" to 20, "offset" to 0, "total" to call.me.pockets.size))
    }
    authed("POST", "/v1/pockets") { call ->
        val type = call.str("planId") ?: "CreditReport"
        val pocket = call.me.pockets.firstOrNull { it.type == type }
            ?: Pocket(nextId("pkt_"), type, "Credit report", digits(8), "04-00-04").also { call.me.pockets += it }
        Reply.json(pocket.json(this))
    }
    authed("PUT", "/v1/pockets/{id}/subscription") { call ->
        if (call.me.pockets.none { it.id == call.param("id") }) Reply.error(404, "No such pocket")
        else Reply.json(obj("status" to "success"))
    }
    authed("GET", "/v1/pockets/{id}/credit-history") { call ->
        val pocket = call.me.pockets.firstOrNull { it.id == call.param("id") } ?: return@authed Reply.error(404, "No such pocket")
        val offset = call.query["offset"]?.toIntOrNull() ?: 0
        val limit = call.query["limit"]?.toIntOrNull() ?: 20
        val items = pocket.creditHistory.sortedByDescending { it.createdAt }
        Reply.json(obj("limit" to limit, "offset" to offset, "total" to items.size, "items" to items.drop(offset).take(limit).map {
            obj("createdAt" to iso(it.createdAt), "creditAmount" to it.creditAmount, "prevCreditAmount" to it.prevCreditAmount,
                "reportedAt" to it.reportedAt?.let(::iso), "amount" to it.creditAmount) // the app shows "amount" as the credit limit
        }))
    }
    authed("POST", "/v1/pockets/{id}/calculate-income") { call ->
        if (call.me.pockets.none { it.id == call.param("id") }) Reply.error(404, "No such pocket") else calculateIncome(call)
    }
}
