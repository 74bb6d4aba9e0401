package com.galdenix.jobs.jobsD1

import android.content.DialogInterface
import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.galdenix.AppTest
import com.galdenix.ui.main.tabs.home.HomeFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Helpers of the area-D subscription tests: follow the activity the app starts, answer its dialogs (a tall screen, so lists lay out). */
@Config(qualifiers = "w411dp-h2000dp")
abstract class D1Test : AppTest() {

    /** Waits until a fragment of [type] is shown (AppTest's inline waitForFragment never sees it from this package). */
    protected fun waitShown(type: Class<out Fragment>, timeout: Long = 15000) =
        waitUntil("fragment ${type.simpleName}", timeout) { shownFragments().any { type.isInstance(it) } }

    /** Signs in with the seed account and waits for the main tabs' Home. */
    protected fun signInHome() {
        signIn()
        waitShown(HomeFragment::class.java)
    }

    /** The intent the shown activity started last (null when none). */
    protected fun nextStarted(): Intent? = shadowOf(activity).nextStartedActivity

    /** Waits until the shown activity starts [expected] and returns the intent it used. */
    protected fun waitStarted(expected: Class<*>): Intent {
        var intent: Intent? = null
        waitUntil("${expected.simpleName} started") {
            intent = intent ?: nextStarted()?.takeIf { it.component?.className == expected.name }
            intent != null
        }
        return intent!!
    }

    /** Starts the activity the shown one started, as the system would, and makes it the shown one. */
    protected fun follow(expected: Class<out FragmentActivity>): FragmentActivity {
        controller = Robolectric.buildActivity(expected, waitStarted(expected)).setup()
        idle()
        return activity
    }

    protected fun dialog(): AlertDialog? = (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }

    /** The title and message of the shown alert dialog (empty when none). */
    protected fun dialogTexts(): List<String> = dialog()?.let { d ->
        listOfNotNull(d.findViewById<TextView>(androidx.appcompat.R.id.alertTitle), d.findViewById<TextView>(android.R.id.message))
            .map { it.text.toString() }
    }.orEmpty()

    /** Waits for the app's alert dialog showing [text], then presses its button [which]. */
    protected fun answerDialog(text: String, which: Int = DialogInterface.BUTTON_POSITIVE) {
        waitUntil("dialog \"$text\"") { dialogTexts().any { it.contains(text) } }
        dialog()!!.getButton(which).performClick()
        idle()
    }

    protected fun assertShown(text: String) = waitForText(text)
}
