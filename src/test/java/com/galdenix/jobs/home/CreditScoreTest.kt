/*
 * Tests the credit-score features on Home: starting the score by two routes, plus the history and
 * simulator sheets. The route depends on whether identity is already verified. scoreNotStarted
 * resets the seed user's score to a never-started state before sign-in, so Home offers the start
 * action. The start tests check which endpoints each route called, and the history test derives
 * its expected month label from the stored history.
 */
package com.galdenix.jobs.home

import android.widget.TextView
import com.galdenix.R
import com.galdenix.ui.main.tabs.home.confirmation.ConfirmationBottomSheetFragment
import com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetFragment
import com.galdenix.ui.main.tabs.home.scoresimulator.ScoreSimulatorBottomSheetFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Start credit score, the score history sheet, the score simulator sheet. */
class CreditScoreTest : HomeScreenTest() {

    /**
     * Clears the status, the applied flag, the history and the last fetch; kycDone decides whether
     * an identity check is needed first.
     */
    private fun scoreNotStarted(kycDone: Boolean) = seedUser.apply {
        score.status = null; score.isApplied = false; score.history.clear(); score.lastFetch = null
        kycApproved = kycDone
    }

    @Test
    fun startCreditScore() {
        scoreNotStarted(kycDone = false)
        signInToHome()
        clickText("Show my credit score")
        waitForFragment(ConfirmationBottomSheetFragment::class.java)
        waitForText("I'm OK with this")
        assertFalse("terms must be accepted first", find<TextView>(R.id.btn_action)!!.isEnabled)
        check(R.id.cb_terms)
        click(R.id.btn_action)
        waitForText("Mr Alex Morgan")
        clickText("Confirm details")
        // Identity check (stand-in SDK), then the score is polled (every 6 s) until the bureau has it.
        waitUntil("score shown", 60000) { tick(200); findText("Check progress") != null }
        assertEquals(1, calls("POST", "/v1/session").size)
        assertEquals(1, calls("POST", "/v1/activate-start").size)
        // At least two eligibility calls show that the score was polled more than once before it
        // appeared.
        assertTrue(calls("GET", "/v1/eligibility").size >= 2)
        assertEquals("enabled", seedUser.score.status)
        // The newest history entry's score, as text, must be on screen.
        assertTrue(findText(seedUser.score.history.last().first.toString()) != null)
    }

    @Test
    fun noKycNeededSkipsTermsAndActivates() {
        scoreNotStarted(kycDone = true)
        signInToHome()
        clickText("Show my credit score")
        waitForText("Confirm details")
        clickText("Confirm details")
        // tick(200) advances time on each pass so the app's repeated polling moves on; the 60 s
        // limit allows several polls.
        waitUntil("score shown", 60000) { tick(200); findText("Check progress") != null }
        assertEquals(1, calls("POST", "/v1/activate").size)
        // The already-verified route creates no session and skips activate-start.
        assertTrue(calls("POST", "/v1/session").isEmpty() && calls("POST", "/v1/activate-start").isEmpty())
    }

    @Test
    fun scoreHistorySheet() {
        signInToHome()
        clickText("Check progress")
        waitForFragment(ScoreHistoryBottomSheetFragment::class.java)
        waitUntil("history") { calls("GET", "/v1/score").isNotEmpty() && findText("572") != null }
        // Newest month first: 588, up 16 on 572.
        assertTrue(findText("Up 16 points, keep it going!") != null)
        // Formats the newest history entry's time as month and year in UK English, the label the
        // sheet must show.
        val month = java.text.SimpleDateFormat("MMMM yyyy", java.util.Locale.UK).format(java.util.Date(seedUser.score.history.last().second))
        assertTrue(month, findText(month) != null)
    }

    @Test
    fun scoreSimulatorSheet() {
        signInToHome()
        clickText("Try the credit score simulator")
        val sheet = waitForFragment(ScoreSimulatorBottomSheetFragment::class.java)
        // Matches only shown views inside the sheet, so text behind it does not count.
        fun sheetShows(text: String) = all(sheet.requireView()).any { it is TextView && it.isShown && it.text.toString() == text }
        waitUntil("700") { sheetShows("700") }
        clickText("Switch scenarios")
        // Each switch moves to the next scenario: 700, then 600 with a CCJ, then 650.
        waitUntil("600, a CCJ") { sheetShows("600") && sheetShows("Get a CCJ") }
        clickText("Switch scenarios")
        waitUntil("650") { sheetShows("650") }
    }
}
