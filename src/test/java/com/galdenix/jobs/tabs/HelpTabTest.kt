/*
 * Tests the Help tab: the video sheet and its player, the support e-mail, the FAQ page, and the
 * choices for a vulnerable user. Outgoing mail is caught as started intents, and mailTo unwraps
 * each one to read its mailto URI. Web pages are checked through webUrl.
 */
package com.galdenix.jobs.tabs

import android.content.Intent
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.R
import com.galdenix.ui.common.choice.ChoiceBottomSheetFragment
import com.galdenix.ui.main.tabs.help.videosbottomsheet.VideosBottomSheetFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The Help tab (videos sheet, FAQ page, support e-mail and call). */
class HelpTabTest : MainTabsTest() {

    /**
     * The started intent wraps the real one in EXTRA_INTENT, and the inner intent's data is the
     * mailto URI. The !! fails the test if that extra is missing.
     */
    private fun mailTo(intent: Intent): String =
        (intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!).data.toString()

    @Test
    fun helpVideosFaqAndEmail() {
        openTab(R.id.help)
        // Opening the tab alone must trigger the GET for the video list.
        assertTrue(backend.BackendStandIn.requests.any { it.method == "GET" && it.path == "/api/v1/videos" })

        // The sheet opens on the second of the four videos and plays it; a swipe to the fourth plays that one.
        rowAt(R.id.rv_carousel, 1).performClick()
        val sheet = waitForFragment<VideosBottomSheetFragment>()
        // Reads the URI of the player's current item. A null becomes the text "null", so the waits
        // below keep polling until an item is set.
        fun playing() = sheet.player.currentMediaItem?.localConfiguration?.uri.toString()
        waitUntil("video 2 playing") { playing().startsWith("https://api.videoapp.example/videos/store-card/playlist.m3u8?authorization=tok_") }
        val pages = sheet.requireView().findViewById<RecyclerView>(R.id.rvVideos)!!
        // The page at position 1 must hold the sheet's own player instance, so one player serves
        // the visible page.
        assertEquals(sheet.player, (pages.findViewHolderForAdapterPosition(1)!!.itemView as PlayerView).player)
        pages.smoothScrollToPosition(3)
        waitUntil("video 4 playing") { playing().contains("/videos/rent-reporting/playlist.m3u8") }
        sheet.requireView().findViewById<android.view.View>(R.id.iv_back)!!.performClick()
        waitUntil("sheet closed") { shownFragments().none { it is VideosBottomSheetFragment } }

        startedIntents()
        clickText("I have a question")
        val mail = mailTo(startedIntents().single())
        assertTrue(mail, mail.startsWith("mailto:support@company.example?subject=I%20have%20a%20question&body="))
        assertTrue(mail, mail.contains("GX100001"))

        clickText("FAQs")
        waitUntil("FAQ page") { webUrl() == "https://www.help-center.example/faqs" }
    }

    @Test
    fun feelingVulnerable_offersEmailCallAndBooking() {
        openTab(R.id.help)
        startedIntents()
        clickText("I'm feeling vulnerable")
        waitForFragment<ChoiceBottomSheetFragment>()
        clickText("Call now")
        // Filtering on ACTION_DIAL lets single ignore any other started intents and still demand
        // exactly one dial intent.
        assertEquals("tel://+440200000000", startedIntents().single { it.action == Intent.ACTION_DIAL }.data.toString())

        // Each choice is reached by opening the sheet again before tapping it.
        clickText("I'm feeling vulnerable")
        clickText("Email us")
        assertTrue(mailTo(startedIntents().single()).startsWith("mailto:support@company.example?subject=I'm%20feeling%20vulnerable"))

        clickText("I'm feeling vulnerable")
        clickText("Schedule a call for later")
        waitUntil("booking page") { webUrl() == "https://calendly.com/example-team" }
    }
}
