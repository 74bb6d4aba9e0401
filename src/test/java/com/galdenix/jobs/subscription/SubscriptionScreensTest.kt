/*
 * Base class for the subscription tests: it sets a tall screen so lists lay out in full, and adds
 * answerDialog for the app's alert dialogs.
 */
package com.galdenix.jobs.subscription

import com.galdenix.AppTest
import org.robolectric.annotation.Config

/** Helpers of the subscription tests: answer the app's dialogs (a tall screen, so lists lay out). */
@Config(qualifiers = "w411dp-h2000dp")
abstract class SubscriptionScreensTest : AppTest() {

    /** Waits for the app's alert dialog showing [text], then presses its positive button. */
    protected fun answerDialog(text: String) {
        // Waiting first makes sure the dialog and its button exist before the press.
        waitForDialog(text)
        dialogButton()
    }
}
