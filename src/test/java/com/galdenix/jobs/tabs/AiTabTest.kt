/*
 * Opens the AI tab as a signed-in user and checks the page the chat web view loaded. shown picks
 * the visible web view, not one sitting in a hidden tab.
 */
package com.galdenix.jobs.tabs

import android.webkit.WebView
import com.galdenix.R
import com.galdenix.ui.main.tabs.ai.AiFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The AI chat tab (a web view on the chat front end). */
class AiTabTest : MainTabsTest() {

    @Test
    fun aiChatOpensItsWebPage() {
        openTab(R.id.ai)
        waitForFragment<AiFragment>()
        assertEquals("https://ai-frontend.example", shadowOf(shown<WebView>(R.id.web_view)).lastLoadedUrl)
    }
}
