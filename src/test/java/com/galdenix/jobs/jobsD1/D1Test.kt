package com.galdenix.jobs.jobsD1

import com.galdenix.AppTest
import org.robolectric.annotation.Config

/** Helpers of the area-D subscription tests: answer the app's dialogs (a tall screen, so lists lay out). */
@Config(qualifiers = "w411dp-h2000dp")
abstract class D1Test : AppTest() {

    /** Waits for the app's alert dialog showing [text], then presses its positive button. */
    protected fun answerDialog(text: String) {
        waitForDialog(text)
        dialogButton()
    }
}
