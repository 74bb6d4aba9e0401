/*
 * Checks the credit-card history screens on the seeded account: the full transaction list and one
 * transaction's details, a foreign purchase on the dashboard, a repayment that opens nothing, and
 * the statement list with its download. Tests edit account.transactions before openCreditCard. The
 * details shown come from the merchant metadata that the card routes build for each transaction
 * that has a merchant.
 */
package com.galdenix.jobs.creditcard

import android.content.Intent
import backend.CardTransaction
import backend.DAY
import com.galdenix.R
import com.galdenix.ui.cards.credit.dashboard.CreditCardFragment
import com.galdenix.ui.cards.credit.statements.StatementsFragment
import com.galdenix.ui.cards.transactions.TransactionsFragment
import com.galdenix.ui.cards.transactions.details.TransactionDetailsFragment
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Transactions and their details, statements. */
class CardHistoryTest : CreditCardTest() {

    @Test
    fun transactionsAndDetails() {
        // More than the dashboard's first page, so it offers the whole list.
        val now = System.currentTimeMillis()
        // Dated 21 to 24 days back ((20 + i) * DAY for i = 1..4), each an approved card-send at a
        // Leeds stall.
        for (i in 1..4) account.transactions += CardTransaction("txn_9$i", "crd_1001", 10.0 + i, now - (20 + i) * DAY,
            "transaction-type-card-send", "transaction-status-approved", "Market Stall $i", "5411", "Leeds", 53.8, -1.55)
        openCreditCard()
        click(R.id.btnAllTransactions)
        waitForFragment<TransactionsFragment>()
        waitForText("Market Stall 1")
        assertTrue(screenTexts().toString(), screenTexts().containsAll(listOf("Northline Mobile", "-£12.99",
            "Lucky Odds", "Merchant category blocked", "Payment, thank you", "+£50")))
        clickText("Corner Coffee")
        waitForFragment<TransactionDetailsFragment>()
        // The address joins line1, the city, the country code and the country name. The site is
        // the merchant name lower-cased with spaces as hyphens, so Corner Coffee gives
        // corner-coffee.
        assertTrue(screenTexts().toString(), screenTexts().containsAll(listOf("Corner Coffee", "- £8.75",
            "1 High Street London GB United Kingdom", "+442079460000", "https://merchant.example/corner-coffee")))
    }

    @Test
    fun foreignTransactionShowsItsLocalAmount() {
        // Billed 8.60; localCurrency and localAmount are what the screen should show as €10.
        account.transactions.add(0, CardTransaction("txn_eur", "crd_1001", 8.60, System.currentTimeMillis(),
            "transaction-type-card-send", "transaction-status-approved", "Cafe Lumiere", "5814", "Paris", 48.85, 2.35)
            .apply { localCurrency = "978"; localAmount = 10.0 })
        openCreditCard()
        waitForText("Cafe Lumiere")
        assertTrue(screenTexts().toString(), screenTexts().any { it.contains("€10") })
    }

    @Test
    fun repaymentHasNoDetails() {
        // Drops recent merchant transactions so the repayment is among those the dashboard shows;
        // with no merchant, the routes send no provider or metadata.
        account.transactions.removeAll { it.merchant != null && it.createdAt > System.currentTimeMillis() - 14 * DAY }
        openCreditCard()
        clickText("Payment, thank you")
        idle(1000)
        assertTrue(shownFragments().last() is CreditCardFragment)
    }

    @Test
    fun statementsListAndDownload() {
        openCreditCard()
        click(R.id.btnStatements)
        waitForFragment<StatementsFragment>()
        waitForText("November")
        assertTrue(screenTexts().toString(), screenTexts().containsAll(listOf("2026", "November", "October", "September", "August")))
        clickText("Download")
        idle(1000)
        val call = calls("GET", "/v1/statement/usr_1001").last()
        // The download asks for the first statement's timestamp, and the route redirects to a PDF
        // path named by its first ten characters.
        assertEquals(account.statements.first(), call.query["timestamp"])
        // The redirect's PDF opens in a viewer.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        val pdf = OkHttpClient().newCall(Request.Builder().url(opened.dataString!!).build()).execute()
        assertEquals("application/pdf", pdf.header("Content-Type"))
        assertTrue(pdf.body!!.string().startsWith("%PDF"))
    }
}
