// Stand-in for the app's backend servers (which can't be had here): plans, the store-card wallet and
// its subscription, payments and the checkout pages. Not part of the app.
package backend

internal fun Plan.json() = obj(
    "amount" to amount, "creditAmount" to creditAmount, "currency" to "GBP", "id" to id, "interval" to "month",
    "isDefault" to isDefault, "name" to name, "order" to order, "renewalPeriod" to 1, "stripePlanId" to stripePlanId,
    "subtitle" to subtitle, "subscriptionPlanId" to subscriptionPlanId, "title" to title,
)

private fun Wallet.json(user: User, state: StandInState) = obj(
    "id" to id, "nextPaymentDate" to nextPaymentDate?.let(::iso),
    "balance" to obj("availableFunds" to availableFunds, "unpaidAmount" to unpaidAmount, "currentBalance" to currentBalance),
    "lastPaymentDate" to lastPaymentDate?.let(::iso), "startedDate" to startedDate?.let(::iso), "userId" to user.id,
    // The wallet names its plan by the Stripe price id (what the plans screen compares with).
    "plan" to plan?.let { p -> p.json().also { it["id"] = p.stripePlanId } }, "status" to status,
    "gateway" to checkoutId?.let { id ->
        obj("id" to id, "type" to "bits.payments.v2", "subscription" to "sub_${user.id}", "requireAction" to true,
            "actionClientSecret" to "${id}_secret", "checkoutUrl" to state.checkoutUrl(id))
    },
)

private fun Payment.json() = obj(
    "id" to id, "amount" to amount, "paymentDirection" to "in", "type" to type, "status" to status,
    "createdAt" to iso(createdAt), "finishedAt" to finishedAt?.let(::iso), "currency" to "GBP",
    "dueDate" to dueDate?.let(::iso), "scheduledDate" to dueDate?.let { format("yyyy-MM-dd", it) },
    "extra" to intentSecret?.let { obj("orderId" to "ord_$id", "orderLines" to emptyList<Any>(), "actionRequired" to true, "paymentIntentSecret" to it) },
    "details" to obj(
        "orderId" to "ord_$id",
        "prices" to obj("total" to gbp(amount), "shipping" to gbp(0.0), "upfront" to gbp(0.0), "subtotal" to gbp(amount)),
        "lines" to listOf(obj("id" to "line_$id", "name" to description, "productName" to description, "merchant" to "Galdenix", "quantity" to 1)),
    ),
)

private fun gbp(amount: Double) = obj("currency" to "GBP", "amount" to amount)

private fun paymentsJson(payments: List<Payment>, nextToken: String? = null) =
    obj("nextToken" to nextToken, "count" to payments.size, "payments" to payments.map { it.json() })

internal fun StandInState.checkoutUrl(id: String) = "$baseUrl/checkout/$id"

internal fun StandInState.newCheckout(user: User, kind: String, amount: Double, planId: String?, call: Call): Checkout =
    Checkout(nextId("chk_"), user.id, kind, amount, planId, call.str("successUrl"), call.str("cancelUrl"))
        .also { checkouts[it.id] = it }

/** A checkout page where the user sets up a new payment card. */
internal fun StandInState.paymentMethodCheckout(call: Call): Reply {
    val checkout = newCheckout(call.me, "paymentMethod", 0.0, null, call)
    return Reply.json(obj("data" to obj("checkoutUrl" to checkoutUrl(checkout.id)), "status" to "success"))
}

internal fun StandInState.findPlan(id: String?) = plans.firstOrNull { id in listOf(it.stripePlanId, it.id, it.subscriptionPlanId) }

/** A paid checkout: what the payment page would have settled. */
private fun StandInState.settle(checkout: Checkout) {
    val user = users.first { it.id == checkout.userId }
    val now = System.currentTimeMillis()
    checkout.paid = true
    when (checkout.kind) {
        "subscription" -> user.wallet.apply {
            val plan = findPlan(checkout.planId) ?: return
            this.plan = plan
            status = "active"
            checkoutId = null
            cancelReason = null
            if (startedDate == null) startedDate = now
            lastPaymentDate = now
            nextPaymentDate = now + 30 * DAY
            availableFunds = plan.creditAmount - currentBalance
            user.payments += Payment(nextId("pay_"), checkout.amount, "PayinStripeInvoice", "done", now, now, "First month of ${plan.name}")
                .apply { finishedAt = now }
            user.payments += Payment(nextId("pay_"), plan.amount, "subscriptionFee", "created", now, now + 30 * DAY, "${plan.name} plan")
        }
        "repayment" -> user.credit?.apply {
            balance = (balance - checkout.amount).coerceAtLeast(0.0)
            totalPayoff += checkout.amount
            if (checkout.amount >= nextPaymentAmount && nextPaymentAmount > 0) onTimePayments++
            nextPaymentAmount = (nextPaymentAmount - checkout.amount).coerceAtLeast(0.0)
            transactions.add(0, CardTransaction(nextId("txn_"), cards.firstOrNull()?.cardId.orEmpty(), checkout.amount, now,
                "payment", "transaction-status-approved", null, null, null, null, null))
        }
        "paymentMethod" -> user.credit?.paymentMethodDetails = "**** ${digits(4)}"
    }
}

