// Stand-in for the app's backend servers (which can't be had here): the data an account and the
// servers would already hold. Not part of the app.
package backend

/** The seed every run starts from: one signed-up demo user and the servers' own data. */
object Seed {
    const val EMAIL = "alex.morgan@example.com"
    const val PASSWORD = "Galdenix123!"

    fun state(baseUrl: String): StandInState = StandInState(baseUrl).apply {
        val now = System.currentTimeMillis()
        addresses += listOf(
            Address(101, "Flat 1", "12 Birch Lane", "", "London", "SW1A 1AA"),
            Address(102, "Flat 2", "12 Birch Lane", "", "London", "SW1A 1AA"),
            Address(103, "14 Birch Lane", "", "", "London", "SW1A 1AA"),
            Address(104, "3 Harbour Street", "", "", "Manchester", "M1 1AE"),
            Address(105, "5 Harbour Street", "", "", "Manchester", "M1 1AE"),
            Address(106, "27 Mill Road", "Headingley", "", "Leeds", "LS1 4DY"),
            Address(107, "29 Mill Road", "Headingley", "", "Leeds", "LS1 4DY"),
        )
        plans += listOf(
            Plan("plan_basic", "price_basic_monthly", "sub_plan_basic", "Basic", "Basic",
                "A £300 store credit limit", 4.99, 300.0, 1, false),
            Plan("plan_standard", "price_standard_monthly", "sub_plan_standard", "Standard", "Standard",
                "A £800 store credit limit", 9.99, 800.0, 2, true),
            Plan("plan_premium", "price_premium_monthly", "sub_plan_premium", "Premium", "Premium",
                "A £1,500 store credit limit", 19.99, 1500.0, 3, false),
        )
        videos += listOf(
            Video(1, "How credit scores work", "What lenders look at and how it changes.", true, "2024-01-15T09:00:00", "credit-scores"),
            Video(2, "Using your store card", "Spend, repay and build history.", true, "2024-02-10T09:00:00", "store-card"),
            Video(3, "Paying on time", "Why on-time payments matter most.", false, "2024-03-05T09:00:00", "paying-on-time"),
            Video(4, "Reporting your rent", "Let your rent count towards your score.", false, "2024-04-20T09:00:00", "rent-reporting"),
        )
        mccCodes += listOf(
            "4121" to "Taxis and limousines", "4814" to "Telecommunication services", "5311" to "Department stores",
            "5411" to "Grocery stores and supermarkets", "5541" to "Service stations", "5732" to "Electronics stores",
            "5812" to "Restaurants", "5814" to "Fast food restaurants", "5921" to "Liquor stores",
            "5999" to "Miscellaneous retail", "7832" to "Cinemas", "7995" to "Betting and gambling",
        )
        contentful()
        demoUser(now)
    }

