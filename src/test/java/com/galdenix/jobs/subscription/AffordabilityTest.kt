/*
 * Walks the affordability calculator from the Plans tab: monthly income, then monthly outgoings,
 * then the result screen. The result screen is filled from a POST to the pocket's calculate-income
 * endpoint. Tests check the rounded figures sent and the result text. They also check that an
 * empty field blocks its step and that no request is made.
 */
package com.galdenix.jobs.subscription

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import backend.BackendStandIn
import com.galdenix.R
import com.galdenix.ui.common.views.StatusEditTextView
import com.galdenix.ui.subscription.affordability.CalculateAffordabilityActivity
import com.galdenix.ui.subscription.affordability.affordability.AffordabilityFragment
import com.galdenix.ui.subscription.affordability.monthly_income.MonthlyIncomeFragment
import com.galdenix.ui.subscription.affordability.monthly_outgoings.MonthlyOutgoingsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** "What can I afford?" from the Plans tab (CalculateAffordabilityActivity, pocket API). */
class AffordabilityTest : SubscriptionScreensTest() {

    private fun openAffordability() {
        signInHome()
        click(R.id.plans)
        clickText("What can I afford?")
        // The option starts a separate activity, and follow moves the test onto it.
        follow(CalculateAffordabilityActivity::class.java)
        waitForFragment(MonthlyIncomeFragment::class.java, 15000)
    }

    /** Presses the keyboard's action key in the form field [id]. */
    private fun pressDone(id: Int) {
        // Calls the inner edit view's editor action directly, so the field's Done handling runs as
        // if the keyboard key were pressed; idle lets its posted work finish.
        waitForView<StatusEditTextView>(id).editView.onEditorAction(EditorInfo.IME_ACTION_DONE)
        idle()
    }

    @Test
    fun affordabilityCheck() {
        openAffordability()
        waitForText("Step 1 of 2")
        type(R.id.fr_monthly_income_ed_view, "2150.6")
        click(R.id.btn_continue)
        waitForFragment(MonthlyOutgoingsFragment::class.java, 15000)
        type(R.id.fr_monthly_outgoings_ed_view, "1300")
        click(R.id.btn_continue)
        waitForFragment(AffordabilityFragment::class.java, 15000)

        waitForText("You can afford this plan")
        // 2150.6 is sent rounded to 2151, and 2151 minus 1300 leaves the £851 shown.
        waitForText("you keep about £851 a month")
        val call = BackendStandIn.requests.last { it.path.endsWith("/calculate-income") }
        assertEquals("POST /v1/pockets/pkt_1001/calculate-income", "${call.method} ${call.path}")
        assertEquals("""{"expenses":1300,"income":2151}""", call.body)
        click(R.id.fr_about_bits_btn_ok)
        // OK finishes the calculator activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun nonNumericIncome_doesNotCrash() {
        openAffordability()
        // The comma makes this no plain number, yet the flow must still reach a result whose OK
        // button is enabled.
        type(R.id.fr_monthly_income_ed_view, "1,200")
        click(R.id.btn_continue)
        waitForFragment(MonthlyOutgoingsFragment::class.java, 15000)
        type(R.id.fr_monthly_outgoings_ed_view, "300")
        click(R.id.btn_continue)
        waitForFragment(AffordabilityFragment::class.java, 15000)
        waitUntil("a result") { find<View>(R.id.fr_about_bits_btn_ok)?.isEnabled == true }
    }

    @Test
    fun emptyField_needsFillingIn() {
        openAffordability()
        // Done on an empty income field keeps the user on the income step.
        pressDone(R.id.fr_monthly_income_ed_view)
        waitForText("You need to fill this in")
        assertTrue(shownFragments().any { it is MonthlyIncomeFragment })

        type(R.id.fr_monthly_income_ed_view, "900")
        pressDone(R.id.fr_monthly_income_ed_view)
        waitForFragment(MonthlyOutgoingsFragment::class.java, 15000)
        pressDone(R.id.fr_monthly_outgoings_ed_view)
        waitForText("You need to fill this in")
        assertTrue(shownFragments().none { it is AffordabilityFragment })
        // No calculation is requested while a field is empty.
        assertTrue(BackendStandIn.requests.none { it.path.endsWith("/calculate-income") })
    }
}
