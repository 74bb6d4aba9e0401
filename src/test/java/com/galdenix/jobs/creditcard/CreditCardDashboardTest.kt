/*
 * Checks what the credit-card dashboard shows for the seeded account, and for accounts altered to
 * have a zero balance or no next payment date. The first test also lists the GET requests the
 * dashboard's load must have made.
 */
package com.galdenix.jobs.creditcard

import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The credit-card dashboard, opened from Home. */
class CreditCardDashboardTest : CreditCardTest() {

    @Test
    fun creditCardDashboard() {
        openCreditCard()
        // The seeded figures agree: 376.55 + 123.45 = 500, and 123.45 / 500 = 24.69%.
        val texts = screenTexts()
        // Header, carousel, utilisation, payments and the three latest transactions.
        assertTrue(texts.toString(), texts.containsAll(listOf("Available credit: £376.55", "£123.45", "Mr Alex Morgan",
            "Show details", "Freeze", "Pay now", "24.69%", "Bank card ending **** 4242",
            "Green Grocer Market", "-£23.40", "Corner Coffee", "City Fuel")))
        // A transaction older than the latest three must not appear on the dashboard.
        assertNull(findText("Northline Mobile"))
        assertTrue(calls().toString(), calls().containsAll(listOf("GET /v1/me/profile", "GET /v1/me", "GET /v1/user/balance",
            "GET /v1/card/balance", "GET /v1/user/payment-method", "GET /v1/card/crd_1001/transactions")))
    }

    @Test
    fun nothingOwedOffersNoPayment() {
        account.balance = 0.0
        openCreditCard()
        assertTrue(screenTexts().toString(), screenTexts().containsAll(listOf("£0", "0%")))
        // With a zero balance, no pay button is offered.
        assertNull(findText("Pay now"))
    }

    @Test
    fun noNextPaymentDateStillShowsDashboard() {
        // A null next payment date must not stop the balance and the pay button from showing.
        account.nextPaymentDate = null
        openCreditCard()
        assertTrue(screenTexts().toString(), screenTexts().containsAll(listOf("Available credit: £376.55", "£123.45", "Pay now")))
    }
}
