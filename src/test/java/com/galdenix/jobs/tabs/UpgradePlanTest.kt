/*
 * Tests the gate for users with no paid plan. freePlanUser runs before openTab, so the app sees
 * the empty wallet at sign-in. The store card on Home and a video on Help must then show the
 * upgrade sheet instead of their own screen.
 */
package com.galdenix.jobs.tabs

import com.galdenix.R
import com.galdenix.ui.main.tabs.help.HelpFragment
import com.galdenix.ui.main.tabs.help.videosbottomsheet.VideosBottomSheetFragment
import com.galdenix.ui.main.tabs.plans.PlansFragment
import com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.UpgradePlanBottomSheetFragment
import org.junit.Assert.assertTrue
import org.junit.Test

/** The upgrade-plan sheet a user without a paid plan meets on Home and Help. */
class UpgradePlanTest : MainTabsTest() {

    /**
     * Polls until the upgrade sheet is among the shown fragments.
     */
    private fun upgradeSheetShown() = waitUntil("upgrade sheet") { shownFragments().any { it is UpgradePlanBottomSheetFragment } }

    @Test
    fun freePlanStoreCardLeadsToPlans() {
        freePlanUser()
        openTab(R.id.home)
        clickText("Store card")
        upgradeSheetShown()
        // OK must lead to the Plans tab offering a first plan, and the sheet must close.
        clickShown(R.id.btn_ok)
        waitForFragment<PlansFragment>()
        waitForText("Choose this plan")
        assertTrue(shownFragments().none { it is UpgradePlanBottomSheetFragment })
    }

    @Test
    fun freePlanVideo_asksToUpgradeInsteadOfPlaying() {
        freePlanUser()
        openTab(R.id.help)
        rowAt(R.id.rv_carousel, 0).performClick()
        upgradeSheetShown()
        // The video sheet must not open at all for a free-plan user.
        assertTrue(shownFragments().none { it is VideosBottomSheetFragment })
        // Back closes only the upgrade sheet, leaving the Help tab in place.
        clickShown(R.id.iv_back)
        waitUntil("sheet closed") { shownFragments().none { it is UpgradePlanBottomSheetFragment } }
        assertTrue(shownFragments().any { it is HelpFragment })
    }
}
