package com.galdenix.jobs.jobsA

import android.app.Dialog
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.galdenix.AppTest
import com.galdenix.R
import org.robolectric.shadows.ShadowDialog

/** Helpers of the area A job tests: the app's plain alert dialogs (showDialog), texts by id. */
abstract class JobsATest : AppTest() {

    protected fun text(id: Int): String = activity.getString(id)

    /** The alert dialog the app shows now (ActivityExtensions.showDialog), if any. */
    protected fun shownDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    protected fun dialogTexts(): List<String> = shownDialog()?.window?.decorView?.let { all(it) }.orEmpty()
        .filterIsInstance<TextView>().filter { it.isShown && !it.text.isNullOrBlank() }.map { it.text.toString() }

    protected fun waitForDialog(text: String): List<String> {
        waitUntil("dialog \"$text\"") { dialogTexts().any { it.contains(text) } }
        return dialogTexts()
    }

    /** Taps the dialog's positive button, as the user closes it. */
    protected fun closeDialog() {
        (shownDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** Paths the stand-in received, "METHOD /path". */
    protected fun calls(): List<String> = backend.BackendStandIn.requests.map { "${it.method} ${it.path}" }

    protected fun continueStep() = click(R.id.btn_continue)
}
