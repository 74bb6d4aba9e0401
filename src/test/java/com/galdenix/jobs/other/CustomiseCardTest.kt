/*
 * Checks that picking a launcher icon on the customise-card screen moves the colour pager to the
 * same item and, once the confirmation dialog is accepted, enables that icon's activity-alias and
 * disables every other one. alias reads an Icon's alias state from the package manager; pickIcon
 * waits until the icon list holds one row per Icon and taps the row at the icon's ordinal.
 * Relaunching the screen then shows that the choice was stored.
 */
package com.galdenix.jobs.other

import android.content.ComponentName
import android.content.pm.PackageManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.galdenix.R
import com.galdenix.data.model.Icon
import com.galdenix.ui.pockets.digital_card.DigitalCardActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/**
 * Launcher icon and card colour (CustomiseCardFragment, the launcher activity-aliases). Its
 * way in, AboutMyDigitalCardFragment, is absent and nothing starts DigitalCardActivity, so the
 * activity is started as an explicit intent would after sign-in.
 */
class CustomiseCardTest : RentAndPlaidTest() {

    /**
     * Resolves the component from launcherAliasName within the app's package and returns its
     * enabled-state constant.
     */
    private fun alias(icon: Icon) = RuntimeEnvironment.getApplication().packageManager
        .getComponentEnabledSetting(ComponentName(RuntimeEnvironment.getApplication(), icon.launcherAliasName))

    private fun pickIcon(icon: Icon) {
        val icons = waitForView<RecyclerView>(R.id.fr_customise_card_rv_icons)
        // Waiting for the full adapter makes the ordinal a valid position; scrollToPosition then
        // binds the row so findViewHolderForAdapterPosition returns a holder.
        waitUntil("icons") { icons.adapter?.itemCount == Icon.values().size }
        icons.scrollToPosition(icon.ordinal)
        idle()
        icons.findViewHolderForAdapterPosition(icon.ordinal)!!.itemView.performClick()
        idle()
    }

    @Test
    fun launcherIconAndCardColour() {
        signIn()
        launchActivity(DigitalCardActivity::class.java)
        waitForText("Customise your card")
        pickIcon(Icon.YELLOW)
        // The pager is expected to sit at the same index as the chosen icon's ordinal.
        assertEquals(Icon.YELLOW.ordinal, find<ViewPager2>(R.id.fr_customise_card_view_pager)!!.currentItem)
        click(R.id.fr_customise_card_btn_update)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_icon_changed_btn_ok)!!.performClick()
        idle()
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, alias(Icon.YELLOW))
        // Each Icon name is the assertion message, so a failure names the alias that stayed
        // enabled.
        Icon.values().filter { it != Icon.YELLOW }.forEach { assertEquals(it.name, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, alias(it)) }

        // The choice is kept: the screen opens on it again.
        launchActivity(DigitalCardActivity::class.java)
        // The second launch must open on the saved icon, so its page index is polled until it
        // matches.
        waitUntil("saved colour") { find<ViewPager2>(R.id.fr_customise_card_view_pager)?.currentItem == Icon.YELLOW.ordinal }
    }
}
