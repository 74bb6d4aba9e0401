/*
 * Shortcuts for the start, sign-in and sign-up tests: string lookup through the current activity,
 * and the shared Continue click.
 */
package com.galdenix.jobs.start

import com.galdenix.AppTest
import com.galdenix.R

/** Helpers of the start, sign-in and sign-up tests: texts by id, the sign-up and sign-in steps' Continue. */
abstract class StartScreensTest : AppTest() {

    protected fun text(id: Int): String = activity.getString(id)

    protected fun continueStep() = click(R.id.btn_continue)
}