    private fun StandInState.demoUser(now: Long) {
        val user = User(
            id = "usr_1001", membershipNumber = "GX100001", email = EMAIL, password = PASSWORD,
            title = "Mr", gender = "male", firstName = "Alex", lastName = "Morgan", dateBirth = "1990-04-12",
            phoneNumber = "+447700900123", address1 = "Flat 1", address2 = "12 Birch Lane", address3 = "",
            city = "London", postCode = "SW1A 1AA", createdAt = now - 130 * DAY,
        )
        users += user
        user.kycApproved = true
        user.pockets += Pocket("pkt_1001", "CreditReport", "Credit report", "31926819", "04-00-04").apply {
            balance = 150.0
            var previous = 0.0
            for (month in 5 downTo 0) {
                val amount = 800.0 - month * 100
                creditHistory += CreditHistoryItem(now - month * 30 * DAY, amount, previous, now - month * 30 * DAY + DAY)
                previous = amount
            }
        }
        val standard = plans.first { it.id == "plan_standard" }
        user.wallet = Wallet(nextNumber()).apply {
            status = "active"
            plan = standard
            availableFunds = 650.0
            currentBalance = 150.0
            startedDate = now - 120 * DAY
            lastPaymentDate = now - 10 * DAY
            nextPaymentDate = now + 20 * DAY
        }
        user.payments += Payment(nextId("pay_"), 9.99, "PayinStripeInvoice", "done", now - 120 * DAY, now - 120 * DAY, "First month of Standard")
            .apply { finishedAt = now - 120 * DAY }
        for (daysAgo in listOf(100L, 70L, 40L, 10L)) {
            user.payments += Payment(nextId("pay_"), 9.99, "subscriptionFee", "done", now - daysAgo * DAY, now - daysAgo * DAY, "Standard plan")
                .apply { finishedAt = now - daysAgo * DAY }
        }
        user.payments += Payment(nextId("pay_"), 9.99, "subscriptionFee", "created", now - DAY, now + 20 * DAY, "Standard plan")

        user.credit = CreditAccount(user.id, 500.0).apply {
            balance = 123.45
            totalPayoff = 410.0
            nextPaymentAmount = 25.0
            nextPaymentDate = now + 12 * DAY
            onTimePayments = 4
            val card = Card("crd_1001", "virtual", "activated", "ALEX MORGAN", "4321", "5355220000001234", "123", "09/28", now - 90 * DAY)
            cards += card
            fun spend(daysAgo: Double, amount: Double, merchant: String, mcc: String, city: String, lat: Double, lng: Double, status: String = "transaction-status-approved") {
                transactions += CardTransaction(nextId("txn_"), card.cardId, amount, now - (daysAgo * DAY).toLong(),
                    "transaction-type-card-send", status, merchant, mcc, city, lat, lng)
            }
            spend(1.2, 23.40, "Green Grocer Market", "5411", "London", 51.5033, -0.1276)
            spend(2.5, 8.75, "Corner Coffee", "5814", "London", 51.5101, -0.1340)
            spend(4.1, 45.00, "City Fuel", "5541", "London", 51.4980, -0.1420)
            spend(6.0, 12.99, "Northline Mobile", "4814", "London", 51.5155, -0.0922)
            spend(8.3, 60.00, "Lucky Odds", "7995", "London", 51.5079, -0.0877, "transaction-status-card-reservation-declined")
            transactions.last().declineReason = "Merchant category blocked"
            spend(9.7, 18.20, "Riverside Cinema", "7832", "London", 51.5072, -0.0998)
            spend(12.4, 15.11, "Harbour Taxis", "4121", "London", 51.5200, -0.1050)
            transactions += CardTransaction(nextId("txn_"), card.cardId, 50.0, now - 15 * DAY, "payment",
                "transaction-status-approved", null, null, null, null, null)
            transactions.sortByDescending { it.createdAt }
            for (month in 1..4) statements += iso(now - month * 30 * DAY)
        }
        user.score.apply {
            status = "enabled"
            isApplied = true
            lastFetch = now - 2 * DAY
            listOf(520, 535, 541, 560, 572, 588).forEachIndexed { i, score -> history += score to now - (5 - i) * 30 * DAY - 2 * DAY }
        }
        user.quotation += obj(
            "quotationType" to "CREDIT_CARDS", "iAmInterestedInCreditBuilding" to true,
            "iAmInterestedInBalanceTransfer" to false, "iAmInterestedInRewardsCashback" to true,
            "residentialStatus" to "TENANT_FURNISHED", "employmentStatus" to "FULL_TIME", "grossIncome" to 32000.0,
            "otherHouseholdIncome" to 0.0, "monthlyMortgageRent" to 850.0, "creditCardCashAdvance" to "N",
            "creditCardBalanceTransfer" to "N", "creditCardBalanceToTransfer" to 0.0, "maritalStatus" to "SINGLE",
            "FreedomMarketingConsent_emailOptIn" to "Y", "FreedomMarketingConsent_textOptIn" to "N",
            "FreedomMarketingConsent_postOptIn" to "N", "currentAddressYearsLived" to 3.0, "currentAddressMonthsLived" to 4.0,
            "lastUIStep" to "end",
        )
        user.offers += listOf(
            Offer("off_2001", 24.9, 92, true, 1200),
            Offer("off_2002", 29.9, 85, false, 900),
            Offer("off_2003", 34.9, 70, false, 600),
        )
        user.offersUrlExpires = now + 7 * DAY
        val month = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC")).apply { timeInMillis = now }
        month.add(java.util.Calendar.MONTH, -2)
        user.offerHistory += format("yyyy-MM", month.timeInMillis) to 2
        month.add(java.util.Calendar.MONTH, 1)
        user.offerHistory += format("yyyy-MM", month.timeInMillis) to 3
        eligibilities["elg_1001"] = Eligibility("elg_1001", user.id, "elg-token-1001").apply { status = "DONE" }
    }

    private fun StandInState.contentful() {
        contentful["4L3GnALIulIPU0DohdiT2E"] = ContentfulEntry(
            "4L3GnALIulIPU0DohdiT2E", "appConfig", obj(
                "featureFlags" to obj(
                    "storeCreditModel" to "subscription", "creditCardEnabled" to true, "biometricsEnabled" to true,
                    "recommendedVersionAndroid" to "7.2", "isCreditScoreAvailable" to true, "aiChatEnabled" to true,
                    "freePlanEnabled" to true, "marketplaceEnabled" to true, "creditCardRegistrationEnabled" to true,
                    "delayedCardOrderingEnabled" to true, "showProtectInSettings" to true, "creditLimitIncreaseEnabled" to true,
                ),
                "creditCardSettings" to obj("whitelist" to listOf(Seed.EMAIL)),
                "subscriptionPlans" to obj(
                    "isBulletedListVisible" to true,
                    "entries" to listOf("Build your credit history", "Store credit to spend on everyday items", "Cancel at any time"),
                    "downgradeSubtitle" to "Your new plan starts on your next payment date.",
                    "subscribeSubtitle" to "Choose the plan that suits you.",
                    "signUpSkippedPlans2" to emptyList<String>(),
                    "signUpPlansLimit" to 3,
                    "minPlanPriceForAggregators" to obj("ClearScore" to 4.99, "CreditKarma" to 4.99),
                ),
                "buttons" to obj("changeMyPlanVisibleAfter" to 30, "changeMyPlan" to "Change my plan"),
                "strings" to messages(),
            ),
        )
        contentful["2AoG7Udhq61yHgnesT6JFC"] = ContentfulEntry(
            "2AoG7Udhq61yHgnesT6JFC", "creditCardSettings", obj("creditCardSettings" to obj("whitelist2" to listOf(Seed.EMAIL))),
        )
        // No whitelist here: every user may order the credit card.
        contentful["4PSkcs0wg0wauMo4g1GBVa"] = ContentfulEntry(
            "4PSkcs0wg0wauMo4g1GBVa", "creditCardSettings", obj("creditCardSettings" to messages()),
        )
    }

    private fun messages() = obj(
        "bitsProtect" to "Protect covers your card payments if you lose your income.",
        "bitsProtectDescription" to "Cover for up to six months of repayments.",
        "lockedUserPayNowTitle" to "Your account is locked",
        "lockedUserPayNowText" to "Pay your overdue balance to unlock your account.",
        "whyMyCardFrozen" to "Your card is frozen while a payment is overdue.",
    )
}
