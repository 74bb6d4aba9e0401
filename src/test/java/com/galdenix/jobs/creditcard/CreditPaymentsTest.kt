/*
 * Covers paying the credit balance and changing the payment card. A payment goes through the
 * partial payments sheet, and the amount entered there must reach the POST body exactly.
 * payOnCheckoutPage then completes checkout, and the dashboard and account are checked against the
 * new balance. Two entry tests contrast typing key by key with replacing the whole text. A third
 * shows that an amount below 1 leaves the button disabled and sends nothing.
 */
package com.galdenix.jobs.creditcard

import backend.BackendStandIn
import com.galdenix.R
import com.galdenix.ui.cards.credit.partialpayments.PartialPaymentsBottomSheetFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Pay the balance (partial payments sheet, checkout page), change the payment card. */
class CreditPaymentsTest : CreditCardTest() {

    @Test
    fun payBalance() {
        openCreditCard()
        clickText("Pay now")
        waitForFragment<PartialPaymentsBottomSheetFragment>()
        clickText("Other amount")
        click(R.id.btn_action)
        waitForText("Your total balance is currently £123.45")
        typeKeys(R.id.et_input, "40")
        click(R.id.btn_action)
        idle(1000)
        // The body must open with the amount as a double, 40.0.
        assertTrue(calls("POST", "/v1/user/payment/stripe").last().body.startsWith("{\"amount\":40.0,"))
        payOnCheckoutPage()
        // 123.45 - 40 = 83.45 is the new balance, and available credit rises by 40, from 376.55 to
        // 416.55.
        waitForText("£83.45", 15000)
        assertTrue(screenTexts().toString(), screenTexts().containsAll(listOf("Available credit: £416.55", "Payment, thank you", "+£40")))
        assertEquals(83.45, account.balance, 0.001)
    }

    @Test
    fun otherAmountReplacingZeroKeepsItsZeros() {
        openCreditCard()
        clickText("Pay now")
        clickText("Other amount")
        click(R.id.btn_action)
        // The field's "0" is replaced at once (pasted), not typed key by key.
        type(R.id.et_input, "40")
        click(R.id.btn_action)
        idle(1000)
        val body = calls("POST", "/v1/user/payment/stripe").last().body
        assertTrue(body, body.startsWith("{\"amount\":40.0,"))
    }

    @Test
    fun otherAmountBelowOneIsNotSent() {
        openCreditCard()
        clickText("Pay now")
        clickText("Other amount")
        click(R.id.btn_action)
        type(R.id.et_input, "0.5")
        assertFalse(find<android.view.View>(R.id.btn_action)!!.isEnabled)
        // Clicking the disabled button directly checks that nothing is sent even when the click
        // reaches it.
        find<android.view.View>(R.id.btn_action)!!.performClick()
        idle()
        assertFalse(calls().contains("POST /v1/user/payment/stripe"))
    }

    @Test
    fun updatePaymentCard() {
        openCreditCard()
        click(R.id.btnPaymentOptions)
        idle(1000)
        assertTrue(calls().contains("POST /v1/user/payment/setup/stripe"))
        payOnCheckoutPage()
        val ending = account.paymentMethodDetails
        waitForText("Bank card ending $ending", 15000)
        // After setup, the stored card ending must differ from the seeded one.
        assertFalse(ending == "**** 4242")
        // single also asserts that exactly one checkout was created.
        assertTrue(BackendStandIn.state.checkouts.values.single().paid)
    }
}