/** Pays the given payments now: done, and taken off the unpaid amount. */
private fun User.pay(due: List<Payment>): List<Payment> {
    val now = System.currentTimeMillis()
    due.forEach {
        it.status = "done"
        it.finishedAt = now
        wallet.unpaidAmount = (wallet.unpaidAmount - it.amount).coerceAtLeast(0.0)
    }
    if (due.isNotEmpty()) wallet.lastPaymentDate = now
    return due
}

internal fun RouteTable.paymentRoutes() {
    authed("GET", "/v1/plans") { Reply.json(obj("data" to obj("nextToken" to null, "plans" to plans.map { it.json() }))) }
    authed("GET", "/v1/wallet") { call -> Reply.json(obj("data" to call.me.wallet.json(call.me, this), "status" to "success")) }
    authed("GET", "/v1/payments") { call ->
        val found = call.me.payments
            .filter { p -> call.query["type"].let { it == null || p.type in it.split(',') } && call.query["status"].let { it == null || p.status in it.split(',') } }
            .sortedByDescending { it.dueDate ?: it.createdAt }
        // Twenty a page; nextToken is where the next page starts.
        val from = call.query["nextToken"]?.toIntOrNull() ?: 0
        Reply.success(paymentsJson(found.drop(from).take(20), (from + 20).takeIf { it < found.size }?.toString()))
    }
    authed("POST", "/v1/wallet/subscriptions") { call ->
        val plan = findPlan(call.str("planId")) ?: return@authed Reply.error(400, "No such plan")
        val wallet = call.me.wallet
        if (wallet.status == "active") return@authed Reply.error(400, "You already have a subscription; change your plan instead")
        wallet.plan = plan
        wallet.status = "pending"
        wallet.checkoutId = newCheckout(call.me, "subscription", plan.amount, plan.id, call).id
        Reply.json(obj("data" to wallet.json(call.me, this), "status" to "success"))
    }
    authed("POST", "/v1/wallet/subscriptions/plan") { call ->
        val plan = findPlan(call.str("planId")) ?: return@authed Reply.error(400, "No such plan")
        val wallet = call.me.wallet
        if (wallet.status != "active") return@authed Reply.error(400, "There is no active subscription to change")
        wallet.plan = plan
        wallet.availableFunds = plan.creditAmount - wallet.currentBalance
        call.me.payments.filter { it.type == "subscriptionFee" && it.status == "created" }.forEach { it.amount = plan.amount }
        Reply.json(obj("status" to "success"))
    }
    authed("POST", "/v1/wallet/subscriptions/cancel") { call ->
        val wallet = call.me.wallet
        // A cancelled subscription still takes the reason the app sends afterwards.
        if (wallet.status.isEmpty() && wallet.cancelReason == null) return@authed Reply.error(400, "There is no subscription to cancel")
        wallet.status = ""
        wallet.plan = null
        wallet.checkoutId = null
        wallet.cancelReason = call.str("reason")
        call.me.payments.filter { it.status == "created" || it.status == "pending" }.forEach { it.status = "canceled" }
        Reply.json(obj("id" to "sub_${call.me.id}", "reason" to wallet.cancelReason.orEmpty(), "status" to "canceled", "type" to "subscription"))
    }
    authed("POST", "/v1/wallet/charge") { call ->
        val user = call.me
        val paid = user.pay(user.payments.filter { it.status == "created" || it.status == "pending" })
        val plan = user.wallet.plan
        if (paid.isNotEmpty() && plan != null && user.wallet.status == "active") {
            val next = (user.wallet.nextPaymentDate ?: System.currentTimeMillis()) + 30 * DAY
            user.wallet.nextPaymentDate = next
            user.payments += Payment(nextId("pay_"), plan.amount, "subscriptionFee", "created", System.currentTimeMillis(), next, "${plan.name} plan")
        }
        Reply.success(paymentsJson(paid))
    }
    authed("POST", "/v1/wallet/pay") { call ->
        val user = call.me
        val now = System.currentTimeMillis()
        val paid = user.pay(user.payments.filter { it.status == "failed" || (it.status in listOf("created", "pending") && (it.dueDate ?: now) <= now) })
        user.wallet.unpaidAmount = 0.0
        if (user.wallet.status == "past_due") user.wallet.status = "active"
        Reply.json(paymentsJson(paid))
    }
    authed("POST", "/v1/wallet/paymentMethod") { call -> paymentMethodCheckout(call) }

    // The payment pages the app's web view opens: visiting one pays it and goes on to the app's success link.
    open("GET", "/checkout/{id}") { call ->
        val checkout = checkouts[call.param("id")] ?: return@open Reply.error(404, "No such checkout")
        if (!checkout.paid) settle(checkout)
        checkout.successUrl?.let { Reply.redirect(it) } ?: Reply(200, "<html><body>Payment complete</body></html>", mapOf("Content-Type" to "text/html"))
    }
    open("GET", "/checkout/{id}/cancel") { call ->
        val checkout = checkouts[call.param("id")] ?: return@open Reply.error(404, "No such checkout")
        checkout.cancelUrl?.let { Reply.redirect(it) } ?: Reply(200, "<html><body>Payment cancelled</body></html>", mapOf("Content-Type" to "text/html"))
    }
}
